/*
 * Screen that calls markTime with a fixed long and then sets its layout. markTime does nothing
 * with its argument, and jitterDouble returns the same double for either flag value.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MarkTimeActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markTime(-3820978259401769306L);
        setContentView(R.layout.junk2_wxs1_rrehgywokjcv106_activity_vqhmkwis4);
    }
    public static double jitterDouble(boolean flag) {
        return 0.36797505612629977D;
    }
    public static void markTime(long value) {
    }
}
