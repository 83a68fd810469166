/*
 * Shows a single fixed layout when created. Its static helpers return constants or do nothing, and
 * they keep no state between calls.
 */
package junk5.iepk8.eirlivycgyj108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjnwkf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is dropped, so this call cannot change what setContentView shows.
        getRatio();
        setContentView(R.layout.junk5_iepk8_eirlivycgyj108_activity_yjnwkf9);
    }

    public static boolean isReady() {
        return false;
    }

    public static float getRatio() {
        return 0.25691622F;
    }

    public static void reset() {
    }
}
