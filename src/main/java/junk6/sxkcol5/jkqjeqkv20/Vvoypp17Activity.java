/*
 * Inflates the layout and then calls readLevel, which returns one fixed negative int and reads no
 * state. Placing the call after setContentView has no bearing on the view.
 */
package junk6.sxkcol5.jkqjeqkv20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvoypp17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sxkcol5_jkqjeqkv20_activity_vvoypp17);
        Vvoypp17Activity.readLevel();
    }

    public static int readLevel() {
        return -1783989510;
    }
}
