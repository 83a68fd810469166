/*
 * Displays one layout; onCreate first calls a static label builder with fixed arguments, ignores
 * its result, then inflates the screen.
 */
package junk0.cfl3.mmhictbshsgcag105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fujjyvtcd5Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true,-7615068249244408057L,-736681275,0.33052843740376014);
        setContentView(R.layout.junk0_cfl3_mmhictbshsgcag105_activity_fujjyvtcd5);


    }

    /**
     * Returns true whatever the arguments; none of them are read.
     */
    public static boolean checkFlags(int count,double value,boolean flag,float factor) {
        return true;
    }

    /**
     * Ignores all four arguments and always returns the same literal string.
     */
    public static String buildLabel(boolean flag,long id,int count,double value) {
        return "nxhwxm";
    }

}
