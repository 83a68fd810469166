/*
 * Inflates one layout, then calls getFactor after the view is set; the returned constant is
 * discarded.
 */
package junk0.cfl3.mmhictbshsgcag105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjldjm16Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_cfl3_mmhictbshsgcag105_activity_jjldjm16);

        getFactor(true);
    }

    /**
     * The flag is not read, so the result is fixed.
     */
    public static float getFactor(boolean flag) {
        return 0.662069F;
    }

}
