/*
 * Inflates its layout on creation and then calls logEvent; the helpers return constants or do
 * nothing.
 */
package junk4.ue0.eceeuf2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yormhwgwv12Activity extends Activity {

    public static String labelText(){return "ewuso";}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ue0_eceeuf2_activity_yormhwgwv12);
        logEvent(((long)8962949167167268451l));
    }

    /**
     * Has an empty body, so logging an event time records nothing.
     */
    public static void logEvent(long time){}
public static long sumLatency(int count,boolean reset){return -2696466191837657756l;}
}
