/*
 * Activity that shows its layout and then calls quantizeLevel. Its static helpers either return
 * constants or have empty bodies, so the order of calls among them has no effect.
 */
package junk9.oeeatr7.mhoshvcgyvkqk102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ceidxlju1Activity extends Activity {
	
	/**
	 * The body is empty, so count, bias, radius and shownCount are never read.
	 */
	public static void logSample(int count, float bias, int radius, int shownCount) {}
	
	public static String formatReport(int attempt, boolean options, double ratio, float scale) {
		return "hvcghyayre";
	}
	
	public static double measureDistance(float accuracy, long lat, String lng) {
		return 0.6192904142797457;
	}
	
	public static int quantizeLevel(float ratio) {
		return 920825974;
	}
	
	public static void flushBuffer() {}
	
	@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_oeeatr7_mhoshvcgyvkqk102_activity_ceidxlju1);
		quantizeLevel(0.026782453f);
	}
	
}
