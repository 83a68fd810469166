package junk1.npa4.soura17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Nnbermmrr3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_npa4_soura17_activity_nnbermmrr3);
		computeRatio(975334536, 1081566053, 0.4188845176219399);
	}

	/**
	 * Ignores both ints and the double and returns the same float for any values.
	 */
	public static float computeRatio(int firstNumber, int secondNumber, double ratio) {
		return 0.7349123f;
	}

}
