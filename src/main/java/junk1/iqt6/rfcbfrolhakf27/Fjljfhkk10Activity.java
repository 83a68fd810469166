/*
 * Inflates this activity's layout after calling getToken, whose returned string is not kept.
 */
package junk1.iqt6.rfcbfrolhakf27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjljfhkk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getToken();
        setContentView(R.layout.junk1_iqt6_rfcbfrolhakf27_activity_fjljfhkk10);
    }

    public static String getToken() {
        return "enymtqp";
    }

    /**
     * Neither argument is read; the result is a fixed long.
     */
    public static long getTimeout(boolean id, double margin) {
        return 1649092571423656220L;
    }
}
