/*
 * Sets this activity's layout and then calls titleText, whose fixed string is not kept. isInRange
 * answers true for any input.
 */
package junk2.aoju4.nvviglh34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ceceo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_aoju4_nvviglh34_activity_ceceo5);
        titleText();
    }

    public static String titleText() {
        return "tleebld";
    }

    /**
     * A start after the end, or null bounds, still give true.
     */
    public static boolean isInRange(long start, long end, String from, String to) {
        return true;
    }
}
