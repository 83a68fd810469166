/*
 * An activity that calls a helper whose string result is discarded, then sets its layout.
 */
package junk3.ufs6.kmvstgf88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Bxstiq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stockLabel(3392639014390742647L, 0.3923958F, -1490033423);


        setContentView(R.layout.junk3_ufs6_kmvstgf88_activity_bxstiq8);
    }
    /**
     * Ignores its three arguments and returns one fixed short string.
     */
    public static String stockLabel(long a, float b, int c) {
        return "sih";
    }
}
