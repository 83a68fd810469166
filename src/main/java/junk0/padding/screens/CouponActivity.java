/*
 * Activity that calls applyDiscount, whose body is empty, and then sets its layout. The other
 * static helpers each return a fixed value and read no parameters.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CouponActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyDiscount(0.7666322f,true,false);
    setContentView(R.layout.junk0_ooxca0_vxikslgc48_activity_fkvkbdyfy9);
  }
  /**
   * The same code comes back for any id and for both refund values.
   */
  public static String couponCode(long id,boolean refund) {
    return "wgubsl";
  }
  public static int maxUses(long action) {
    return 391634460;
  }
  public static void applyDiscount(float features,boolean sign,boolean orientation) {

  }
  public static float taxRate() {
    return 0.52560043f;
  }
}
