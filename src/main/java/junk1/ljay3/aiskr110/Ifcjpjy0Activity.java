/*
 * When created, this Android screen calls a method that always returns true and then inflates its
 * layout resource.
 */
package junk1.ljay3.aiskr110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ifcjpjy0Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  computeThreshold(0.945539844598498, -1458056359289831794l, "oywrry", true);
  setContentView(R.layout.junk1_ljay3_aiskr110_activity_ifcjpjy0);
 }
 
 /**
  * The double, long, string and flag are all ignored, so the answer is always true.
  */
 public static boolean computeThreshold(double x,long y,String z,boolean enabled) {return true;}
}
