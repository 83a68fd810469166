/*
 * Calls sampleInt with a scale, an id and a count, ignores the constant it returns, then sets the
 * layout. sampleDouble, sampleFloat and sampleDoubleFromString also ignore their arguments and
 * return fixed numbers; none of them is called here.
 */
package junk9.mb0.ikhoxm6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whbmidkbf5Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		sampleInt(0.33322686f, -9023174721646596607L, 1450353828);

		setContentView(R.layout.junk9_mb0_ikhoxm6_activity_whbmidkbf5);
	}

	
	public static double sampleDouble(double d) {
		return 0.38667236675844263;
	}

	public static float sampleFloat(long id, double d) {
		return 0.96294403f;
	}

	public static int sampleInt(float scale, long id, int count) {
		return 1021750797;
	}

	public static double sampleDoubleFromString(String tag) {
		return 0.4457371320775856;
	}
}
