/*
 * Displays one screen from its layout after calling a static routine that returns a fixed string
 * for any ratio and id.
 */
package junk3.aaf5.rexqrxktipky100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class MakeCaptionActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeCaption(0.44918835f, 28289096116081269L);
        setContentView(R.layout.junk3_aaf5_rexqrxktipky100_activity_vhiyxmy5);
	}

	public static String makeCaption(float ratio, long id) {
		return "pogchsfx";
	}
}
