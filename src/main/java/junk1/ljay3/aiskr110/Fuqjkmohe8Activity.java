/*
 * When this Android screen is created, it calls a ratio method that returns a constant and then
 * inflates its own layout resource.
 */
package junk1.ljay3.aiskr110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Fuqjkmohe8Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  computeRatio(0.66528517f, true);
  setContentView(R.layout.junk1_ljay3_aiskr110_activity_fuqjkmohe8);
 }
 
 /**
  * Both parameters are ignored, and the result is always the float literal shown.
  */
 public static float computeRatio(float total,boolean active) {return 0.6967789f;}
}
