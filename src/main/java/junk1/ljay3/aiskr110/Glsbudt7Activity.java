/*
 * When created, this Android screen calls a method that yields a fixed string and then sets its
 * layout resource as content.
 */
package junk1.ljay3.aiskr110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Glsbudt7Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  computeCodeFlag(1146212876, false);
  setContentView(R.layout.junk1_ljay3_aiskr110_activity_glsbudt7);
 }
 
 /**
  * Neither the count nor the flag affects the result, which is always the literal shown.
  */
 public static String computeCodeFlag(int items,boolean ready) {return "jnmdg";}
}
