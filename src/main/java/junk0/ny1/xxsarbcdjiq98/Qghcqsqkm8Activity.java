/*
 * Activity that sets its layout first and afterwards calls the static apply method with a boolean
 * and a float, which returns nothing.
 */
package junk0.ny1.xxsarbcdjiq98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Qghcqsqkm8Activity extends Activity {

	public static void apply(boolean millis,float now){
	}

  @Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_ny1_xxsarbcdjiq98_activity_qghcqsqkm8);
  	apply(false,0.98479354F);
  }

}
