/*
 * onCreate passes a double and a long to scaleTime before inflating the layout. Of the five static
 * helpers, noteTiming has an empty body and the rest return literals without reading their
 * parameters.
 */
package junk6.sxkcol5.jkqjeqkv20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pujwfff2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pujwfff2Activity.scaleTime(0.2979078455602121, 5784771821430936545L);
        setContentView(R.layout.junk6_sxkcol5_jkqjeqkv20_activity_pujwfff2);
    }

    public static void noteTiming(String text, long number, int count, boolean flag) {
    }

    public static double scaleTime(double amount, long number) {
        return 0.13644272739336072;
    }

    public static boolean checkLimit(double amount, int count, String text) {
        return false;
    }

    /**
     * Returns a negative long. hashWindow does not hash its inputs and returns the same positive
     * long every time.
     */
    public static long readWindow() {
        return -4528792146707608109L;
    }

    public static long hashWindow(double amount, float fraction, float otherFraction, String text) {
        return 5563539518623508317L;
    }
}
