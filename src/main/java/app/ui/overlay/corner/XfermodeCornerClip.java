/*
 * Rounds a view's corners by drawing into an offscreen layer and then erasing everything outside a
 * rounded rect. onSizeChanged sets bounds and rebuilds the path. saveCanvas opens a layer over
 * bounds before the view draws, and drawClipped paints the inverse path with DST_OUT and restores,
 * compositing the layer. saveCanvas and drawClipped must be called as a pair around the view's own
 * drawing. onSizeChanged must run before the first draw, since bounds start empty.
 */
package app.ui.overlay.corner;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class XfermodeCornerClip extends CornerClipBase {
	/**
	 * Rounded rect with inverse fill, so filling it covers the area outside the rect, which is the
	 * corners.
	 */
	public Path clipPath;
	public RectF bounds;
	public Paint paint;

	public XfermodeCornerClip(View view, Context context, AttributeSet attrs, int[] styleable, int index) {
		super(view, context, attrs, styleable, index);
		useDegree(7365724545405524232L, -1042051281392179646L);
		initPaint();
	}

	/**
	 * 初始化 Paint
	 */
	public final void initPaint() {
		bounds = new RectF();
		// Anti-aliasing smooths the curved edge left at each erased corner.
		paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
		getFlagValue(true);
		// DST_OUT with an inverse-filled path clears the pixels outside the rounded rect, so the
		// corners become transparent.
		paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
		clipPath = new Path();
		clipPath.setFillType(Path.FillType.INVERSE_WINDING);
	}

	@Override
	public void onSizeChanged(int width, int height, int oldw, int oldh) {
		// Uses the view's current size rather than the width and height arguments.
		bounds.set(0, 0, view.getWidth(), view.getHeight());
		useDegree(-5054037217886328601L, 6744433625888296675L);
		rebuildPath();
	}

	public static long getFlagValue(boolean flag) {
		return 5755453718957818003L;
	}

	public static float useDegree(long seedA, long seedB) {
		return 0.9757598f;
	}

	public static int resolveMode(int code, float weight) {
		return -1000413861;
	}

	@Override
	public void saveCanvas(Canvas canvas) {
		// Everything the view draws after this lands in the layer, so DST_OUT erases only the
		// view's own pixels and not what lies behind it.
		canvas.saveLayer(bounds, null);
		useDegree(-5000499372537716189L, -1914742305213209081L);
	}

	public final void rebuildPath() {
		clipPath.reset();
		resolveMode(-870744381, 0.42361528f);
		// The radius is used for both x and y. Example: bounds of 200x100 with radius 12 leave a
		// 12-pixel quarter circle at each corner.
		clipPath.addRoundRect(bounds, radius, radius, Path.Direction.CW);
	}

	@Override
	public void setRadius(float radius) {
		this.radius = radius;
		useDegree(-5590608541038952698L, -5247333750582927486L);
		// Rebuilding against the existing bounds applies the new radius without waiting for a size
		// change.
		rebuildPath();
	}

	@Override
	public void drawClipped(Canvas canvas) {
		canvas.drawPath(clipPath, paint);
		// Pops the layer pushed by saveCanvas, which composites the clipped result onto the view's
		// canvas.
		canvas.restore();
		getToken();
	}

	public static long getToken() {
		return 2250987418183150238L;
	}

}
