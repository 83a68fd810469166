/*
 * An Android activity that calls showMessage before setting its layout. showMessage has an empty
 * body, so it displays nothing, and the other helpers return fixed values.
 */
package junk1.cyspf8.dtrwjhg31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fyuitwfnv15Activity extends Activity {
  @Override
  public void onCreate(Bundle m) {
    super.onCreate(m);
    showMessage("fgw");
    setContentView(R.layout.junk1_cyspf8_dtrwjhg31_activity_fyuitwfnv15);
  }
  public static String describeItem() {
        return "cgdpfnwgo";
    }
    /**
     * Answers true whatever the flags, string or float.
     */
    public static boolean shouldRetry(boolean a, boolean b, String c, float d) {
        return true;
    }
    public static float estimateCost(long a, float b, boolean c) {
        return 0.73152137F;
    }
    public static boolean isActive() {
        return true;
    }
    public static void showMessage(String a) {
    }
}
