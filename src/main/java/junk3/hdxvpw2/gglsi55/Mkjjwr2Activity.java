/*
 * An Android screen that calls getMode while being created, discards its result, and then inflates
 * its layout.
 */
package junk3.hdxvpw2.gglsi55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mkjjwr2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMode("pkkaoyut");
		setContentView(R.layout.junk3_hdxvpw2_gglsi55_activity_mkjjwr2);
	}

	/**
	 * apply, update and reset have empty bodies, so calling them with any arguments leaves
	 * everything unchanged.
	 */
	public static void apply(String tag, boolean limit){

	}

	public static void update(double balance, long padding, String timeout){

	}

	public static int getMode(String score){
		return -1543861150;
	}

	public static void reset(String key){

	}
}
