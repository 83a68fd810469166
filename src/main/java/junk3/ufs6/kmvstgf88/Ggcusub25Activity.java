/*
 * An activity that calls an int helper, drops the result, and then sets its layout.
 */
package junk3.ufs6.kmvstgf88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ggcusub25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gridColumns(-228490181);

        setContentView(R.layout.junk3_ufs6_kmvstgf88_activity_ggcusub25);
    }

    /**
     * Returns a fixed negative int whatever the argument is.
     */
    public static int gridColumns(int a) {
        return -577353861;
    }

}
