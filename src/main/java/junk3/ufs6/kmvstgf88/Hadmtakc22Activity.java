/*
 * An activity that calls a no-argument float helper and then sets its layout.
 */
package junk3.ufs6.kmvstgf88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Hadmtakc22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        forecastRate();
        setContentView(R.layout.junk3_ufs6_kmvstgf88_activity_hadmtakc22);
    }

    /**
     * Returns one fixed float without computing anything.
     */
    public static float forecastRate() {
        return 0.16836214F;
    }

}
