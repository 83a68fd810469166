/*
 * An activity whose creation only passes the saved state to the superclass and sets its layout; it
 * has no fields or other methods.
 */
package junk3.svwxh7.pwygtyqskwbf69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Wajgdx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_svwxh7_pwygtyqskwbf69_activity_wajgdx2);
    }
}
