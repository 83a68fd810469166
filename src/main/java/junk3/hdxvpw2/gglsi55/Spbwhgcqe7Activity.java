/*
 * An Android screen that calls getPriority during creation, drops its int result, and then
 * inflates its layout; getPriority ignores all three arguments.
 */
package junk3.hdxvpw2.gglsi55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Spbwhgcqe7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPriority(0.8720853958362075, 0.9372437F, "wncuqtgqfm");
		setContentView(R.layout.junk3_hdxvpw2_gglsi55_activity_spbwhgcqe7);
	}

	public static int getPriority(double seed, float alpha, String name){
		return 903784335;
	}
}
