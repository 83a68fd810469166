/*
 * An Android screen that calls getFactor while being created, ignores the double it returns, and
 * then inflates its layout; getFactor never reads its arguments.
 */
package junk3.hdxvpw2.gglsi55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eprut10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFactor(-1257942676, 0.6658149044044401, 2059694841172043233L);
		setContentView(R.layout.junk3_hdxvpw2_gglsi55_activity_eprut10);
	}

	public static double getFactor(int index, double precision, long scale){
		return 0.7105239081213209;
	}
}
