/*
 * Displays one screen from its layout after calling getAmount, whose constant result is not kept.
 */
package junk0.cfl3.mmhictbshsgcag105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hswolsyhu11Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAmount();
        setContentView(R.layout.junk0_cfl3_mmhictbshsgcag105_activity_hswolsyhu11);


    }

    /**
     * Returns the same literal on each call.
     */
    public static double getAmount() {
        return 0.49044120677831904;
    }

}
