/*
 * This Android screen calls a method that returns a fixed string during creation and then shows
 * its own layout resource.
 */
package junk1.ljay3.aiskr110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Hwgpfij9Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  computeNameEcho("gbkqnsi");
  setContentView(R.layout.junk1_ljay3_aiskr110_activity_hwgpfij9);
 }
 
 /**
  * Does not echo its argument: any name, null included, gives back the same literal.
  */
 public static String computeNameEcho(String name) {return "kkkisban";}
}
