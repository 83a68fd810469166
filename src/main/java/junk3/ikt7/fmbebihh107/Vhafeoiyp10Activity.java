/*
 * Builds one screen by running platform setup and inflating its layout. applyRatio has an empty
 * body and is not called here.
 */
package junk3.ikt7.fmbebihh107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhafeoiyp10Activity extends Activity

{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ikt7_fmbebihh107_activity_vhafeoiyp10);
    }
    
    public static void applyRatio(float unused, double unused1) {
    }
}
