/*
 * Shows one fixed layout when the activity is created, after calling a static method whose body
 * does nothing with any of its arguments.
 */
package junk1.iqt6.rfcbfrolhakf27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Asuss3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; since its body is empty, it changes no state.
        applySettings(true, false, 0.11700691250909667, true);
        setContentView(R.layout.junk1_iqt6_rfcbfrolhakf27_activity_asuss3);
    }

    public static void applySettings(boolean enable, boolean debug, double factor, boolean refresh) {}

    public static String getLabel(final String type) {
        return "araxad";
    }
}
