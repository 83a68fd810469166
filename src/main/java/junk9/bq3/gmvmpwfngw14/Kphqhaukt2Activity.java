/*
 * Displays one screen from a fixed layout. queueIndex and bucketIndex both return negative int
 * constants whatever their arguments are, including a null label.
 */
package junk9.bq3.gmvmpwfngw14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kphqhaukt2Activity extends Activity {

    public static int queueIndex(String label, long value, boolean flag, int i) { return -1333880343; }

    public static int bucketIndex(double d, long value, String label, int i) { return -1183484574; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The index returned here is not stored before the layout is inflated.
        queueIndex("xbqhgiojr", 3860525136864846521L, true, -1588909081);
        setContentView(R.layout.junk9_bq3_gmvmpwfngw14_activity_kphqhaukt2);
    }
}
