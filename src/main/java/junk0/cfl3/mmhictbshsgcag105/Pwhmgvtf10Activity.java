/*
 * Inflates one layout; onCreate first calls computeRatio with fixed arguments and ignores the
 * ratio it returns.
 */
package junk0.cfl3.mmhictbshsgcag105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwhmgvtf10Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-7243854152518357380L, 0.9612975137575237, "vnl", true);
        setContentView(R.layout.junk0_cfl3_mmhictbshsgcag105_activity_pwhmgvtf10);


    }

    /**
     * No arithmetic happens, and all four arguments are ignored.
     */
    public static double computeRatio(long id,double value,String text,boolean flag) {
        return 0.9809346153929324;
    }

    /**
     * Returns true for every input.
     */
    public static boolean isEnabled(boolean flag,double value,float factor) {
        return true;
    }

}
