/*
 * Activity that calls sortKey, ignoring its result, and then sets its layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SortActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sortKey(0.46081537f,true);
    setContentView(R.layout.junk0_ooxca0_vxikslgc48_activity_gxupotifr23);
  }
  /**
   * Returns a fixed negative value whatever its arguments.
   */
  public static int pageSize(boolean annotated,float secondary,float emitter) {
    return -168060825;
  }
  /**
   * Same key for any rate and either refund value.
   */
  public static String sortKey(float rate,boolean refund) {
    return "hrlnqoqi";
  }
}
