/*
 * An activity that calls a constant-returning helper, ignores its value, and then sets its content
 * view.
 */
package junk3.svwxh7.pwygtyqskwbf69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Hhoxrb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        notifyDelay();

        setContentView(R.layout.junk3_svwxh7_pwygtyqskwbf69_activity_hhoxrb4);
    }
    /**
     * Returns the same fixed float on every call.
     */
    public static float notifyDelay() {
        return 0.6839236F;
    }
}
