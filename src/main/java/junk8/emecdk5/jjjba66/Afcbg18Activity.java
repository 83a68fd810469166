/*
 * An Activity that, on creation, calls its static computeHash helper and then sets its content
 * view; both static helpers return fixed constants whatever they are given.
 */
package junk8.emecdk5.jjjba66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Afcbg18Activity extends Activity {

    public static int computeHash() {
        return -1334905980;
    }

    public static boolean checkReady(long tempKnowledge, long archives, int hotelSpine){
        return true;
    }

    //Activity callbacks
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash();
        setContentView(R.layout.junk8_emecdk5_jjjba66_activity_afcbg18);
    }
}
