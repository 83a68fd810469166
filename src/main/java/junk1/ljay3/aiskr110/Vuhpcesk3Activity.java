/*
 * This Android screen's creation only runs the base activity setup and then inflates its own
 * layout resource as the content view.
 */
package junk1.ljay3.aiskr110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Vuhpcesk3Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk1_ljay3_aiskr110_activity_vuhpcesk3);
 }
}
