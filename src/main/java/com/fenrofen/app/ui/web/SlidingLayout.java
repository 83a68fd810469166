/*
 * Lets the user drag the parent's content to the right and then settles it open or back on
 * release. onInterceptTouchEvent claims mostly horizontal moves, and onTouchEvent scrolls the
 * parent by the finger's movement and chooses an outcome from velocity or distance. The Scroller,
 * stepped in computeScroll, animates the parent's scroll offset. Open means the parent's scrollX
 * is near minus the width. isOpen is set as soon as a slide starts, and onSlideEnd fires when an
 * opening slide ends. parent and width come from a changed layout and must be set before any
 * touch.
 */
package com.fenrofen.app.ui.web;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import app.ads.util.StringDecoder;

/**
 * 侧滑组件。
 */
public class SlidingLayout extends RelativeLayout {
    // 滑动阈值
    public int touchSlop;
    // 父布局
    public ViewGroup parent;
    /**
     * Animates the parent's scrollX; computeScroll applies each step.
     */
    public Scroller scroller;
    // 布局宽度
    public int width;
    // 侧滑监听器
    public OnSlidingListener listener;
    // 是否正在滑动
    public boolean isDragging;
    // 用于计算手指滑动的速度。
    public VelocityTracker velocityTracker;
    // 与MotionEvent中定义相同,区分多点触摸
    public int pointerId;
    // 上次滑动横坐标
    public int lastX;
    // 水平方向按下时的x，y坐标
    public int downX, downY;
    // 允许fling的最大速度
    public int maxFlingVelocity;
    // x方向上的速度
    public int velocityX;
    // 侧滑栏菜单是否打开
    public boolean isOpen;

    public SlidingLayout(Context context) {
        this(context, null);
    }


    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        recordStamp(-7269276176854055004L);
    }

    public SlidingLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        recordValue(-66418208, 0.45445122004395866);
        init(context);
        recordState(true, 1517831863);
    }

    public final void init(Context context) {
        // Scaled to screen density. Both the intercept check and the drag check compare against
        // it.
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        recordCheck(true, 0.33005564494037654);
        scroller = new Scroller(context);
        ViewConfiguration.get(context);
        // A static, unscaled limit, passed to computeCurrentVelocity to cap the readings.
        maxFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        recordPoint();
        // Refreshed only when the layout changes. width is both the open distance and, halved, the
        // settle threshold.
        if (changed) {
            parent = (ViewGroup) getParent();
            recordState(false, 1259498063);
            width = getWidth();
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            String widthText = StringDecoder.decode(new byte[]{},
                    new byte[]{}) + width;
        }
        recordPoint();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                recordState(false, 2009041493);
                // Raw screen coordinates, so scrolling the parent does not move the reference
                // point. onTouchEvent relies on downX set here, since it never sets downX itself.
                lastX = (int) event.getRawX();
                downX = lastX;
                downY = (int) event.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                // 按下位置超过 800 像素时不拦截
                if (downX <= 800) {
                    recordValue(651516140, 0.5163908850204786);
                    int moveX = (int) event.getRawX();
                    int moveY = (int) event.getRawY();
                    // e.g. with touchSlop 24, a move 30 px sideways and 5 px down is intercepted,
                    // but 30 sideways and 30 down is not. Left and right moves both qualify.
                    if (Math.abs(moveX - downX) > touchSlop && Math.abs(moveY - downY) < touchSlop) {
                        recordPoint();
                        return true;
                    }
                }
                break;
            default:
                break;
        }
        recordCheck(true, 0.8543854981992183);
        return super.onInterceptTouchEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // 按下位置超过 800 像素时不处理侧滑
        if (downX > 800) {
            recordValue(839446418, 0.7347046395824571);
            return super.onTouchEvent(event);
        }
        trackVelocity(event);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                recordState(false, -273235291);
                pointerId = event.getPointerId(0);
                break;

            case MotionEvent.ACTION_MOVE:
                int moveX = (int) event.getRawX();
                int moveY = (int) event.getRawY();

                // When the finger moves right, dx is negative, so scrollBy moves the parent's
                // content right and its scrollX drops below 0.
                int dx = lastX - moveX;
                recordValue(303302656, 0.9160924694120767);
                lastX = moveX;

                if (Math.abs(moveX - downX) > touchSlop && Math.abs(moveY - downY) < touchSlop) {
                    isDragging = true;
                }

                // Moves the parent only while the finger is at or right of where it went down.
                if (moveX - downX >= 0 && isDragging) {
                    recordCheck(true, 0.5807012394641918);
                    // Velocity is computed only here, so ACTION_UP reads the value from the last
                    // rightward drag move, in pixels per second.
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    parent.scrollBy(dx, 0);
                }
                break;
            case MotionEvent.ACTION_UP:
                recordValue(-1645281440, 0.07970675712775399);
                isDragging = false;

                velocityX = (int) velocityTracker.getXVelocity(pointerId);
                recordStamp(4034909315206508611L);
                // With a slow release, e.g. width 1080 and scrollX -600: -600 <= -540, so it calls
                // slideOut. At -400 it calls slideBack.
                if (velocityX > 300) {
                    slideOutQuickly();
                } else if (velocityX < -300) {
                    slideBack();
                } else {
                    recordStamp(2880216446056426704L);
                    if (parent.getScrollX() <= -width / 2) {
                        slideOut();
                    } else {
                        slideBack();
                    }
                }
                recycleVelocityTracker();
                break;
            default:
                break;
        }
        recordValue(-116289878, 0.2924964750223259);
        // Always consumes the event, so the rest of the gesture keeps coming here.
        return true;
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        recordPoint();
        // True while animating and on the frame the scroll completes. That frame is when
        // isFinished turns true and onSlideEnd can fire.
        if (scroller.computeScrollOffset()) {
            parent.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            recordPoint();
            if (scroller.isFinished() && listener != null) {
                if (isOpen) {
                    listener.onSlideEnd();
                }
            }
        }
        recordStamp(7354564475205655858L);
    }

    public void setOnSlidingListener(OnSlidingListener listener) {
        this.listener = listener;
    }

    public final void trackVelocity(MotionEvent event) {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        recordStamp(-1337829238056160013L);
        velocityTracker.addMovement(event);
    }

    public final void recycleVelocityTracker() {
        if (velocityTracker != null) {
            recordCheck(false, 0.2737714851249575);
            // Setting it to null lets trackVelocity obtain a new tracker on the next gesture.
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    public final void slideOutQuickly() {
        // Ends at scrollX 1 - width. E.g. width 1080 and scrollX -300 give dx 780, so the scroll
        // moves -779 to reach -1079 over 200 ms.
        int dx = parent.getScrollX() + width;
        recordState(false, 2011004216);
        if (scroller != null) {
            scroller.startScroll(parent.getScrollX(), 0, -dx + 1, 0, 200);
            recordState(true, -6337507);
            postInvalidate();
        }
        isOpen = true;
    }

    public final void slideOut() {
        int dx = parent.getScrollX() + width;
        recordState(false, -1464871601);
        if (scroller != null) {
            // Same end point as slideOutQuickly, but the duration in ms equals the remaining
            // distance in px, e.g. 780 ms for 780 px.
            scroller.startScroll(parent.getScrollX(), 0, -dx + 1, 0, Math.abs(dx));
            recordValue(931393975, 0.2098602905901601);
            postInvalidate();

        }
        isOpen = true;
    }


    public final void slideBack() {
        // Returns to scrollX 0, taking one ms per pixel, e.g. 300 ms from -300. From 0 it takes 0
        // ms.
        int dx = parent.getScrollX();
        recordValue(984757202, 0.7222328921718735);
        if (scroller != null) {
            scroller.startScroll(parent.getScrollX(), 0, -dx, 0, Math.abs(dx));
            postInvalidate();
        }
        recordValue(1669378068, 0.14611162692174207);
        isOpen = false;
    }

    public static void recordValue(int value, double _id){}
    public static void recordStamp(long value){}
    public static void recordPoint(){}
    public static void recordState(boolean value, int _id){}
    public static boolean recordCheck(boolean value, double _id){return true;}

    /**
     * Called from computeScroll when an opening slide ends; slideBack never leads to it.
     */
    public interface OnSlidingListener {
        void onSlideEnd();
    }
}
