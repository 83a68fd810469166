/*
 * Inflates its layout, then calls a messaging helper that returns immediately, so the call has no
 * effect on the screen.
 */
package junk6.ct6.whkupumfuigkh12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imxilafo18Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ct6_whkupumfuigkh12_activity_imxilafo18);
        sendMessage(-649599019,"gvqvleky",-3218950147444536614L,true);
    }
    /**
     * Every argument is ignored, so a null label raises no error.
     */
    public static void sendMessage(int seed, String label, long ratio, boolean flag) { return; }
}
