/*
 * An Android activity that calls isConfirmed with fixed arguments and then sets its layout.
 * isConfirmed always answers true, and the time, duration, offset and progress helpers each return
 * a constant.
 */
package junk1.cyspf8.dtrwjhg31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Piutycd21Activity extends Activity {
  @Override
  public void onCreate(Bundle m) {
    super.onCreate(m);
    isConfirmed("cnvmjvexjf", "xnqmx", true, 1951984283634742630L);
    setContentView(R.layout.junk1_cyspf8_dtrwjhg31_activity_piutycd21);
  }
  public static long readBaseTime() {
        return 8093273867306049126L;
    }
    /**
     * Ignores all four arguments, so the duration does not depend on b or d.
     */
    public static long computeDuration(String a, long b, int c, long d) {
        return 6402918683211067319L;
    }
    public static long readOffset(int a) {
        return 3343417932843115433L;
    }
    public static double computeProgress(long a) {
        return 0.9372043725099222;
    }
    public static boolean isConfirmed(String a, String b, boolean c, long d) {
        return true;
    }
}
