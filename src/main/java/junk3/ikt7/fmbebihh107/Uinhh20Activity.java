/*
 * Shows one screen: platform setup, layout inflation, then fractionOf. fractionOf returns
 * 0.4679835909920529 for any int, and its result is dropped.
 */
package junk3.ikt7.fmbebihh107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uinhh20Activity extends Activity

{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ikt7_fmbebihh107_activity_uinhh20);
        fractionOf(1988537981);
    }
    
    public static double fractionOf(int unused) {
        double fractionOf = 0.4679835909920529;
        return fractionOf;
    }
}
