/*
 * This Android screen sets its layout during creation and then calls a no-argument method that
 * returns a fixed string.
 */
package junk1.msf5.xinfkcp54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ivhatg3Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk1_msf5_xinfkcp54_activity_ivhatg3);
  computeGreeting();
 }
 
 /**
  * Always returns the same string literal, whatever state the screen is in.
  */
 public static String computeGreeting() {return "xegbjq";}
}
