/*
 * Draws a grey track circle and a green arc over it whose sweep is the progress share of 360
 * degrees.
 */
package vch.qqf.common_library.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Ring that fills clockwise from the top with a progress of 0 to 100.
 */
public class CircularProgressBar extends View {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final RectF oval = new RectF();
    public float progress;

    public CircularProgressBar(Context context) {
        this(context, null);
    }

    public CircularProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        // The stroke is 8 dp converted to pixels; at density 3 it is 24 px.
        paint.setStrokeWidth(8 * getResources().getDisplayMetrics().density);
    }

    public void setProgress(float progress) {
        // Clamps to 0..100, so 150 becomes 100 and -5 becomes 0, then redraws.
        this.progress = Math.max(0, Math.min(100, progress));
        invalidate();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Insetting by half the stroke keeps the whole ring inside the view; without it the outer
        // half of the stroke would be clipped at the edges.
        float inset = paint.getStrokeWidth() / 2;
        oval.set(inset, inset, getWidth() - inset, getHeight() - inset);
        paint.setColor(Color.parseColor("#33FFFFFF"));
        // The full track is drawn first so the progress arc paints over it.
        canvas.drawArc(oval, 0, 360, false, paint);
        paint.setColor(Color.parseColor("#00D492"));
        // Starting at -90 degrees puts the arc's start at twelve o'clock; progress 25 sweeps 90
        // degrees, a quarter ring.
        canvas.drawArc(oval, -90, 360 * progress / 100f, false, paint);
    }
}
