/*
 * Inflates a fixed layout on creation, first calling a static helper with two literal strings and
 * an int.
 */
package junk5.pdps3.hivoveduaclyg92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Kimnxjl4Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setValid("enc", 282700449, "yho");

        setContentView(R.layout.junk5_pdps3_hivoveduaclyg92_activity_kimnxjl4);
    }

    /**
     * Always returns false; the arguments are not read.
     */
    public static boolean setValid(final String s, final int i, final String yho) {
        return false;
    }
}
