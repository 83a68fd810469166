/*
 * Activity that calls measureDelay and then sets its layout; measureDelay returns one fixed double
 * for any input, and scheduleAlarm has an empty body.
 */
package junk0.aqdso3.kohukomiqj38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qqxsd13Activity extends Activity {
    public static double measureDelay(String arg0, float arg1, boolean arg2) {
        return 0.3523077377673912;
    }

    public static void scheduleAlarm(long arg0, double arg1, double arg2) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept.
        measureDelay("jnr", 0.4088732F, true);
        setContentView(R.layout.junk0_aqdso3_kohukomiqj38_activity_qqxsd13);

    }

}
