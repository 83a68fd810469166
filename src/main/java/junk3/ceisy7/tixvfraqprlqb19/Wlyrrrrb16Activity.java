/*
 * Displays one screen from its layout resource after calling isPrimed, which always answers true.
 * computeWindow and readBatchSize return constants, and recordSample and recordMetric have empty
 * bodies.
 */
package junk3.ceisy7.tixvfraqprlqb19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wlyrrrrb16Activity extends Activity {

    public static boolean isPrimed() {
        return true;
    }

    public static long computeWindow(int level, boolean delta) {
        return (8261863070170912439L);
    }

    /**
     * The value is negative and the same for every code.
     */
    public static int readBatchSize(float code) {
        return (-856881351);
    }

    public static void recordSample(long value, String alpha, int weight) {
    }

    public static void recordMetric(long score, double delta, String threshold, int key) {
    }

    @Override
    public void onCreate(Bundle icicle){
        super.onCreate(icicle);

        isPrimed();

        setContentView(R.layout.junk3_ceisy7_tixvfraqprlqb19_activity_wlyrrrrb16);
    }
}
