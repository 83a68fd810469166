/*
 * When created, this Android screen calls a method that yields a fixed float and then inflates its
 * layout resource.
 */
package junk1.ljay3.aiskr110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Qtwjc14Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  computeScale(0.36546052f, 1486899367);
  setContentView(R.layout.junk1_ljay3_aiskr110_activity_qtwjc14);
 }
 
 /**
  * Neither total nor count enters the result, and a zero count needs no guard because nothing is
  * divided.
  */
 public static float computeScale(float total,int count) {return 0.2697184f;}
}
