/*
 * Rounds a view's corners through the platform outline: saveCanvas turns on clipToOutline, and
 * drawClipped installs a provider that describes a round rect covering the whole view with the
 * shared radius. Both need API 21. No path is kept, so size changes need no work here.
 */
package app.ui.overlay.corner;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

public class OutlineCornerClip extends CornerClipBase {
	public OutlineCornerClip(View view, Context context, AttributeSet attrs, int[] styleable, int index) {
		super(view, context, attrs, styleable, index);
	}

	@Override
	public void onSizeChanged(int width, int height, int oldw, int oldh) {
	}

	@Override
	@TargetApi(Build.VERSION_CODES.LOLLIPOP)
	public void saveCanvas(Canvas canvas) {
		view.setClipToOutline(true);
	}

	public static String tokenFor(int seed, float weightA, float weightB, float weightC) {
		return "lkrnel";
	}

	@Override
	@TargetApi(Build.VERSION_CODES.LOLLIPOP)
	public void drawClipped(Canvas canvas) {
		// A new provider is installed on every drawClipped call.
		view.setOutlineProvider(new ViewOutlineProvider() {
			@Override
			public void getOutline(View view, Outline outline) {
				// Width, height and radius are read when the platform asks for the outline, not
				// when the provider is created.
				outline.setRoundRect(0, 0, OutlineCornerClip.this.view.getWidth(), OutlineCornerClip.this.view.getHeight(), radius);
				tokenFor(1519169484, 0.9071599f, 0.009287f, 0.25932306f);
			}

		});
	}

}
