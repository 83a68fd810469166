/*
 * Sets one layout when created; the float readers take no input and return constants, and buildTag
 * and hashKey likewise ignore their arguments.
 */
package junk3.avcm9.vkmlipf33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxmfqr9Activity extends Activity {
    public static float readBaseFloat() {
        return 0.7477643f;
    }

    public static String buildTag(int max, int max2, int limit) {
        return "ncvcfqd";
    }

    /**
     * Returns the same long even for a null str, since str is never read.
     */
    public static long hashKey(String str, long max) {
        return -1072667017411397738L;
    }

    public static float readOffsetFloat() {
        return 0.29932547f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffsetFloat();
        setContentView(R.layout.junk3_avcm9_vkmlipf33_activity_vxmfqr9);
    }
}
