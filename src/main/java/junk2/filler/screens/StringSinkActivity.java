/*
 * Passes a short fixed tag to a static method with an empty body, then sets the layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class StringSinkActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sinkString("mle");

        setContentView(R.layout.junk2_evy9_rftbvklvxb118_activity_rcyxnvi9);
    }

    /**
     * Any string, null included, is accepted and dropped without effect.
     */
    public static void sinkString(String tag){

    }
}
