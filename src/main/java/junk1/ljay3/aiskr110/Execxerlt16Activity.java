/*
 * When this Android screen is created, it calls a method that returns a fixed string and then
 * inflates its own layout resource.
 */
package junk1.ljay3.aiskr110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Execxerlt16Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  computeTextFlag(true, "cxstvbm", -2089223331, true);
  setContentView(R.layout.junk1_ljay3_aiskr110_activity_execxerlt16);
 }
 
 /**
  * Ignores all four arguments and always returns the same string literal.
  */
 public static String computeTextFlag(boolean enabled,String value,int count,boolean state) {return "epqrx";}
}
