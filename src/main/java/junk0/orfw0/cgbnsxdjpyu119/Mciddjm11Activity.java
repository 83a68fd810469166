/*
 * Activity that sets its layout first and then calls the static weight method with a string, a
 * long, an int and a double; weight returns a constant double.
 */
package junk0.orfw0.cgbnsxdjpyu119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Mciddjm11Activity extends Activity {

	public static double weight(String imei,long seed,int bits,double err){
		return 0.4361636977548591;
	}

  @Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_orfw0_cgbnsxdjpyu119_activity_mciddjm11);
	  weight("wtxvme",-9209952447804417675L,-1060921936,0.41168531284820853);
  }

}
