/*
 * Activity that calls a static helper with a long, a string and a double before inflating its
 * layout; it holds no fields.
 */
package junk6.ty9.xdbayuyladjbwt36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Mrhycbsv2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		usefulDoubleArgsReturn(-2091157618777781039l , "fvou" , 0.6759927711754082);
		setContentView(R.layout.junk6_ty9_xdbayuyladjbwt36_activity_mrhycbsv2);

	}
	/**
	 * Returns 0.8237970689801227 for any arguments, including a null text, because none of them
	 * feeds the result.
	 */
	public static double usefulDoubleArgsReturn(long count, String text, double value){
                double result = 0.8237970689801227;
		return result;}
}
