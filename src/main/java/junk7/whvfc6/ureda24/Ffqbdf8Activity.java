/*
 * Displays one layout: onCreate forwards the saved state to the superclass and then inflates the
 * screen's resource.
 */
package junk7.whvfc6.ureda24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ffqbdf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_whvfc6_ureda24_activity_ffqbdf8);

    }}
