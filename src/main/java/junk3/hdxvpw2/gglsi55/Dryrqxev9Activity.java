/*
 * An Android screen that calls getLabel during onCreate, discards the string it returns, and then
 * sets its layout; getLabel ignores all three of its arguments.
 */
package junk3.hdxvpw2.gglsi55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dryrqxev9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel(false, "atlakjn", "ykfovsxm");
		setContentView(R.layout.junk3_hdxvpw2_gglsi55_activity_dryrqxev9);
	}

	public static String getLabel(boolean isValid, String key, String length){
		return "wlggr";
	}
}
