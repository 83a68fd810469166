/*
 * Activity that calls chargeAmount before setting its layout and discards the returned double. The
 * static helpers hold no shared state; each returns a constant or, for recordAttempt, does
 * nothing.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ChargeActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    chargeAmount(6820562907095310944L,true,1502232791);
    setContentView(R.layout.junk0_ooxca0_vxikslgc48_activity_tkqejhie11);
  }
  public static float feeRate() {
    return 0.40797287f;
  }
  public static int retryLimit() {
    return 1367522885;
  }
  public static void recordAttempt(int created,int size) {

  }
  /**
   * Returns false for every input, including a null duration.
   */
  public static boolean isAuthorized(float elapsed,String duration,int interval) {
    return false;
  }
  public static double chargeAmount(long duration,boolean success,int token) {
    return 0.4981780054970183;
  }
}
