/*
 * When created, this Android screen calls a method that returns a fixed int and then inflates its
 * layout resource.
 */
package junk1.ljay3.aiskr110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Xurtwy4Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  computeIndex("thjevr", false);
  setContentView(R.layout.junk1_ljay3_aiskr110_activity_xurtwy4);
 }
 
 /**
  * The data string and the offset flag are both ignored, so the index is always the same literal.
  */
 public static int computeIndex(String data,boolean shouldOffset) {return 1897900706;}
}
