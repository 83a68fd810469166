/*
 * Activity that calls balanceCents with fixed arguments before setting its layout and discards the
 * returned long. Its static helpers share no state; each returns a constant or, for logTransfer,
 * does nothing.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TransferActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    balanceCents(0.8127217920282437,"layason",false,"ijrhgdmeor");
    setContentView(R.layout.junk0_ooxca0_vxikslgc48_activity_wtylawjsf22);
  }
  public static long balanceCents(double fee,String session,boolean paid,String label) {
    return 865300414165189755L;
  }
  /**
   * Returns one fixed rate for any rate, key, factor and flag.
   */
  public static double exchangeRate(long rate,String key,long factor,boolean url) {
    return 0.18802431829054422;
  }
  public static void logTransfer(boolean value,String archive,long weight,double sale) {

  }
  /**
   * The fee does not vary with limit or format.
   */
  public static double feeAmount(boolean limit,int format) {
    return 0.815912632965594;
  }
}
