/*
 * Activity that sets its layout and then calls helpVersion, discarding the long it returns;
 * helpVersion yields the same value for any arguments.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HelpActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_ooxca0_vxikslgc48_activity_xgntwyj15);
    helpVersion(true,-2650371420155125169L);
  }
  public static long helpVersion(boolean context,long arr) {
    return 2983384197529329520L;
  }
}
