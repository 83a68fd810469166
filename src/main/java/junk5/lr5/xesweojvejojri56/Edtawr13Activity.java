/*
 * Android screen that passes a string, a long and a float to a static scaling method in onCreate,
 * then inflates its layout.
 */
package junk5.lr5.xesweojvejojri56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Edtawr13Activity extends Activity {

    /**
     * Returns one fixed double without reading label, amount or scale.
     */
    public static double scaleValue(String label, long amount, float scale) {
        double scaled = 0.5192919462554219d;
        return scaled;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {

        String text = "oibeiqjfkc";
        long value = -2699854305772271083l;
        float factor = 0.31524473f;
		super.onCreate(savedInstanceState);
        scaleValue(text, value, factor);
		setContentView(R.layout.junk5_lr5_xesweojvejojri56_activity_edtawr13);
	}
}
