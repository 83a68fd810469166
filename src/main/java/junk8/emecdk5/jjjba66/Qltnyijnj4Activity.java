/*
 * An Activity that calls readMargin before setting its content view; readMargin and scaleRatio
 * return fixed doubles, and isSame returns false for every pair of longs because it never reads
 * them.
 */
package junk8.emecdk5.jjjba66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qltnyijnj4Activity extends Activity {

    public static boolean isSame(long pleasureType, long popDrama){
        return false;
    }

    public static double scaleRatio(int publicRemarkable){
        return 0.3721877327799903;
    }

    public static double readMargin(){
        return 0.7419421355201505;
    }

    //Activity callbacks
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMargin();
        setContentView(R.layout.junk8_emecdk5_jjjba66_activity_qltnyijnj4);
    }
}
