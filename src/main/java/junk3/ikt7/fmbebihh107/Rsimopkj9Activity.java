/*
 * Shows one screen by running platform setup and inflating its layout. resetState and clearState
 * have empty bodies, and onCreate calls neither.
 */
package junk3.ikt7.fmbebihh107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rsimopkj9Activity extends Activity

{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ikt7_fmbebihh107_activity_rsimopkj9);
    }
    
    public static void resetState() {
    }
    public static void clearState() {
    }
}
