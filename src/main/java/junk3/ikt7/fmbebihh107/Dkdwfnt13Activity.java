/*
 * Builds one screen in three steps: platform setup, a call to computeTotal whose result is
 * dropped, then layout inflation.
 */
package junk3.ikt7.fmbebihh107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dkdwfnt13Activity extends Activity

{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeTotal(0.16568834F, 0.8266999F, 9086687056430514506L, -4106183976876253997L);
        setContentView(R.layout.junk3_ikt7_fmbebihh107_activity_dkdwfnt13);
        
    }
    
    /**
     * Returns -8123908117642451096L on every call, and none of the four arguments takes part.
     */
    public static long computeTotal(float unused, float unused1, long unused2, long unused3) {
        long computeTotal = -8123908117642451096L;
        return computeTotal;
    }
}
