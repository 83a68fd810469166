/*
 * Activity that calls sessionCount before setting its layout; the returned count is a negative
 * constant and is discarded.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SessionActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sessionCount();
    setContentView(R.layout.junk0_ooxca0_vxikslgc48_activity_ilryr14);
  }
  public static int sessionCount() {
    return -1183656407;
  }
}
