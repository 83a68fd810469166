/*
 * Activity that calls the static isEnabled method before setting its layout; isEnabled reports
 * false for every density and show value passed.
 */
package junk0.ny1.xxsarbcdjiq98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Hpmkwpox11Activity extends Activity {

	public static boolean isEnabled(double density,boolean show){
		return false;
	}

  @Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
	  isEnabled(0.14006081091502331,false);
    setContentView(R.layout.junk0_ny1_xxsarbcdjiq98_activity_hpmkwpox11);
  }

}
