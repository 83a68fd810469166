/*
 * An Android screen that, when created, calls check and discards its result before inflating its
 * layout; every static helper returns a constant regardless of its inputs.
 */
package junk3.hdxvpw2.gglsi55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bnyjqy15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned int is ignored and check has no side effects, so this call does not change
		// what the screen shows.
		check(false, true);
		setContentView(R.layout.junk3_hdxvpw2_gglsi55_activity_bnyjqy15);
	}

	public static float getLevel(){
		return 0.699208F;
	}

	public static double getRatio(double radius, String unit, float scale){
		return 0.2797800560525724;
	}

	public static int check(boolean active, boolean visible){
		return -424882922;
	}

	public static float getWeight(long index, boolean isActive, String limit){
		return 0.7588562F;
	}
}
