/*
 * An Activity that sets its content view and then calls readRatio, which returns a fixed float;
 * validateInput returns false for every input, a null string included, since it reads none of
 * them.
 */
package junk8.emecdk5.jjjba66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cnlrxb8Activity extends Activity {

    public static float readRatio(){
        return 0.35410666F;
    }

    public static boolean validateInput(double criticGiven, long expenseMatch, double dishEthics, String tropicalLocal){
        return false;
    }

    //Activity callbacks
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_emecdk5_jjjba66_activity_cnlrxb8);
        readRatio();
    }
}
