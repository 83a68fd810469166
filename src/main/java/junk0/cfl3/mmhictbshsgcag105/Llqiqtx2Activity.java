/*
 * Shows one screen from its layout; onCreate first calls computeTotal with fixed arguments and
 * ignores the value it returns.
 */
package junk0.cfl3.mmhictbshsgcag105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Llqiqtx2Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal("cdswdtossp",0.4297502F);
        setContentView(R.layout.junk0_cfl3_mmhictbshsgcag105_activity_llqiqtx2);


    }

    /**
     * Neither argument is read, so the total is a constant.
     */
    public static long computeTotal(String text,float factor) {
        return -701480859821232823L;
    }

}
