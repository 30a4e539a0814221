/*
 * Reports a finger lift over a RecyclerView row as ClickListener.onClick with that row's adapter
 * position.
 */
package com.garvetra.seankingstone;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;

public class WGRecyclerTouchListener extends RecyclerView.SimpleOnItemTouchListener {
    public interface ClickListener {
        void onClick(View view, int position);
        void onLongClick(View view, int position);
    }

    private ClickListener clickListener;

    public WGRecyclerTouchListener(Context context, RecyclerView rv, ClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
        View child = rv.findChildViewUnder(e.getX(), e.getY());
        // A null child means the lift was over empty space; the idle check keeps a drag or fling
        // from counting as a tap.
        if (child != null && e.getAction() == MotionEvent.ACTION_UP && rv.getScrollState() == RecyclerView.SCROLL_STATE_IDLE) {
            clickListener.onClick(child, rv.getChildAdapterPosition(child));
        }
        // False leaves the event unclaimed, so scrolling still works.
        return false;
    }
}
