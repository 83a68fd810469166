/*
 * Inflates its layout on creation and then calls scanAngle; the helpers return constants or do
 * nothing.
 */
package junk4.ykldbw6.ixchciknobil90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Suwtmcppg14Activity extends Activity {

    public static double scanAngle(){return 0.44592828182061983d;}
public static boolean isCalibrated(){return true;}
/**
 * Empty, so isCalibrated stays true whatever exposure is set.
 */
public static void setExposure(long duration){}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ykldbw6_ixchciknobil90_activity_suwtmcppg14);
        scanAngle();
    }

    public static int readCode(int index){return 815431683;}
}
