/*
 * When created, this Android screen calls a method that yields a fixed long and then inflates its
 * layout resource.
 */
package junk1.msf5.xinfkcp54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Djweeo1Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  computeFlagDuration(true, 0.28695196f, -301585266516940181l, true);
  setContentView(R.layout.junk1_msf5_xinfkcp54_activity_djweeo1);
 }
 
 /**
  * The debug and testing flags, the float and the long are all ignored, so the returned long never
  * changes.
  */
 public static long computeFlagDuration(boolean debug,float total,long value,boolean testing) {return 6072836030623513782l;}
}
