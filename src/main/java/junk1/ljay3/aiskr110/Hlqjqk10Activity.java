/*
 * When created, this Android screen calls a method that always answers false and then inflates its
 * layout resource.
 */
package junk1.ljay3.aiskr110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Hlqjqk10Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  computeToggle(2006994155 ,"endqv");
  setContentView(R.layout.junk1_ljay3_aiskr110_activity_hlqjqk10);
 }
 
 /**
  * Returns false for every input, and neither the int nor the title plays any part.
  */
 public static boolean computeToggle(int remaining,String title) {return false;}
}
