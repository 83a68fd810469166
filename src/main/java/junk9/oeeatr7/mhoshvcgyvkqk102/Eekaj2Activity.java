/*
 * Activity that sets its layout and then calls deriveDuration. recordEvent and triggerAlert have
 * empty bodies, and deriveDuration returns a fixed long.
 */
package junk9.oeeatr7.mhoshvcgyvkqk102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eekaj2Activity extends Activity {
	
	/**
	 * alpha and both float arguments are ignored, so every call yields the same value.
	 */
	public static long deriveDuration(boolean alpha, float allowSignInAfterMidnight, float warmupStartDelay) {
		return -1459954857090792742L;
	}
	
	public static void recordEvent(long hour, String tag) {}
	
	public static void triggerAlert(float strokeWidthDp, boolean disById, int enLabel, long value) {}
	
	@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_oeeatr7_mhoshvcgyvkqk102_activity_eekaj2);
		deriveDuration(true,0.73401856f,0.55245155f);
	}
	
}
