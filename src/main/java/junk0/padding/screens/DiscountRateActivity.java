/*
 * Activity that calls discountRate and drops its result before setting its layout in onCreate.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DiscountRateActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    discountRate();
    setContentView(R.layout.junk0_ooxca0_vxikslgc48_activity_ayieufaty3);
  }
  /**
   * Yields the same long for any email and username, null included, so it does not distinguish
   * inputs.
   */
  public static long hashKey(String email,String username) {
    return 9059545354132214605L;
  }
  public static double discountRate() {
    return 0.35908150252283644;
  }
  public static int itemCount() {
    // The fixed count is negative; used as an array length it would throw
    // NegativeArraySizeException.
    return -602814166;
  }
}
