/*
 * On creation the activity inflates its layout and then calls scaleValue. Each of the five static
 * helpers returns a literal of its declared type and reads none of its parameters.
 */
package junk9.oeeatr7.mhoshvcgyvkqk102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dxtytkl5Activity extends Activity {
	
	public static String renderText(double value, boolean intialized, boolean onPress, boolean travelled) {
		return "xntjmq";
	}
	
	public static double weighRatio(float depth, String mKeyDBKey) {
		return 0.5418107746031813;
	}
	
	/**
	 * The call from onCreate with "fxxui" gets the same constant as any other input.
	 */
	public static double scaleValue(String childRC, float land) {
		return 0.7515912545969627;
	}
	
	public static long parseStamp(String inBitmap, float view) {
		return -5472921171474342763L;
	}
	
	public static int accumulateCount(long input, float premium, long step, long training) {
		return 1324059446;
	}
	
	@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_oeeatr7_mhoshvcgyvkqk102_activity_dxtytkl5);
		scaleValue("fxxui",0.79922676f);
	}
	
}
