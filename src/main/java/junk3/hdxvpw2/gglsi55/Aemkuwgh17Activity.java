/*
 * An Android screen that only inflates its own layout when created; the static helpers beside it
 * take arguments they never read, and each returns a fixed constant.
 */
package junk3.hdxvpw2.gglsi55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aemkuwgh17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_hdxvpw2_gglsi55_activity_aemkuwgh17);
	}

	/**
	 * Returns the same value for any precision, so a caller cannot change the result through its
	 * argument.
	 */
	public static float getScale(long precision){
		return 0.4088499F;
	}

	public static String getTag(int offset, boolean isValid, double level, int index){
		return "bndy";
	}

	public static int getValue(boolean isEnabled, boolean isActive, boolean isVisible, float distance){
		return 215996387;
	}

	public static boolean isReady(float value, double factor, float scale){
		return false;
	}

	public static int getCode(){
		return -308943067;
	}
}
