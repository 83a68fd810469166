/*
 * An Activity that calls logEvent and then sets its content view; logEvent and logValue have empty
 * bodies and record nothing, while countItems and pickFactor return fixed numbers regardless of
 * their arguments.
 */
package junk8.emecdk5.jjjba66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbtvaw11Activity extends Activity {

    public static int countItems(){
        return -563965809;
    }

    public static float pickFactor(int conversionFile, boolean crisisRadical, float novelLatest, boolean ambassadorMath){
        return 0.9814172F;
    }

    public static void logValue(float releaseSimilar){
    }

    public static void logEvent(String complainRhythm, double packetAble, long personalityToilet) {
    }

    //Activity callbacks
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no side effect because the body of logEvent is empty.
        logEvent("voovjtfis", 0.12819852079122096, -2299517041152750879L);
        setContentView(R.layout.junk8_emecdk5_jjjba66_activity_gbtvaw11);
    }
}
