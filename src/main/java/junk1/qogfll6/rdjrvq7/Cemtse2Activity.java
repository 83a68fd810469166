/*
 * Activity that runs the framework's onCreate, calls lookupIndex with constant arguments, discards
 * the result and then sets its layout.
 */
package junk1.qogfll6.rdjrvq7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cemtse2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("jgwdnsh", 1345275733);
        setContentView(R.layout.junk1_qogfll6_rdjrvq7_activity_cemtse2);
    }

    /**
     * Ignores label and anchor and returns one fixed int.
     */
    public static int lookupIndex(String label, int anchor) {
        return 1012163258;
    }

    public static float readWeight() {
        return 0.60736626F;
    }
}
