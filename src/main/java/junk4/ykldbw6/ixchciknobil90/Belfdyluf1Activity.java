/*
 * Sets its layout in onCreate and then calls isReady, which always returns true.
 */
package junk4.ykldbw6.ixchciknobil90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Belfdyluf1Activity extends Activity {

    public static boolean isReady(){return true;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ykldbw6_ixchciknobil90_activity_belfdyluf1);
        isReady();
    }
}
