/*
 * When created, this Android screen calls a method that returns a fixed string and then inflates
 * its own layout resource.
 */
package junk1.ljay3.aiskr110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Uparekwn18Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  computeLabelCode(0.31834447f, 743545430, -2124263168, 1604621022);
  setContentView(R.layout.junk1_ljay3_aiskr110_activity_uparekwn18);
 }
 
 /**
  * The float and the three ints have no effect on the result, which is always the literal shown.
  */
 public static String computeLabelCode(float total,int a,int b,int c) {return "plcrk";}
}
