/*
 * Sets its layout, then dispatches a fixed event made of a timestamp, two floats and a flag.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class DispatchEventActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_evy9_rftbvklvxb118_activity_iqybdfgp0);

        dispatchEvent(1855118852088733295L, 0.37410718f, true, 0.9558688f);
    }

    /**
     * The empty body sends nothing anywhere, so calling it before or after setContentView makes no
     * difference.
     */
    public static void dispatchEvent(long timestamp, float level, boolean success, float score){

    }
}
