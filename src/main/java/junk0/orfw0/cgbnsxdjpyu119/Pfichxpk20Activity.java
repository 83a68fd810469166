/*
 * Activity that sets its layout first and then calls the static isEnabled method, which returns
 * true for any double it receives.
 */
package junk0.orfw0.cgbnsxdjpyu119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Pfichxpk20Activity extends Activity {

	public static boolean isEnabled(double ok){
		return true;
	}

  @Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_orfw0_cgbnsxdjpyu119_activity_pfichxpk20);
	  isEnabled(0.8772779716735701);
  }

}
