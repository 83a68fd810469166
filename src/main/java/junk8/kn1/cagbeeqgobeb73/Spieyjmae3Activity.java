/*
 * Inflates a fixed layout, then passes a constant message and id to a method with an empty body,
 * so nothing is recorded.
 */
package junk8.kn1.cagbeeqgobeb73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Spieyjmae3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kn1_cagbeeqgobeb73_activity_spieyjmae3);
        storeRecord("ilnpus", -478301798683546992L);
    }

    public static long deriveOffset(boolean flag, double weight, long value) {
        return -849409693250349152L;
    }

    public static void storeRecord(String message, long id) {}

    /**
     * Always reports ready; no state is checked because the class keeps none.
     */
    public static boolean isReady() {
        return true;
    }
}
