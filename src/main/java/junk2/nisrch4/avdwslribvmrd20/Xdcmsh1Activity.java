/*
 * On creation, calls a static timer-reset helper with a double and a long id, then shows its
 * layout.
 */
package junk2.nisrch4.avdwslribvmrd20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Xdcmsh1Activity extends Activity {


    @Override


    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);


        long id = 3612563574538454991L;


        double value = 0.05730198729728375D;


        resetTimer(value, id);


        setContentView(R.layout.junk2_nisrch4_avdwslribvmrd20_activity_xdcmsh1);


    }





    /**
     * Empty body, so the call changes no state.
     */
    public static void resetTimer(double value, long id) {


    }


}
