/*
 * On creation the activity decorates a fixed text with a factor, then inflates its layout.
 */
package junk6.bnxx7.jfgssyxvxmldub43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Oiscq3Activity extends Activity{

	/**
	 * Returns the same fixed string for any text and factor, a null text included.
	 */
	public static String decorateText(String text,float factor) {
		return "kviiynapou";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String ret = decorateText("aluubg",0.2827962F);
			setContentView(R.layout.junk6_bnxx7_jfgssyxvxmldub43_activity_oiscq3);
	}
}
