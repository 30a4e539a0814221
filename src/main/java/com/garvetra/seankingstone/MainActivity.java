/*
 * Builds a three-tab screen over a ViewPager filled by WGPageAdapter and holds static song data
 * shared with the fragments. The tab strip and the pager are linked both ways, so a swipe or a tab
 * tap moves both.
 */
package com.garvetra.seankingstone;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
    /**
     * Parallel arrays indexed alike: entry i is one song's title, words and image.
     */
    public static String[] titleArray = {"Song A", "Song B"};
    public static String[] songArray = {"Words A", "Words B"};
    public static int[] imageArray = {R.drawable.song_one, R.drawable.song_two};
    /**
     * Index into the arrays as text; WGFragmentTab2 parses it.
     */
    public static String pos;
    public static String judul;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        TabLayout tabLayout = findViewById(R.id.tab_layout);
        for (String tab : new String[]{"Songs", "Words", "More"}) {
            tabLayout.addTab(tabLayout.newTab().setText(tab));
        }
        ViewPager viewPager = findViewById(R.id.pager);
        viewPager.setAdapter(new WGPageAdapter(getSupportFragmentManager(), tabLayout.getTabCount()));
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        tabLayout.addOnTabSelectedListener(new TabLayout.ViewPagerOnTabSelectedListener(viewPager));
    }
}
