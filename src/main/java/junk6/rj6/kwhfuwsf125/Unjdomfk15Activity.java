/*
 * Runs the base setup on creation and sets its layout, holding no state of its own.
 */
package junk6.rj6.kwhfuwsf125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Unjdomfk15Activity extends Activity {

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        setContentView(R.layout.junk6_rj6_kwhfuwsf125_activity_unjdomfk15);
    }

}
