/*
 * Activity that calls selectRow with a fixed seed before setting its layout; selectRow has an
 * empty body and keeps no state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RowSelectActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    selectRow(1638821465);
    setContentView(R.layout.junk0_ftghye5_rgcvfuewt77_activity_kwihmopg12);
  }
  public static void selectRow(int seed) {

  }
}
