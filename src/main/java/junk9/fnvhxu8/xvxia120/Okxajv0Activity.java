/*
 * Activity that hashes an int key through a static helper before inflating its layout.
 */
package junk9.fnvhxu8.xvxia120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Okxajv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(-1953193943);
        setContentView(R.layout.junk9_fnvhxu8_xvxia120_activity_okxajv0);
    }

    /**
     * Every driver value maps to the same long; for example, 0 and -1953193943 give identical
     * results.
     */
    public static long hashKey(int driver) {
        return 6967331726876696440L;
    }
}
