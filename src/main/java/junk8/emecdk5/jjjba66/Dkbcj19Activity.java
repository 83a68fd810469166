/*
 * An Activity that calls calcRate before setting its content view; every value-returning helper
 * here gives a fixed result regardless of its arguments, and resetCounter has an empty body, as
 * the class holds no fields.
 */
package junk8.emecdk5.jjjba66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dkbcj19Activity extends Activity {

    public static double calcRate(int ladderGlamour, float disasterInternal, boolean lotFlag, String quantityCarbon){
        return 0.6257164738464532;
    }

    public static void resetCounter(){
    }

    public static double readBalance(){
        return 0.21423393805089985;
    }

    public static long readTimestamp(float seriesBeach){
        return -5318461868749479306L;
    }

    //Activity callbacks
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcRate(-615062849, 0.5405155F, true, "mokmasc");
        setContentView(R.layout.junk8_emecdk5_jjjba66_activity_dkbcj19);
    }
}
