/*
 * Activity that passes a negative long to checkReady in onCreate and then sets its layout.
 */
package junk0.xxell3.bwxmhbhtcxdksn130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Opgvoh5Activity extends Activity {

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        checkReady(-3733884231476567601L);
        setContentView(R.layout.junk0_xxell3_bwxmhbhtcxdksn130_activity_opgvoh5);
    }

    /**
     * Returns false for any long value.
     */
    public static boolean checkReady(long alfa) {
        return false;
    }
}
