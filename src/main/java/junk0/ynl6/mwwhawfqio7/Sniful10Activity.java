/*
 * Android screen that only calls the superclass setup and inflates its layout resource when
 * created.
 */
package junk0.ynl6.mwwhawfqio7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Sniful10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ynl6_mwwhawfqio7_activity_sniful10);
    }
}
