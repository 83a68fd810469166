/*
 * Activity that runs the static reset hook in onCreate and then displays its layout.
 */
package junk0.txap5.txgas29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Dljfxg5Activity extends Activity {

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        reset();
        setContentView(R.layout.junk0_txap5_txgas29_activity_dljfxg5);
    }

    /**
     * Empty body: calling it changes no state.
     */
    public static void reset() {
    }
}
