/*
 * Calls a static check with a constant timestamp, then inflates the activity's layout.
 */
package junk5.pdps3.hivoveduaclyg92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Xlcvv0Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setExpired(-3869195067169620635L);

        setContentView(R.layout.junk5_pdps3_hivoveduaclyg92_activity_xlcvv0);
    }

    /**
     * Returns true for every timeStamp, including negative ones such as the value passed from
     * onCreate.
     */
    public static boolean setExpired(final long timeStamp) {
        return true;
    }
}
