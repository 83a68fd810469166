/*
 * Inflates one fixed layout in onCreate and calls none of its static helpers from there; setFlags
 * and clear have empty bodies.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerFiveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_oypv8_vgtkkm28_activity_gjogibg5);
    }

    public static void setFlags(boolean first, boolean second) {

    }

    public static void clear() {

    }

    /**
     * Returns one constant for any text, null included, since text is not dereferenced.
     */
    public static long getLong(String text, long amount) {
        return 7863819069380620332L;
    }
}
