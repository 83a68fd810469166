/*
 * This Android screen inflates its layout and then calls a method that returns a fixed string.
 */
package junk1.msf5.xinfkcp54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Itxmklm5Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk1_msf5_xinfkcp54_activity_itxmklm5);
  computeCodeEcho(1065042246);
 }
 
 /**
  * Does not echo the id: every id gives back the same literal.
  */
 public static String computeCodeEcho(int id) {return "juluvv";}
}
