/*
 * An Activity that calls the empty prepareState hook before setting its content view; the other
 * static helpers return fixed values, with isEnabled always false and isInRange always true.
 */
package junk8.emecdk5.jjjba66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bufyvryo6Activity extends Activity {

    public static float scaleFactor(double motherTraditional){
        return 0.47975743F;
    }

    public static boolean isEnabled(float bagTrip){
        return false;
    }

    public static boolean isInRange(float producerSolid, float draftArt, float splitMassive){
        return true;
    }

    public static void prepareState(){
    }

    //Activity callbacks
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepareState has an empty body and the class holds no fields, so this call changes no
        // state.
        prepareState();
        setContentView(R.layout.junk8_emecdk5_jjjba66_activity_bufyvryo6);
    }
}
