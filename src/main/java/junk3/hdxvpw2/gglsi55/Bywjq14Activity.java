/*
 * An Android screen whose onCreate calls isEnabled, ignores its answer, and then inflates its
 * layout; isEnabled returns true for any arguments.
 */
package junk3.hdxvpw2.gglsi55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bywjq14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(0.8936329F, 7936617758664356244L, true, 992890125243321365L);
		setContentView(R.layout.junk3_hdxvpw2_gglsi55_activity_bywjq14);
	}

	public static boolean isEnabled(float size, long timeout, boolean isVisible, long score){
		return true;
	}
}
