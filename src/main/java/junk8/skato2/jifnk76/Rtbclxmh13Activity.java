/*
 * Inflates one fixed layout, then calls a static helper once the view is set and discards its
 * double result.
 */
package junk8.skato2.jifnk76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Rtbclxmh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_skato2_jifnk76_activity_rtbclxmh13);
        scaleRatio(0.5609330423557932,-944261920810294961L,0.6767805f,false);
    }

    /**
     * Returns the same double whatever the four arguments are.
     */
    public static double scaleRatio(double ratio, long id, float factor, boolean enabled) {
        return 0.5703047487505685;
    }
}
