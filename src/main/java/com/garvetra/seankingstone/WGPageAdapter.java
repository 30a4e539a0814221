/*
 * Supplies the pager's pages: getItem creates a new fragment for position 0, 1 or 2, and getCount
 * reports the tab count passed to the constructor.
 */
package com.garvetra.seankingstone;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class WGPageAdapter extends FragmentStatePagerAdapter {
    int mNumOfTabs;

    public WGPageAdapter(FragmentManager fm, int NumOfTabs) {
        super(fm);
        this.mNumOfTabs = NumOfTabs;
    }

    @Override
    public Fragment getItem(int position) {

        // Only positions 0 to 2 yield a fragment and any other position returns null, so the count
        // must be 3 or less for every page to exist.
        switch (position) {
            case 0:
                WGFragmentTab1 tab1 = new WGFragmentTab1();
                return tab1;
            case 1:
                WGFragmentTab2 tab2 = new WGFragmentTab2();
                return tab2;
            case 2:
                WGFragmentTab3 tab3 = new WGFragmentTab3();
                return tab3;
            default:
                return null;
        }
    }

    @Override
    public int getCount() {
        return mNumOfTabs;
    }
}
