/*
 * Calls tolerance with three ints and ignores the 0.850775148023459 it returns, then sets the
 * screen's layout. biasOf and unitLabel also return literals that ignore their inputs.
 */
package junk3.dchaol3.nxmqkemwxebgsb119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vsyjef21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tolerance(-960136295,-1056513328,108489808);
        setContentView(R.layout.junk3_dchaol3_nxmqkemwxebgsb119_activity_vsyjef21);
    }
    public static double biasOf(float channel,boolean label,String weight,String count) {
        return 0.11850326209509454;
    }
    /**
     * Returns "omwis" for any channel and length.
     */
    public static String unitLabel(float channel,long length) {
        return "omwis";
    }
    public static double tolerance(int channel,int limit,int length) {
        return 0.850775148023459;
    }

}
