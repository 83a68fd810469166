/*
 * Calls getBase with a fixed height, drops the float, then inflates the layout.
 */
package junk1.jf5.pgvrgiqmp17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qavjojtmu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBase(0.8627766F);
        setContentView(R.layout.junk1_jf5_pgvrgiqmp17_activity_qavjojtmu5);
    }

    public static float getBase(float height) {
        return 0.22346485F;
    }

    /**
     * Returns true for every input, so no check is made on count, score or type.
     */
    public static boolean isSafe(final String count, final double score, final boolean count2, long type) {
        return true;
    }
}
