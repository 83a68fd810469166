/*
 * An activity that calls rankItem before setContentView; rankItem returns one fixed int for any
 * arguments.
 */
package junk6.oma8.hnafhpgtc60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pasemcqv5Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The rank returned here is discarded, so the call has no effect on the screen.
        rankItem(false, 0.3043126F, 6505977302036350373L);
        setContentView(R.layout.junk6_oma8_hnafhpgtc60_activity_pasemcqv5);
    }

    public static int rankItem(boolean flag, float baseValue, long limitValue) {
        return 1952404922;
    }

}
