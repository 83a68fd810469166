/*
 * Activity that sets its layout in onCreate and then calls showBanner with fixed arguments;
 * showBanner has an empty body, so the call changes no state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BannerActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_ftghye5_rgcvfuewt77_activity_lhpyaow0);
    showBanner("qigckqfvt",0.6966479339375242);
  }
  public static void showBanner(String id,double ratio) {

  }
}
