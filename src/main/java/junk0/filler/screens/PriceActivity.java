/*
 * Activity that sets its layout and then calls totalPrice, discarding the result. Its static
 * helpers read no parameters and return fixed values.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PriceActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_ftghye5_rgcvfuewt77_activity_hpsqqqre14);
    totalPrice();
  }
  public static double totalPrice() {
    return 0.18461255359518558;
  }
  /**
   * Returns true for every name and intensity, including null or empty names.
   */
  public static boolean validateCoupon(String name,float intensity) {
    return true;
  }
  public static boolean matchesRule(boolean active,boolean visible,String val1,String val2) {
    return true;
  }
  public static String buildMessage(int index) {
    return "vlmrtpf";
  }
}
