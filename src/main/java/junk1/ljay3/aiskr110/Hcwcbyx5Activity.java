/*
 * This Android screen sets its layout during creation and then calls a method that returns a fixed
 * long value.
 */
package junk1.ljay3.aiskr110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Hcwcbyx5Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk1_ljay3_aiskr110_activity_hcwcbyx5);
  computeTimestamp(true, -1844975282, true, 8874799565769948763l);
 }
 
 /**
  * All four arguments are ignored, so any int or long input, even an extreme value, gives back the
  * same long literal.
  */
 public static long computeTimestamp(boolean enabled,int totalLemons,boolean hotWater,long id) {return 7675534141586626183l;}
}
