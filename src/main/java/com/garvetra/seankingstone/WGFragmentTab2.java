/*
 * Shows the chosen song's title and words in a bare TextView whenever its page becomes visible.
 */
package com.garvetra.seankingstone;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class WGFragmentTab2 extends Fragment {
    private TextView text;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Kept so setUserVisibleHint can fill it; before this runs it is null and visibility
        // changes are ignored.
        return text = new TextView(getContext());
    }

    // The pick is read when the page is shown.
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser && text != null && MainActivity.pos != null) {
            // For example, pos "1" and judul "Song B" give "Song B\nWords B".
            text.setText(MainActivity.judul + "\n" + MainActivity.songArray[Integer.parseInt(MainActivity.pos)]);
        }
    }
}
