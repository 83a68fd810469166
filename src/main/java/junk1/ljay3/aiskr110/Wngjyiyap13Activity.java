/*
 * This Android screen calls a no-argument method that returns a fixed int during creation and then
 * inflates its layout.
 */
package junk1.ljay3.aiskr110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Wngjyiyap13Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  computeCount();
  setContentView(R.layout.junk1_ljay3_aiskr110_activity_wngjyiyap13);
 }
 
 /**
  * Always returns the same int literal, and no counting or other computation takes place.
  */
 public static int computeCount() {return 886796631;}
}
