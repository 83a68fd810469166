/*
 * Activity that calls a four-argument static scale method before setting its layout; scale returns
 * one constant float whatever float, int, boolean and long it gets.
 */
package junk0.luo8.tehgri22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Lubhikw0Activity extends Activity {

	public static float scale(float piece,int count,boolean answer,long ans){
		return 0.3924874F;
	}

  @Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		scale(0.860639F,-636054020,false,6900535075205121443L);
    setContentView(R.layout.junk0_luo8_tehgri22_activity_lubhikw0);
  }

}
