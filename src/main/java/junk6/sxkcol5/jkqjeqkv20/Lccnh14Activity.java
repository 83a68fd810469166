/*
 * Calls labelLevel with a float literal, then inflates the layout. readDelay, buildMessage and
 * labelLevel return constants. buildMessage reads neither string, so null inputs yield the same
 * result as any others.
 */
package junk6.sxkcol5.jkqjeqkv20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lccnh14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lccnh14Activity.labelLevel(0.23350298f);
        setContentView(R.layout.junk6_sxkcol5_jkqjeqkv20_activity_lccnh14);
    }

    public static float readDelay() {
        return 0.047456205f;
    }

    public static String buildMessage(boolean flag, double amount, String text, String otherText) {
        return "evtjbqor";
    }

    public static String labelLevel(float fraction) {
        return "hfyy";
    }
}
