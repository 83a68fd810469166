/*
 * Activity that inflates its own layout on creation. Its static helpers each return a fixed value
 * and take no part in that path beyond one call to scaleFactor.
 */
package junk9.nxtgdv4.dhgfqasmsu98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Baqooyv5Activity extends Activity {
	
	/**
	 * Returns the same float whatever pressedLeft is.
	 */
	public static float scaleFactor(boolean pressedLeft) {
		return 0.8617334f;
	}
	
	public static float ratioFactor(int currentToken) {
		return 0.9284897f;
	}
	
	public static double computeWeight(float label, long selectedIndex, int inputX, boolean bias) {
		return 0.12317484304951909;
	}
	
	public static boolean checkEnabled(int action, boolean flag) {
		return false;
	}
	
	public static double readDelay() {
		return 0.29040079695263743;
	}
	
	@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(true);
		setContentView(R.layout.junk9_nxtgdv4_dhgfqasmsu98_activity_baqooyv5);
	}
	
}
