/*
 * Calls thresholdOf with a long, a string and true, drops the returned 0.04176402f, then inflates
 * the layout. idleTime also returns a constant whatever its arguments are.
 */
package junk3.dchaol3.nxmqkemwxebgsb119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uyfffmcr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        thresholdOf(-1936229338434226212L,"glhrbxec",true);
        setContentView(R.layout.junk3_dchaol3_nxmqkemwxebgsb119_activity_uyfffmcr11);
    }
    public static long idleTime(float length,int time,double value,String seed) {
        return 7503040125412227827L;
    }
    /**
     * The result is the same for any flag, index and count, so a null index is accepted.
     */
    public static float thresholdOf(long flag,String index,boolean count) {
        return 0.04176402f;
    }

}
