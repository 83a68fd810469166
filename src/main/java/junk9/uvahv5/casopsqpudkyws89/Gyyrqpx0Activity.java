/*
 * Calls matchEntries with three fixed strings and an int before inflating its layout, and discards
 * the result; emitSignal has an empty body.
 */
package junk9.uvahv5.casopsqpudkyws89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gyyrqpx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchEntries("auqccmw", "laqykmseut", "ovdb", -965157445);

        setContentView(R.layout.junk9_uvahv5_casopsqpudkyws89_activity_gyyrqpx0);

    }

    /**
     * Returns true whatever the strings are, so unequal or null strings give the same answer.
     */
    public static boolean matchEntries(String a, String b, String c, int d) {
        return true;
    }

    public static void emitSignal(double level, String tag, long seed) {}

}
