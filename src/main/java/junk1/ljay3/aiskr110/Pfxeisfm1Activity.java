/*
 * This Android screen calls a method that returns a constant during creation and then inflates its
 * own layout resource.
 */
package junk1.ljay3.aiskr110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Pfxeisfm1Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  computeRange(1064130646 ,-1471799821);
  setContentView(R.layout.junk1_ljay3_aiskr110_activity_pfxeisfm1);
 }
 
 /**
  * The bounds are neither compared nor used, so the call here, which passes a min above its max,
  * still gets the same long literal.
  */
 public static long computeRange(int min,int max) {return 624649647749906179l;}
}
