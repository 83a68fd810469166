/*
 * Activity whose onCreate calls the static weight method with a float and a boolean, which returns
 * a constant double, then sets its layout.
 */
package junk0.ny1.xxsarbcdjiq98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Emnht3Activity extends Activity {

	public static double weight(float cal,boolean include){
		return 0.8650074528658321;
	}

  @Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
	  weight(0.6160132F,false);
    setContentView(R.layout.junk0_ny1_xxsarbcdjiq98_activity_emnht3);
  }

}
