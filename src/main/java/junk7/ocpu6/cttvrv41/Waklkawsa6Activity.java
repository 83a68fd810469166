/*
 * Screen that fetches a stamp from getStamp and then sets its layout.
 */
package junk7.ocpu6.cttvrv41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Waklkawsa6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Waklkawsa6Activity.getStamp();

        setContentView(R.layout.junk7_ocpu6_cttvrv41_activity_waklkawsa6);
    }

    /**
     * Returns a fixed negative long; no clock or state is read.
     */
    public static long getStamp() {
        return -8789136669989458577L;
    }
}
