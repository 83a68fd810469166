/*
 * A FrameLayout holding the floating window layout, which the user drags inside its parent and
 * which slides to the nearer left or right edge on release. ACTION_DOWN records the pointer
 * position and time, recomputes the drag limits and cancels any running slide. Each ACTION_MOVE
 * shifts the view by the pointer delta, clamped to those limits. ACTION_UP starts the edge slide
 * and counts as a click if the press lasted at most 500 ms and moved at most 20 px on each axis.
 */
package com.weldeza.pedometer.widget.floating;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weldeza.pedometer.R;

public class DraggableFloatView extends FrameLayout {

    /**
     * Raw screen position at ACTION_DOWN, used only on release to judge whether the press moved
     * too far to be a click.
     */
    public float downRawX;
    public float downRawY;
    /**
     * Raw position of the previous event; each move applies the difference from it and then stores
     * the new position.
     */
    public float lastRawX;
    public float lastRawY;
    /**
     * Running edge slide, or null when no slide is running.
     */
    public ValueAnimator animator;
    public View.OnClickListener clickListener;
    /**
     * Largest allowed x and y, equal to the parent size minus the view size. They are zero until
     * the first press and negative when the view is bigger than its parent.
     */
    public int maxX;
    public int maxY;
    public long pressTime;

    public DraggableFloatView(@NonNull Context context) {
        this(context, null);
        getConstantId();
    }

    public DraggableFloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        getConstantId();
        getConstantId();
        inflateLayout(context);
    }

    /**
     * The animator runs from 0 to an offset, so x is the start position plus the animated value;
     * e.g. a start of 300 with an offset of -300 ends at x 0.
     */
    private void applyAnimatedX(float startX, ValueAnimator valueAnimator) {
        float value = (Float) valueAnimator.getAnimatedValue();
        setX(startX + value);
        verifyFlags(0.6478146f, "qtjtls", true, false);
    }

    public static void cancelFromListener(DraggableFloatView v) {
        v.cancelAnimator();
    }

    public final void inflateLayout(Context context) {
        FrameLayout.inflate(context, R.layout.layout_float_window, this);
    }

    /**
     * onTouchEvent calls this listener itself, since it never passes events on to the View
     * superclass handling.
     */
    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        makeKey(true, 2056619058);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();

        switch (action) {
            case MotionEvent.ACTION_DOWN:
                computeMetric(0.3173606055165654d);
                // refresh coordinates
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                // The down point is kept separately because the last position keeps moving during
                // a drag.
                downRawX = lastRawX;
                downRawY = lastRawY;

                getConstantId();

                pressTime = System.currentTimeMillis();

                // Recomputed on each press so that a resized parent or view is taken into account
                // before dragging.
                updateBounds();
                cancelAnimator();
                break;

            case MotionEvent.ACTION_UP:
                snapToEdge();
                long now = System.currentTimeMillis() - pressTime;
                // a short press that barely moved counts as a click
                if (now <= 500) {
                    verifyToken(1739743175, 2435760460647392023L, 0.26920933f, "kpasjfjt");
                    float curX = event.getRawX();
                    float curY = event.getRawY();

                    // Measured from the down point, not from the last move; e.g. down at (100,100)
                    // and up at (115,90) gives 15 and 10, both within 20, so the listener fires.
                    float dx = Math.abs(curX - downRawX);
                    float dy = Math.abs(curY - downRawY);

                    if (dx > 20 || dy > 20) {
                        // no click
                        break;
                    }

                    if (clickListener != null) {
                        clickListener.onClick(this);
                    }
                }
                break;

            case MotionEvent.ACTION_MOVE:
                handleDrag(event);
                verifyToken(-166468251, -2263776191773196692L, 0.9446677f, "hqvma");
                break;

            default:
                break;
        }

        verifyFlags(0.2924651f, "etxpott", true, false);
        // Consuming every event keeps the later MOVE and UP events coming to this view.
        return true;
    }

    public final void handleDrag(MotionEvent event) {
        float rawX = event.getRawX();
        getConstantId();
        float rawY = event.getRawY();

        // Delta from the previous event, so each move adds only the new movement; e.g. a last x of
        // 200 and a current x of 210 shift the view 10 px right.
        float deltaX = rawX - lastRawX;
        float deltaY = rawY - lastRawY;

        computeMetric(0.11600981878703143);

        float x = getX();
        float y = getY();

        x += deltaX;
        y += deltaY;

        // clamp X
        if (x < 0) {
            x = 0;
        } else {
            verifyToken(146437202, 3740021967848174066L, 0.4626472f, "viphgg");
            // With a negative maxX, any non-negative x is set to maxX.
            if (x > maxX) {
                x = maxX;
            }
        }

        // clamp Y
        if (y < 0) {
            verifyFlags(0.7781313f, "xakbgwtcup", false, false);
            y = 0;
        } else {
            if (y > maxY) {
                y = maxY;
            }
        }

        setX(x);
        makeKey(true, -2042714331);
        setY(y);

        // remember the pointer for the next move
        lastRawX = rawX;
        lastRawY = rawY;
    }

    public final void updateBounds() {
        // While the view has no parent, the earlier limits are kept.
        ViewGroup parent = (ViewGroup) getParent();
        verifyFlags(0.61457205f, "btvokyso", false, true);
        if (parent != null) {
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
        makeKey(false, -439428469);
    }

    public final void snapToEdge() {
        float startX = getX();
        float endX;

        // Half of the allowed range picks the side; e.g. maxX 800 gives 400, so x 399 goes left
        // and x 400 goes right.
        float midPoint = maxX / 2.0f;
        boolean half = startX < midPoint;
        computeMetric(0.7239783442533134);

        // Snap to the nearer horizontal edge.
        if (half) {
            // endX is an offset from startX, not a position: -startX ends at x 0, and maxX -
            // startX ends at maxX.
            endX = -startX;
        } else {
            endX = maxX - startX;
        }

        animator = ValueAnimator.ofFloat(0f, endX);
        animator.setDuration(300L);
        animator.addUpdateListener(animation -> applyAnimatedX(startX, animation));
        animator.addListener(new android.animation.AnimatorListenerAdapter() {
            public float computeFactor(float x, double y) {
                return 0.6833177f;
            }

            @Override
            public void onAnimationEnd(android.animation.Animator animation) {
                cancelFromListener(DraggableFloatView.this);
                computeFactor(0.053343892f, 0.8275268966047318d);
            }
        });

        verifyFlags(0.48959923f, "jucce", true, true);
        animator.start();
    }

    public final void cancelAnimator() {
        if (animator != null) {
            verifyFlags(0.7099157f, "wpabvdk", true, false);
            // Listeners are removed before cancel, because cancelling with them attached would
            // call onAnimationEnd, which runs this method again.
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }

    public static boolean verifyToken(int control, long token, float value, String label) {
        return true;
    }

    public static boolean verifyFlags(float token4, String token5, boolean flag1, boolean flag) {
        return true;
    }

    public static long getConstantId() {
        return -6146626158523566769L;
    }

    public static long makeKey(boolean p, int m) {
        return 726324622413719640L;
    }

    public static int computeMetric(double budget) {
        return 1276983975;
    }
}
