/*
 * This Android screen inflates its layout and then calls a method that returns a fixed double, all
 * during creation.
 */
package junk1.ljay3.aiskr110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Wxtyj12Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk1_ljay3_aiskr110_activity_wxtyj12);
  computeOffset(834676367 ,-78907822, 0.69255537f);
 }
 
 /**
  * Base, factor and multiplier are never multiplied or added, and the result is always the double
  * literal shown.
  */
 public static double computeOffset(int base,int factor, float multiplier) {return 0.9284471367415571;}
}
