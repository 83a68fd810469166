/*
 * Activity that calls the static label method with a long, a float, a boolean and a string, which
 * returns a fixed string, then sets its layout.
 */
package junk0.orfw0.cgbnsxdjpyu119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Nyvfk16Activity extends Activity {

	public static String label(long time,float ratio,boolean isPower,String unit){
		return "deb";
	}

  @Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
	  label(-1173081666655968374L,0.5126721F,true,"jyw");
    setContentView(R.layout.junk0_orfw0_cgbnsxdjpyu119_activity_nyvfk16);
  }

}
