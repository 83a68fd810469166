/*
 * Inflates the layout and then calls getDepth, dropping its int. The other helpers are not called
 * here; each returns a constant or does nothing.
 */
package junk1.jf5.pgvrgiqmp17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fckecx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jf5_pgvrgiqmp17_activity_fckecx12);
        getDepth(false);
    }

    /**
     * Returns true unconditionally.
     */
    public static boolean isLocked() {
        return true;
    }

    /**
     * Its body is empty, so weight and angle are ignored.
     */
    public static void setWidth(float weight, double angle) {}

    public static int getDepth(final boolean timeout) {
        return 2111187877;
    }

    public static int getCapacity(float margin) {
        return 1486477306;
    }
}
