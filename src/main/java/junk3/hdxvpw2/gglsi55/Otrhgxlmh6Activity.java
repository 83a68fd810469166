/*
 * An Android screen that calls getMargin during onCreate, ignores the float it returns, and
 * inflates its layout; refresh has an empty body.
 */
package junk3.hdxvpw2.gglsi55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Otrhgxlmh6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMargin();
		setContentView(R.layout.junk3_hdxvpw2_gglsi55_activity_otrhgxlmh6);
	}

	public static void refresh(){

	}

	public static float getMargin(){
		return 0.6528575F;
	}
}
