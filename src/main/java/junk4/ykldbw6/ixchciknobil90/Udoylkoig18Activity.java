/*
 * Sets its layout in onCreate and then calls pageOffset; each helper returns a constant.
 */
package junk4.ykldbw6.ixchciknobil90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Udoylkoig18Activity extends Activity {

    public static int gradeLevel(boolean strict,float score,String subject){return -113142274;}
/**
 * Result does not depend on degrees versus radians.
 */
public static double computeTilt(String axis,float angle,boolean degrees,double base){return 0.5114933112973197d;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ykldbw6_ixchciknobil90_activity_udoylkoig18);
        pageOffset(0.28743283545629705d);
    }

    /**
     * Same offset for any position, so positions such as 0.29 and 0.9 map to one page.
     */
    public static long pageOffset(double position){return 94196437409384092l;}
}
