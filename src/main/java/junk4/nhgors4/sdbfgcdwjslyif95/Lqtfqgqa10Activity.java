/*
 * Reads the constant from computeOffsetTicks, which takes no input and always returns the same
 * long, and then inflates the activity's layout.
 */
package junk4.nhgors4.sdbfgcdwjslyif95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lqtfqgqa10Activity extends Activity {

    public static long computeOffsetTicks() {
        return -2323026963254495648l ;
    }


	@Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        long l1 = computeOffsetTicks();

        setContentView(R.layout.junk4_nhgors4_sdbfgcdwjslyif95_activity_lqtfqgqa10);
    }
}
