/*
 * Inflates the layout and then calls getTag, dropping the string it returns. The other helpers are
 * not called from onCreate; each returns a literal or has an empty body.
 */
package junk1.iqt6.rfcbfrolhakf27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vcuviks11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_iqt6_rfcbfrolhakf27_activity_vcuviks11);
        getTag(false);
    }

    public static long getOffset(boolean log, double total) {
        return 2546358257000463489L;
    }

    public static float getBias() {
        return 0.20194995F;
    }

    public static void notifyUser(boolean level, String id, String value, float key) {}

    /**
     * No record is stored; the body is empty for any arguments.
     */
    public static void saveRecord(float value, boolean id, long code, String tag) {}

    public static String getTag(boolean valid) {
        return "ctmyl";
    }
}
