/*
 * An Android screen that calls getStep during onCreate, ignores the int it returns, and then
 * inflates its layout.
 */
package junk3.hdxvpw2.gglsi55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xsylmy18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStep(-642125755);
		setContentView(R.layout.junk3_hdxvpw2_gglsi55_activity_xsylmy18);
	}

	public static int getStep(int value){
		return -1986521494;
	}
}
