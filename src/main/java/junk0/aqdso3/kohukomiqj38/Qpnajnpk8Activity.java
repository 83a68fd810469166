/*
 * Activity that calls getZoomLevel, which returns a fixed long that is not stored, and then
 * inflates its layout.
 */
package junk0.aqdso3.kohukomiqj38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qpnajnpk8Activity extends Activity {
    public static long getZoomLevel() {
        return 3002249746901582244L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getZoomLevel();
        setContentView(R.layout.junk0_aqdso3_kohukomiqj38_activity_qpnajnpk8);

    }

}
