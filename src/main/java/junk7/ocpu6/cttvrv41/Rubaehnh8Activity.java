/*
 * Screen that passes a negative seed and a tag string to applyTag before setting its layout.
 */
package junk7.ocpu6.cttvrv41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Rubaehnh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Rubaehnh8Activity.applyTag(-8793313883018756246L, "snnmrqepk");

        setContentView(R.layout.junk7_ocpu6_cttvrv41_activity_rubaehnh8);
    }

    /**
     * Returns nothing and does not depend on either argument, so a null tag raises no exception.
     */
    public static void applyTag(long seed, String tag) {
    }
}
