/*
 * Activity that calls measureLoad, which takes no input and returns a fixed double, before
 * inflating its layout.
 */
package junk7.krb6.jownpwlyps67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Opkcsrygx11Activity extends Activity {

    public static double measureLoad() {
        return 0.9185167007137442;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLoad();
        setContentView(R.layout.junk7_krb6_jownpwlyps67_activity_opkcsrygx11);
    }

}
