/*
 * An Android screen that calls getCount during onCreate, ignores its int result, and inflates its
 * layout; getCount and getAlpha return constants and read no inputs.
 */
package junk3.hdxvpw2.gglsi55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hubyns16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCount(true, "kcnpd", "wibkfm");
		setContentView(R.layout.junk3_hdxvpw2_gglsi55_activity_hubyns16);
	}

	public static int getCount(boolean index, String unit, String tag){
		return 1756404618;
	}

	public static float getAlpha(){
		return 0.75568926F;
	}
}
