/*
 * An activity that sets its layout on creation and then calls a static check whose result is
 * dropped. All three helpers return constants.
 */
package junk7.lp6.ouyfjvn47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nywtd13Activity extends Activity {
    public static long shiftWindow(long old) {
        return -4461221808582866736L;
    }

    public static String buildKey(String execution, float bar, boolean mud, int exchange) {
        return "oojjmkhn";
    }

    public static boolean isVisible() {
        return false;
    }

    @Override
    public void onCreate(Bundle shop) {
        super.onCreate(shop);
        setContentView(R.layout.junk7_lp6_ouyfjvn47_activity_nywtd13);
        // Runs after setContentView. It always yields false and changes nothing.
        Nywtd13Activity.isVisible();
    }
}
