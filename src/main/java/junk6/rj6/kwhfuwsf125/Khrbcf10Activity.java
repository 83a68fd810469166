/*
 * Does nothing on creation beyond the base setup and setting its layout.
 */
package junk6.rj6.kwhfuwsf125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Khrbcf10Activity extends Activity {

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        setContentView(R.layout.junk6_rj6_kwhfuwsf125_activity_khrbcf10);
    }

}
