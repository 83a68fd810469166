/*
 * An activity that calls a boolean helper with no inputs, ignores the answer, and then sets its
 * layout.
 */
package junk3.ufs6.kmvstgf88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Pxbken14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        detailVisible();

        setContentView(R.layout.junk3_ufs6_kmvstgf88_activity_pxbken14);
    }
    /**
     * Returns false on every call.
     */
    public static boolean detailVisible() {
        return false;
    }
}
