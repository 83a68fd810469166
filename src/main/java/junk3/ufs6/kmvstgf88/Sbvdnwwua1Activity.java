/*
 * An activity that calls an empty static method with a float and an int, then sets its layout.
 */
package junk3.ufs6.kmvstgf88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Sbvdnwwua1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        varianceBand(0.7527742F, 700984146);
        setContentView(R.layout.junk3_ufs6_kmvstgf88_activity_sbvdnwwua1);
    }

    /**
     * The body is empty, so the call does nothing.
     */
    public static void varianceBand(float b, int c) {
    }
}
