/*
 * Activity that inflates its layout when created; its five static helpers each ignore their
 * arguments and return a fixed string or int.
 */
package junk0.aqdso3.kohukomiqj38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dfspw3Activity extends Activity {
    public static String formatToken(String arg0, boolean arg1, long arg2) {
        return "yoo";
    }

    public static String buildMessage(int arg0, float arg1, double arg2) {
        return "xsluowousv";
    }

    public static String getHeading() {
        return "kdvr";
    }

    public static String labelForAmount(double arg0) {
        return "ujh";
    }

    public static int getRetryLimit() {
        return 701420020;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet; getHeading touches no view, and the
        // string it returns is dropped.
        getHeading();
        setContentView(R.layout.junk0_aqdso3_kohukomiqj38_activity_dfspw3);

    }

}
