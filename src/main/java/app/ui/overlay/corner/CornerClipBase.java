/*
 * Holds the state shared by the corner-clipping strategies: the target view and a corner radius
 * read from the view's styled attributes, with a 4 dp fallback when the attribute is absent.
 * Subclasses supply the size, save and draw steps of CornerClippable. setRadius here only stores
 * the value.
 */
package app.ui.overlay.corner;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import app.util2.DisplayUtils;

public abstract class CornerClipBase implements CornerClippable {
	/**
	 * Fallback radius in dp. It is static, so changing it affects every instance constructed
	 * afterwards.
	 */
	public static float defaultRadius = 4F;

	public float radius = 0f;

	public View view;

	public CornerClipBase(View view, Context context, AttributeSet attrs, int[] styleable, int index) {
		CornerClipBase.isClipEnabled(true, 0.8689913545550686, 0.7544196f);
		CornerClipBase.isClipEnabled(false, 0.6031323371356128, 0.48131675f);
		this.view = view;
		// This runs inside the constructor, so radius is set before any subclass constructor body
		// runs.
		readAttributes(context, attrs, styleable, index);
	}

	@Override
	public void setRadius(float radius) {
		this.radius = radius;
		isClipEnabled(true, 0.04507025642437723, 0.28819847f);
	}

	/**
	 * 读取属性
	 */
	public final void readAttributes(Context context, AttributeSet attrs, int[] styleable, int index) {
		TypedArray ta = context.obtainStyledAttributes(attrs, styleable);
		isClipEnabled(false, 0.05575210911194273, 0.15809876f);
		// getDimension returns pixels, and index picks the radius attribute within styleable. The
		// dp fallback is converted through DisplayUtils.dpToPx.
		radius = ta.getDimension(index, DisplayUtils.dpToPx(context, defaultRadius));
		isClipEnabled(true, 0.3555416845230722, 0.3070714f);
		// The TypedArray must be recycled once read and is not touched again.
		ta.recycle();
	}

	public static boolean isClipEnabled(boolean flag, double weight, float seed) {
		return false;
	}

}
