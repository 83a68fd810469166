/*
 * Sets the screen's layout and then calls lookupIndex, dropping its fixed int. Both helpers return
 * constants.
 */
package junk2.ahdda7.finundycffptu5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wekiel3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ahdda7_finundycffptu5_activity_wekiel3);
        lookupIndex("wvkxo");
    }

    /**
     * Returns one fixed negative int whatever the bounds, query or ratio.
     */
    public static int computeIndex(double start, String query, double end, float ratio) {
        return -1793620451;
    }

    /**
     * The query, including null, does not affect the result.
     */
    public static int lookupIndex(String query) {
        return 1270734692;
    }
}
