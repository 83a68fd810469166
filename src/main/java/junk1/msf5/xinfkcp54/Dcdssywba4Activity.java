/*
 * This Android screen calls a method that returns a constant during creation and then sets its
 * layout as content.
 */
package junk1.msf5.xinfkcp54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Dcdssywba4Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  computeScaleFactor(-1303079340661461544l);
  setContentView(R.layout.junk1_msf5_xinfkcp54_activity_dcdssywba4);
 }
 
 /**
  * Any amount, negative or not, gives back the same float literal.
  */
 public static float computeScaleFactor(long amount) {return 0.9047169f;}
}
