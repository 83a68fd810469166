/*
 * An activity that calls a float helper, drops the result, and then sets its content view.
 */
package junk3.ufs6.kmvstgf88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ybdmwfu16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        footerScale(0.3804235F);

        setContentView(R.layout.junk3_ufs6_kmvstgf88_activity_ybdmwfu16);
    }
    /**
     * The argument is ignored and the same fixed float is returned.
     */
    public static float footerScale(float a) {
        return 0.01367712F;
    }
}
