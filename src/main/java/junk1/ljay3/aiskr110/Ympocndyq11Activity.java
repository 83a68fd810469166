/*
 * This Android screen calls a method that returns a fixed int on creation and then inflates its
 * own layout resource.
 */
package junk1.ljay3.aiskr110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ympocndyq11Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  computeSeed(0.5711458f, 1731685898762911443l, "pypdugceeb", -8603613360568502174l);
  setContentView(R.layout.junk1_ljay3_aiskr110_activity_ympocndyq11);
 }
 
 /**
  * All four arguments, including both longs and the name, are ignored, and the result is always
  * the same negative int literal.
  */
 public static int computeSeed(float bonus,long factor,String wineName,long quantity) {return -1934711486;}
}
