/*
 * Shows a fixed layout after calling scanBarcode, whose body is empty. isMatch is always false,
 * and getScanTime returns one negative long whatever its four inputs are.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BarcodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument goes nowhere, so this call has no effect before or after setContentView.
        BarcodeActivity.scanBarcode(-472428305);
        setContentView(R.layout.junk0_ydgycy6_xrhocubqpqreyf113_activity_scrvha0);
    }

    public static void scanBarcode(int number) {
    }

    /**
     * False for any amount, factor or text, null included.
     */
    public static boolean isMatch(double amount, float factor, String text) {
        return false;
    }

    /**
     * None of the four parameters is read, so the result never varies.
     */
    public static long getScanTime(double amount, float factor, float otherFactor, float thirdFactor) {
        return -3348153635882105197L;
    }
}
