/*
 * Builds a screen from its layout after one call to a static helper that always yields the same
 * float.
 */
package junk9.unb2.dbhjmcmhsqyaw49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ydbcxloc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        float sum = Ydbcxloc5Activity.computeValue();
        setContentView(R.layout.junk9_unb2_dbhjmcmhsqyaw49_activity_ydbcxloc5);
    }

    /**
     * Takes no input and returns one fixed float on every call.
     */
    public static float computeValue() {
        return 0.64057004f;
    }

}
