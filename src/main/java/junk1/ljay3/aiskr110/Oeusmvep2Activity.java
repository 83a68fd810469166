/*
 * When created, this Android screen calls a method that returns a fixed long and then sets its
 * layout resource as content.
 */
package junk1.ljay3.aiskr110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Oeusmvep2Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  computeDuration(true);
  setContentView(R.layout.junk1_ljay3_aiskr110_activity_oeusmvep2);
 }
 
 /**
  * Returns the same long whether the flag is true or false.
  */
 public static long computeDuration(boolean available) {return 5510231371078741341l;}
}
