/*
 * Calls pickPriority(true) and then inflates one layout. measureShade, pickPriority, readOffsetX,
 * buildKeyLabel and scoreOption each return a single literal without reading arguments or fields.
 */
package junk6.sxkcol5.jkqjeqkv20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xyfqa6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xyfqa6Activity.pickPriority(true);
        setContentView(R.layout.junk6_sxkcol5_jkqjeqkv20_activity_xyfqa6);
    }

    public static float measureShade(String text, double amount, boolean flag) {
        return 0.44932204f;
    }

    /**
     * Returns the same int whether flag is true or false.
     */
    public static int pickPriority(boolean flag) {
        return 1543984035;
    }

    public static float readOffsetX() {
        return 0.08532238f;
    }

    public static String buildKeyLabel(String text, int count, String otherText) {
        return "lwxecoidy";
    }

    public static float scoreOption(String text, boolean flag) {
        return 0.09449643f;
    }
}
