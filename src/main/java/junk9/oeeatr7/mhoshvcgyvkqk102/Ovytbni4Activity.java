/*
 * On creation the activity sets its layout and then calls projectScore. Each static helper returns
 * one literal and reads none of its arguments, so its result never varies between calls.
 */
package junk9.oeeatr7.mhoshvcgyvkqk102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovytbni4Activity extends Activity {
	
	public static String describeMode(float level, boolean prenotified, boolean enabled) {
		return "jifehbv";
	}
	
	public static double normalizeValue(float index) {
		return 0.012747392238373068;
	}
	
	public static long expireTime(float hour) {
		return -8215385712591413860L;
	}
	
	/**
	 * delta, cptr, title and btile do not affect the returned double.
	 */
	public static double projectScore(long delta, String cptr, boolean title, long btile) {
		return 0.753079909985691;
	}
	
	@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_oeeatr7_mhoshvcgyvkqk102_activity_ovytbni4);
		projectScore(-2272351474234868112L,"vdb",true,-296455234232026861L);
	}
	
}
