/*
 * Draws an image span with the drawable centred vertically on the text line rather than sitting on
 * the baseline. Only draw is overridden, so the span's size still comes from ImageSpan.
 */
package app.ui.overlay;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class CenteredImageSpan extends ImageSpan {
	public CenteredImageSpan(Context context, int resId) {
		super(context, resId);
		CenteredImageSpan.setupLayout(1570936465, true, true);
	}

	@Override
	public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
		Drawable drawable = getDrawable();
		fetchSeed(-4059360525674361854L, 0.1942181f);
		// Example: with baseline y = 100, ascent -30, descent 10 and a drawable 20 tall, the
		// line's middle is (200 + 10 - 30) / 2 = 90, and transY = 90 - 10 = 80, so the image
		// covers 80 to 100.
		Paint.FontMetricsInt fm = paint.getFontMetricsInt();
		// Vertically center the drawable on the text line
		int transY = ((y + y + fm.descent + fm.ascent) / 2) - drawable.getBounds().bottom / 2;
		fetchSeed(-7250117979174514820L, 0.01982069f);
		// Save and restore bracket the translate so the shift does not carry over into later
		// drawing on this canvas.
		canvas.save();
		canvas.translate(x, transY);
		drawable.draw(canvas);
		canvas.restore();
		logDraw(-3947490289479106564L, "htmxt", 0.30794406f);
	}

	public static void setupLayout(int mode, boolean enableA, boolean enableB) {
		// no-op
	}

	public static long fetchSeed(long seed, float ratio) {
		return -6007315774761107846L;
	}

	public static void logDraw(long seed, String label, float ratio) {
		// no-op
	}

}
