/*
 * Calls getMultiplier and discards the double before inflating the layout. getCounter is not
 * called from this class.
 */
package junk1.jf5.pgvrgiqmp17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhssgad0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier();
        setContentView(R.layout.junk1_jf5_pgvrgiqmp17_activity_lhssgad0);
    }

    /**
     * Returns a fixed int; angle and scale are ignored.
     */
    public static int getCounter(final long angle, boolean scale) {
        return 370698522;
    }

    public static double getMultiplier() {
        return 0.758085267556101;
    }
}
