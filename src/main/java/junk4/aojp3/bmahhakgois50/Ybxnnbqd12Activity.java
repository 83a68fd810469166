/*
 * Activity that passes fixed values to recordPoint, an empty static method, and then sets its
 * layout.
 */
package junk4.aojp3.bmahhakgois50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybxnnbqd12Activity extends Activity {
    /**
     * The body is empty, so no point is kept and no input can make it fail.
     */
    public static void recordPoint(double r, double s, long input) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        recordPoint(0.9446713627262808d, 0.02699186540760934d, -7398985391215798893L);
        setContentView(R.layout.junk4_aojp3_bmahhakgois50_activity_ybxnnbqd12);
    }
}
