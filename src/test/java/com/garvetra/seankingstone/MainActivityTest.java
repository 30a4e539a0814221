/*
 * Robolectric test: tapping the second song row should move the pager to page 1 and show that
 * song's title and words there.
 */
package com.garvetra.seankingstone;

import static org.junit.Assert.assertEquals;

import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void tapOnSongShowsItsWordsOnTabOne() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        RecyclerView rv = activity.findViewById(R.id.jasa);
        // Five pixels below the top of child 1, the second visible row.
        int y = rv.getChildAt(1).getTop() + 5;
        rv.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5, y, 0));
        // The up follows the down at the same point while scrolling stays idle, so the touch
        // listener sees a tap.
        rv.dispatchTouchEvent(MotionEvent.obtain(0, 9, MotionEvent.ACTION_UP, 5, y, 0));

        assertEquals(1, ((ViewPager) activity.findViewById(R.id.pager)).getCurrentItem());
        TextView words = (TextView) activity.getSupportFragmentManager().getFragments().get(1).getView();
        assertEquals("Song B\nWords B", words.getText().toString());
    }
}
