/*
 * Builds the first tab's list: each time its view is created it fills a list of WGMusikModel
 * entries from MainActivity's parallel title, song and image arrays and shows them in a vertical
 * RecyclerView through WGListAdapter. On a tap it writes the tapped position and that entry's
 * title into MainActivity's static fields, then switches the activity's TabLayout to its second
 * tab.
 */
package com.garvetra.seankingstone;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

public class WGFragmentTab1 extends Fragment   {
    /**
     * Static, so every instance shares one list, and it is replaced whenever any instance creates
     * its view; the click callback reads whichever list was built last.
     */
    private static ArrayList<WGMusikModel> data;
    private RecyclerView.Adapter adapter;

    public WGFragmentTab1() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        final View v =  inflater.inflate(R.layout.wg_fragment_tab_1, container, false);

        final RecyclerView rv = v.findViewById(R.id.jasa);
        rv.setItemAnimator(new DefaultItemAnimator());
        rv.setLayoutManager(new LinearLayoutManager(getContext()));

        data = new ArrayList<WGMusikModel>();
        // Entry i pairs the i-th item of each MainActivity array, so songArray and imageArray must
        // be at least as long as titleArray.
        for (int i = 0; i < MainActivity.titleArray.length; i++) {
            data.add(new WGMusikModel(MainActivity.titleArray[i], MainActivity.songArray[i], MainActivity.imageArray[i]));
        }

        adapter = new WGListAdapter(data);
        rv.setAdapter(adapter);
        rv.addOnItemTouchListener(new WGRecyclerTouchListener(getContext(), rv, new WGRecyclerTouchListener.ClickListener() {

            @Override
            public void onClick(View view, final int position) {
                // Store the selection in MainActivity and switch to the second tab

                WGMusikModel audio = data.get(position);
                // Stored as text, so a tap on the third row stores "2".
                MainActivity.pos = String.valueOf(position);
                TabLayout tabLayout = getActivity().findViewById(R.id.tab_layout);
                MainActivity.judul = audio.getjudul();
                // Both static fields are written before the tab change, so they already hold the
                // new selection when the second tab is selected.
                tabLayout.getTabAt(1).select();
            }


            @Override
            public void onLongClick(View view, int position) {
            }
        }));

        return v;
    }
}
