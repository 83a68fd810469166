/*
 * Activity that inflates its layout, then calls mapToBucket. The four static helpers return
 * constants and keep no state.
 */
package junk9.oeeatr7.mhoshvcgyvkqk102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avyebgoo3Activity extends Activity {
	
	/**
	 * Every key maps to the same int, including 987458673145872371L passed from onCreate.
	 */
	public static int mapToBucket(long key) {
		return 405249807;
	}
	
	public static boolean isNearZero(float value) {
		return false;
	}
	
	public static float readRatio() {
		return 0.47739756f;
	}
	
	public static long currentTicks() {
		return 1238857704083746488L;
	}
	
	@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_oeeatr7_mhoshvcgyvkqk102_activity_avyebgoo3);
		mapToBucket(987458673145872371L);
	}
	
}
