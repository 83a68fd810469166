/*
 * When created, this Android screen calls a method that returns a fixed float and then sets its
 * layout as content.
 */
package junk1.ljay3.aiskr110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Sjukcbs6Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  computeWeight(236501361 ,0.013541004639096577, -4949233498825608418l);
  setContentView(R.layout.junk1_ljay3_aiskr110_activity_sjukcbs6);
 }
 
 /**
  * The int, double and long arguments are all ignored, so the returned float never varies.
  */
 public static float computeWeight(int xc,double yc, long time) {return 0.030785441f;}
}
