/*
 * When created, this Android screen calls a method that returns a fixed float and then inflates
 * its own layout resource.
 */
package junk1.msf5.xinfkcp54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ryemdpqk2Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  computeChoice(true, "giitlapd");
  setContentView(R.layout.junk1_msf5_xinfkcp54_activity_ryemdpqk2);
 }
 
 /**
  * Both the flag and the string are ignored, so a null string does no harm and the float never
  * varies.
  */
 public static float computeChoice(boolean allowed,String anotherfail) {return 0.79035825f;}
}
