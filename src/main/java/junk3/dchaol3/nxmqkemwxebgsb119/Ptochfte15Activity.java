/*
 * Calls diffCount with two longs and discards its constant result, then sets the layout. The other
 * helpers return a fixed long or do nothing.
 */
package junk3.dchaol3.nxmqkemwxebgsb119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ptochfte15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        diffCount(5154608961072953203L,-3340519014298514024L);
        setContentView(R.layout.junk3_dchaol3_nxmqkemwxebgsb119_activity_ptochfte15);
    }
    public static long deadlineMillis(double payload,int factor,double checksum,double flag) {
        return -7042965961611697008L;
    }
    /**
     * Returns -1996079077 without subtracting or comparing retries and total, so the inputs cannot
     * cause an overflow.
     */
    public static int diffCount(long retries,long total) {
        return -1996079077;
    }
    /**
     * Has an empty body, so none of the sample values are kept.
     */
    public static void recordSample(String length,double payload,long rate,int factor) {
    }

}
