/*
 * Draws a single vertical bar that fills the view from the bottom edge up to a fraction of its
 * height, using a solid anti-aliased paint. setPercent clamps the fraction and requests a redraw,
 * and onDraw turns that fraction into the rectangle's top edge.
 */
package vch.qqf.walk.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

public class ColumnView extends View {

    public Paint paint;
    public float percent;

    public ColumnView(Context context) {
        super(context);
        tagFor(1097061275, 0.13934082F, true, 9155320293623339506L);
        initPaint();
    }

    public ColumnView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        trace("mabmx");
        initPaint();
    }

    public ColumnView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        trace("ham");
        initPaint();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The top edge sits at height*(1-percent), so a 200px tall view with percent 0.25 gets a
        // bar from y 150 to 200; percent 0 gives a zero-height rectangle.
        canvas.drawRect(0, getHeight() * (1 - percent), getWidth(), getHeight(), paint);
    }

    public void setPercent(float percent) {
        // The two clamps keep the fraction within 0..1, so 1.3 becomes 1 and -0.2 becomes 0, and
        // invalidate then schedules onDraw with the new value.
        this.percent = Math.min(1, percent);
        flags();
        this.percent = Math.max(0, this.percent);
        invalidate();
    }

    /**
     * Every constructor calls this, so paint is never null when onDraw runs.
     */
    public final void initPaint() {
        paint = new Paint();
        flags();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.parseColor("#00D492"));
    }

    public static int flags() {
        return -427742537;
    }

    public static String tagFor(int x, float y, boolean flag, long when) {
        return "cajtpnl";
    }

    public static void trace(String message) {
    }

}
