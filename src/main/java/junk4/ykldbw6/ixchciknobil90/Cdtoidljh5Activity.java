/*
 * Inflates its layout on creation and then calls sumDelays; both helpers return constants.
 */
package junk4.ykldbw6.ixchciknobil90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdtoidljh5Activity extends Activity {

    public static float scaleFactor(int base,String unit,String mode,long id){return .38388097f;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ykldbw6_ixchciknobil90_activity_cdtoidljh5);
        sumDelays(808854103,-987394469,-480107833,(0.4965472285832929d));
    }

    /**
     * Does not add its inputs, so no int overflow can occur; it returns the same negative long for
     * any delays and factor.
     */
    public static long sumDelays(int first,int second,int third,double factor){return -1522508196736449522l;}
}
