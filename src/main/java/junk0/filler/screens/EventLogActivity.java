/*
 * Activity that calls logEvent before setting its layout; logEvent has an empty body, so the order
 * of the two calls makes no difference to the screen.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EventLogActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logEvent(-4254974679303417070L,"wqf","sca",-5952425156178212835L);
    setContentView(R.layout.junk0_ftghye5_rgcvfuewt77_activity_fktlxxn8);
  }
  public static void logEvent(long id,String name,String label,long count) {

  }
}
