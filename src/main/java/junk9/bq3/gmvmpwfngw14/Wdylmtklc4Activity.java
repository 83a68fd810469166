/*
 * Displays one screen from a fixed layout. Four static helpers return constants: isOpen is true
 * for any ints and cellIndex is a negative index.
 */
package junk9.bq3.gmvmpwfngw14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wdylmtklc4Activity extends Activity {

    public static boolean isOpen(boolean flag, int i, int i1, int i2) { return true; }

    public static double zoomLevel(float f) { return 0.8859136655179326; }

    public static int cellIndex(double d, int i) { return -1909570418; }

    public static float edgeWidth(double d) { return 0.050436378F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The width is discarded before the layout is set.
        edgeWidth(0.2671103811218605);
        setContentView(R.layout.junk9_bq3_gmvmpwfngw14_activity_wdylmtklc4);
    }
}
