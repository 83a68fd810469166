/*
 * Android screen that, when created, runs superclass setup and then displays its layout resource.
 */
package junk1.dd7.mlqffnx6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Jmneego1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dd7_mlqffnx6_activity_jmneego1);
    }
}
