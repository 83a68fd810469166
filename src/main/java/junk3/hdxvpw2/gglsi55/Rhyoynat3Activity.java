/*
 * An Android screen that calls setGap during onCreate and then inflates its layout; setGap and
 * setOpacity have empty bodies, so they store or change nothing.
 */
package junk3.hdxvpw2.gglsi55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhyoynat3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setGap(-955058788, 556287655);
		setContentView(R.layout.junk3_hdxvpw2_gglsi55_activity_rhyoynat3);
	}

	public static void setGap(int version, int precision){

	}

	/**
	 * Returns one fixed int regardless of its four arguments.
	 */
	public static int getBias(float level, float scale, double count, double id){
		return -1457088738;
	}

	public static void setOpacity(float radius){

	}

	public static float getSpacing(){
		return 0.55287594F;
	}
}
