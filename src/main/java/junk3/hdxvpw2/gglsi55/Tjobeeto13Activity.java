/*
 * An Android screen that calls isVisible while being created, ignores its boolean result, and then
 * inflates its layout.
 */
package junk3.hdxvpw2.gglsi55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tjobeeto13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(0.7800186566847764, true, "xdskfiqfe");
		setContentView(R.layout.junk3_hdxvpw2_gglsi55_activity_tjobeeto13);
	}

	/**
	 * The body is empty, so show does nothing; getTitle and isVisible below return constants for
	 * any input.
	 */
	public static void show(long id, float scale, float score){

	}

	public static String getTitle(long timeout, boolean isActive, String name, String source){
		return "xfq";
	}

	public static boolean isVisible(double size, boolean isActive, String tag){
		return true;
	}
}
