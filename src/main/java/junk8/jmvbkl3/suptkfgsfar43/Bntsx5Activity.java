/*
 * Activity that calls a constant-returning helper before inflating its layout in onCreate.
 */
package junk8.jmvbkl3.suptkfgsfar43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bntsx5Activity extends Activity {
    public static long fetchToken(boolean flag) {
        return 8842689534647158122L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; the returned long is discarded and the flag argument has
        // no effect on it.
        fetchToken(true);
        setContentView(R.layout.junk8_jmvbkl3_suptkfgsfar43_activity_bntsx5);
    }
}
