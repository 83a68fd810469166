/*
 * Calls readAlpha and then inflates one layout. computeIndex and readAlpha return literals.
 * computeIndex never touches its flag, number, amount or text, so a null text is accepted.
 */
package junk6.sxkcol5.jkqjeqkv20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwqwkut12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kwqwkut12Activity.readAlpha();
        setContentView(R.layout.junk6_sxkcol5_jkqjeqkv20_activity_kwqwkut12);
    }

    public static int computeIndex(boolean flag, long number, double amount, String text) {
        return 92956828;
    }

    public static double readAlpha() {
        return 0.42149919702457994;
    }
}
