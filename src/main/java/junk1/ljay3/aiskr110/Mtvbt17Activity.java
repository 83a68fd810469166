/*
 * This Android screen calls a method that returns a fixed string on creation and afterwards
 * inflates its own layout resource.
 */
package junk1.ljay3.aiskr110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Mtvbt17Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  computeTagLabel(-825724689889838385l, false, "tqj");
  setContentView(R.layout.junk1_ljay3_aiskr110_activity_mtvbt17);
 }
 
 /**
  * The id, flag and tag never change the result, which is always the same literal.
  */
 public static String computeTagLabel(long id,boolean active,String tag) {return "kjbsrr";}
}
