/*
 * This Android screen inflates its layout first and only then calls a method that returns a fixed
 * float.
 */
package junk1.ljay3.aiskr110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Gbhus19Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk1_ljay3_aiskr110_activity_gbhus19);
  computeLabelFlag("qvlyngdyw", true);
 }
 
 /**
  * Returns the same float for any title or flag, even a null title, because neither is read.
  */
 public static float computeLabelFlag(String title,boolean active) {return 0.95975524f;}
}
