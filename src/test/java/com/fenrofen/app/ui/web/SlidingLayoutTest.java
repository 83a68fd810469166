/*
 * Drives a SlidingLayout inside a 400-pixel parent with synthetic touch events and checks isOpen
 * after release. The test shows that the release decision weighs the final movement's speed and
 * not only where the finger ends.
 */
package com.fenrofen.app.ui.web;

import static org.junit.Assert.assertFalse;

import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The side-sliding layout: where a release sends the panel. */
@RunWith(RobolectricTestRunner.class)
public class SlidingLayoutTest {

    /**
     * Each event carries its own time and a fixed y of 100, so the gaps between moves reach the
     * layout, and the event is recycled after dispatch.
     */
    private static void touch(SlidingLayout layout, int action, long time, float x) {
        MotionEvent event = MotionEvent.obtain(0, time, action, x, 100, 0);
        layout.dispatchTouchEvent(event);
        event.recycle();
    }

    /** Dragged slowly past half its width, then flicked quickly back to the left: it slides back. */
    @Test
    public void aQuickFlickToTheLeftSlidesBack() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        SlidingLayout layout = new SlidingLayout(RuntimeEnvironment.getApplication());
        parent.addView(layout, new FrameLayout.LayoutParams(400, 400));
        parent.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        parent.layout(0, 0, 400, 400);

        touch(layout, MotionEvent.ACTION_DOWN, 0, 50);
        // A slow drag to x=300, past the 200 midpoint, is followed by a leftward move of 20 px in
        // 10 ms to 270, which is still past the midpoint when released.
        touch(layout, MotionEvent.ACTION_MOVE, 1000, 300);
        touch(layout, MotionEvent.ACTION_MOVE, 1300, 290);
        touch(layout, MotionEvent.ACTION_MOVE, 1310, 270);
        touch(layout, MotionEvent.ACTION_UP, 1320, 270);
        assertFalse(layout.isOpen);
    }
}
