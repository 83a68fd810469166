/*
 * Inflates a fixed layout on creation after calling a static helper that maps any pair of longs to
 * one constant.
 */
package junk5.pdps3.hivoveduaclyg92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Speplm1Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setBaps( 4633235951402217243L, -6021607933930442043L);

        setContentView(R.layout.junk5_pdps3_hivoveduaclyg92_activity_speplm1);
    }

    /**
     * The result never depends on l or l1.
     */
    public static long setBaps(final long l, final long l1) {
        return 8187377543195339401L;
    }

}
