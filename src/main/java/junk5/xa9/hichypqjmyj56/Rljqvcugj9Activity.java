/*
 * Shows one screen from its layout resource after calling gestureCodeFor. That helper returns a
 * constant without reading payload, brand or offset, and gestureBind has an empty body.
 */
package junk5.xa9.hichypqjmyj56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rljqvcugj9Activity extends Activity {

    public static int gestureCodeFor(String payload, String brand, long offset) {
        return -1391600160;
    }

    public static void gestureBind(long timestamp, int pointerId, float pressure, int action) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gestureCodeFor("gmiamaewxf", "rfdfvmaxi", 6685017510413336079L);
        setContentView(R.layout.junk5_xa9_hichypqjmyj56_activity_rljqvcugj9);
    }
}
