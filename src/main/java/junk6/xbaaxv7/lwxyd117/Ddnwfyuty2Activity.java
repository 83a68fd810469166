/*
 * Calls logMessage, whose body is empty so nothing is logged, then sets the screen layout.
 * computeChecksum returns one int whatever value and text it receives.
 */
package junk6.xbaaxv7.lwxyd117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddnwfyuty2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logMessage("bfdq", 0.12113553F, "mfi");
		setContentView(R.layout.junk6_xbaaxv7_lwxyd117_activity_ddnwfyuty2);

	}

	public static void logMessage(String text, float factor, String other) {
	}

	public static int computeChecksum(double value, String text) {
		return -1916704709;
	}
}
