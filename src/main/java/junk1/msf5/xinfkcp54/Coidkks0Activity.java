/*
 * When created, this Android screen calls a method that returns a fixed string and then inflates
 * its own layout resource.
 */
package junk1.msf5.xinfkcp54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Coidkks0Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  computeColorRatio(0.8305297195074963, 0.5446998776151758);
  setContentView(R.layout.junk1_msf5_xinfkcp54_activity_coidkks0);
 }
 
 /**
  * The two ratios are never combined or compared, and the result is always the same literal.
  */
 public static String computeColorRatio(double ratio1,double ratio2) {return "akjhpm";}
}
