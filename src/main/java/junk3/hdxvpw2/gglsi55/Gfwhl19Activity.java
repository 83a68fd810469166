/*
 * An Android screen that calls computeDelay during creation, discards the long it returns, and
 * then inflates its layout; every static helper here returns a hard-coded value.
 */
package junk3.hdxvpw2.gglsi55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfwhl19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(0.49962634F, "iytlpa");
		setContentView(R.layout.junk3_hdxvpw2_gglsi55_activity_gfwhl19);
	}

	public static long getSeed(String limit, boolean isActive, boolean isValid){
		return -3444153868421994410L;
	}

	public static long getTimeout(String id, double score){
		return -8856639371281343827L;
	}

	/**
	 * Returns the same negative long for any distance and count, so the call in onCreate has no
	 * effect on the screen.
	 */
	public static long computeDelay(float distance, String count){
		return -8301501097650585675L;
	}

	public static float getSpeed(){
		return 0.7445488F;
	}
}
