/*
 * Sets its layout resource as the content view first, then calls a static counter read.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class CounterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ixbu9_ykygacoukmgn135_activity_upfva2);
        readCounter();
    }

    /**
     * Returns one fixed int on every call; there is no stored counter behind it.
     */
    public static int readCounter() {
        return -1625437182;
    }
}
