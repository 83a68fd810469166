/*
 * Activity that sets its layout first, then calls compute with two ints and two longs; compute
 * returns one fixed float regardless of these arguments.
 */
package junk9.mlv2.vyjcbexfqh87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Qlrsecekc1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_mlv2_vyjcbexfqh87_activity_qlrsecekc1);

		compute(431842212, 6145836538354420409L, 8334542871555374520L, -368744721);
	}
	
	public static float compute(int number, long value, long otherValue, int otherNumber) {
		return 0.28212994F;
	}
}
