/*
 * An Android screen that calls getName during creation, drops the returned string, and inflates
 * its layout; both static helpers return fixed values without reading any input.
 */
package junk3.hdxvpw2.gglsi55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Daanmpw4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getName(6520718567008996400L, 0.8290267758075399, -560114688793125392L);
		setContentView(R.layout.junk3_hdxvpw2_gglsi55_activity_daanmpw4);
	}

	public static boolean isActive(){
		return true;
	}

	public static String getName(long id, double angle, long version){
		return "ebmbhd";
	}
}
