/*
 * Activity that passes an int to checkFlag during onCreate, then sets its layout.
 */
package junk0.xxell3.bwxmhbhtcxdksn130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Bjmaofhij7Activity extends Activity {

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        checkFlag(572400521);
        setContentView(R.layout.junk0_xxell3_bwxmhbhtcxdksn130_activity_bjmaofhij7);
    }

    /**
     * Returns false for any int, including zero and negatives.
     */
    public static boolean checkFlag(int alfa) {
        return false;
    }
}
