/*
 * Activity that inflates its layout, then calls a static method with two literal arguments.
 */
package junk5.kewxh2.hwrsx132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Yirtdjqi6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_kewxh2_hwrsx132_activity_yirtdjqi6);
		applyDelay(0.9570757f, 3936451378338050753L);
	}

    /**
     * The body is empty, so the call changes nothing and neither argument is read.
     */
    public static void applyDelay(float size, long delay) {
    }
}
