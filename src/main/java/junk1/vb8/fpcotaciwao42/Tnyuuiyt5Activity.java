package junk1.vb8.fpcotaciwao42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Tnyuuiyt5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(-590878284, 0.6472753258350741, -931702115);
		setContentView(R.layout.junk1_vb8_fpcotaciwao42_activity_tnyuuiyt5);
	}

	/**
	 * None of the three arguments is read; the same long constant is returned on each call.
	 */
	public static long computeStamp(int firstNumber, double ratio, int secondNumber) {
		return -1157743173477220072L;
	}

}
