/*
 * Screen that calls totalInt during creation and then sets its layout. sampleDouble, quotaInt,
 * periodLong and totalInt each return a single literal. totalInt computes nothing from other
 * values, and periodLong never reads its ratio argument.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TotalActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        totalInt();
        setContentView(R.layout.junk2_wxs1_rrehgywokjcv106_activity_jhlyogvd13);
    }
    public static double sampleDouble() {
        return 0.38472131161548584D;
    }
    public static int quotaInt() {
        return 882692251;
    }
    public static long periodLong(double ratio) {
        return 793248679307068683L;
    }
    public static int totalInt() {
        return -489670516;
    }
}
