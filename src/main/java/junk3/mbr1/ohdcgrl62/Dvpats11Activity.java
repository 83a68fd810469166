/*
 * Creates a screen from its layout resource and then calls a static check, whose boolean result
 * does not change what the activity shows. Every helper here is static and stateless, and each
 * either returns a literal or does nothing.
 */
package junk3.mbr1.ohdcgrl62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvpats11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mbr1_ohdcgrl62_activity_dvpats11);
        checkToken(true, "lkkif");
    }

    public static float measureGain() {
        return 0.099319816f;
    }

    public static boolean checkToken(boolean flagA, String labelB) {
        return true;
    }

    public static void applyFlags(boolean flagA, boolean flagB) {
    }

    public static boolean isReady() {
        return false;
    }

    public static void adjustLevel(float scaleA, int countB, int offsetC) {
    }

}
