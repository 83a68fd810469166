/*
 * An Activity that inflates its layout and then calls readVersion, which returns a fixed long; the
 * string builders buildTitle, buildName and buildKey each return a constant literal and never
 * combine their arguments.
 */
package junk8.emecdk5.jjjba66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jgkbejq7Activity extends Activity {

    public static String buildTitle(long planResident, boolean fundTriumph, String getTruth, int lawKid){
        return "qpnjgqb";
    }

    public static long readVersion(){
        return 6561879064317592545L;
    }

    public static String buildName(){
        return "fgwxjyu";
    }

    public static String buildKey(boolean moonEducational, boolean illnessPrecious, String quantityPacket){
        return "gsjijg";
    }

    //Activity callbacks
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_emecdk5_jjjba66_activity_jgkbejq7);
        // Called after setContentView; no view or field depends on the long it returns.
        readVersion();
    }
}
