/*
 * An activity that passes a string and a double to an empty static method before setting its
 * layout.
 */
package junk3.svwxh7.pwygtyqskwbf69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Edcjift0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyTheme("jool", 0.6915743650072932);

        setContentView(R.layout.junk3_svwxh7_pwygtyqskwbf69_activity_edcjift0);
    }
    /**
     * Does nothing with either argument and returns nothing.
     */
    public static void applyTheme(String a, double b) {
    }
}
