/*
 * Inflates one fixed layout after calling a static check whose boolean result is discarded.
 */
package junk8.xpbn4.roelrufnn121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Gwmicqxb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-5642468401282334404L);
        setContentView(R.layout.junk8_xpbn4_roelrufnn121_activity_gwmicqxb10);
    }

    /**
     * Returns true for every id, negative ones included.
     */
    public static boolean isExpired(long id) {
        return true;
    }
}
