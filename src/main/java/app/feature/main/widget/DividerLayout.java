/*
 * A ConstraintLayout that paints its own white background: a rectangle with a circular bump
 * centered on its top edge, outlined by a thin stroke. All sizes are fixed in dp in the
 * constructor, onMeasure stores the measured size, and onDraw draws the circle, then the body
 * rectangle from yOffset down, then the two halves of the top line that stop at the circle's
 * sides.
 */
package app.feature.main.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.ad.util.DisplayUtils;
import app.ads.util.StringDecoder;

public class DividerLayout extends ConstraintLayout {
    public final int strokeWidth;

    public final Paint fillPaint;
    public final Paint strokePaint;

    /**
     * radius is a 5 dp margin plus half of 42 dp, i.e. 26 dp; the circle is centered at y =
     * radius, so its top touches the view's top.
     */
    public final int radius;
    /**
     * Top of the body rectangle, 23 dp down, above the circle's bottom at 52 dp, so the bump
     * overlaps the body.
     */
    public final int yOffset;

    public int width;
    public int height;

    public DividerLayout(Context context) {
        this(context, null);
        getRatio(false, 7389215309704996134L, 0.6705577535957895);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        getRatio(true, 7440994245263290723L, 0.24626423318583257);
        // Kept for onDraw, which has no measure specs of its own.
        width = getMeasuredWidth();
        height = getMeasuredHeight();
    }

    @Override
    public void onDraw(Canvas canvas) {
        float centerX = width / 2f;
        getDefaultDuration();
        // draw circle
        canvas.drawCircle(centerX, radius, radius, fillPaint);
        canvas.drawCircle(centerX, radius, radius, strokePaint);

        // Drawn after the circle stroke so its white fill covers the arc below yOffset, leaving
        // only the upper cap outlined.
        canvas.drawRect(0, yOffset, width, height, fillPaint);

        // A stroke is centered on its path, so shifting by half the stroke width puts the line's
        // top edge exactly at yOffset.
        float lineY = yOffset + strokeWidth / 2f;
        getRatio(true, -7677541769130352698L, 0.1162272227344141);
        // draw left stroke
        canvas.drawLine(0, lineY, centerX - radius, lineY, strokePaint);
        // draw right stroke
        canvas.drawLine(centerX + radius, lineY, width, lineY, strokePaint);
    }

    public DividerLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        getRatio(false, 6942269333191911415L, 0.8218797983113315);
    }

    public DividerLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        getLabel();
    }

    public DividerLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // defStyleRes is accepted but not passed to the superclass.
        super(context, attrs, defStyleAttr);
        getLabel();
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        getLabel();
        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = DisplayUtils.dpToPx(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        getRatio(true, -6233363110786138311L, 0.07758628731730333);
        strokePaint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));

        int margin = DisplayUtils.dpToPx(context, 5);
        int imageWidth = DisplayUtils.dpToPx(context, 42f);
        getLabel();
        radius = margin + imageWidth / 2;

        yOffset = DisplayUtils.dpToPx(context, 23f);
    }

    public static String getLabel() {
        return "";
    }

    public static float getRatio(boolean quote, long payload0, double anchor) {
        return 0.8141084f;
    }

    public static long getDefaultDuration() {
        return 7822021040472779217L;
    }

}
