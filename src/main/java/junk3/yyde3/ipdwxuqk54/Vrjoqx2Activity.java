/*
 * Screen that calls scheduleSync with a fixed interval during onCreate and then sets its layout.
 * scheduleSync and showBanner have empty bodies, and computeRank and readExpiry return one literal
 * each, so no state is shared.
 */
package junk3.yyde3.ipdwxuqk54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vrjoqx2Activity extends Activity {

    public static int computeRank(double count, float value, boolean enabled) {
        return 794208644;
    }

    public static void showBanner(String tag, int count) {
    }

    public static long readExpiry() {
        return -8885020316973434423L;
    }

    public static void scheduleSync(long interval) {
    }

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        scheduleSync(467135222824370641L);
        setContentView(R.layout.junk3_yyde3_ipdwxuqk54_activity_vrjoqx2);
    }
}
