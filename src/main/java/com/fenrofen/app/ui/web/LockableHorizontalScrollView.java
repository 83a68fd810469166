/*
 * A horizontal scroll view that starts at a configurable horizontal offset and, unless locked,
 * takes over every touch gesture itself. The offset is read once from layout attributes and
 * applied again after every layout pass. The public locked flag is checked on each intercept, so
 * it can be changed at any time.
 */
package com.fenrofen.app.ui.web;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import com.example.sdk.R;

public class LockableHorizontalScrollView extends HorizontalScrollView {

    /**
     * When true, onInterceptTouchEvent returns false, so touches go to child views first.
     */
    public boolean locked;
    /**
     * Pixel offset that onLayout scrolls to. Only the two-argument constructor sets it, so it
     * stays 0 otherwise.
     */
    public int originX = 0;

    public LockableHorizontalScrollView(Context context) {
        super(context);
        recordStamp(-7281152219018931402L);
    }

    public LockableHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        recordStamp(3592712270768184269L);
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
        // getDimension returns pixels, and a missing attribute gives 0. The int cast drops the
        // fraction, e.g. 12.7 becomes 12.
        float position = typedArray.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0);
        recordStamp(3315943965355300251L);
        originX = (int) position;
        typedArray.recycle();
    }

    public LockableHorizontalScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        recordStamp(-8875027495052057535L);
        // Runs after every layout, so any user scroll resets to originX whenever the view is laid
        // out again.
        scrollTo(originX, 0);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (locked) {
            return false;
        } else {
            recordStamp(1454076272571874877L);
            if (getParent() != null) {
                // Stops ancestors, such as a vertical scroller, from taking the gesture once this
                // view has intercepted it.
                getParent().requestDisallowInterceptTouchEvent(true);
            }
            return true;
        }
    }

    public static void recordStamp(long value){}
}
