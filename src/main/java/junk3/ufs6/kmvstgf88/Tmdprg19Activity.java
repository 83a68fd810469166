/*
 * An activity that calls a helper taking one string, discards the boolean it returns, and then
 * sets its layout.
 */
package junk3.ufs6.kmvstgf88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Tmdprg19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        historyMatch("yxgpmdumxs");
        setContentView(R.layout.junk3_ufs6_kmvstgf88_activity_tmdprg19);
    }

    /**
     * Returns false for any string, including null, because the argument is not read.
     */
    public static boolean historyMatch(String b) {
        return false;
    }
}
