/*
 * An activity that calls a boolean helper and ignores its answer before setting its layout.
 */
package junk3.ufs6.kmvstgf88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Dhnpxj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        refundAllowed(true);

        setContentView(R.layout.junk3_ufs6_kmvstgf88_activity_dhnpxj13);
    }
    /**
     * Returns false whether the argument is true or false.
     */
    public static boolean refundAllowed(boolean a) {
        return false;
    }
}
