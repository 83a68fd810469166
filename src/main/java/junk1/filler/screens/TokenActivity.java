/*
 * On creation, calls a static helper with four fixed arguments, then inflates the screen's layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class TokenActivity extends Activity {
    /**
     * Reads none of its arguments, so null texts are accepted, and returns the same short string.
     */
    public static String buildToken(long longValue, int number, String text, String otherText) {
        return "xhb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TokenActivity.buildToken(-2744895860499450394L, -1119858073, "hdfopjsb", "mccjjws");
        setContentView(R.layout.junk1_dwsq6_jxolcqwany99_activity_ihbdp6);

    }
}
