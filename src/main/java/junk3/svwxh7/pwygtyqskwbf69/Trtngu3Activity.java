/*
 * An activity that calls an argument-free helper returning a string literal, then sets its layout.
 */
package junk3.svwxh7.pwygtyqskwbf69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Trtngu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        aboutVersion();

        setContentView(R.layout.junk3_svwxh7_pwygtyqskwbf69_activity_trtngu3);
    }
    /**
     * Returns the same literal on every call and keeps no state.
     */
    public static String aboutVersion() {
        return "vmb";
    }
}
