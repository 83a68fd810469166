/*
 * When created, this Android screen calls a method that returns a fixed string and then sets its
 * layout resource as content.
 */
package junk1.ljay3.aiskr110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Womdw15Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  computeMessage(0.895665339805917);
  setContentView(R.layout.junk1_ljay3_aiskr110_activity_womdw15);
 }
 
 /**
  * The double part is ignored, so the message is always the same literal.
  */
 public static String computeMessage(double part) {return "umbyeainsr";}
}
