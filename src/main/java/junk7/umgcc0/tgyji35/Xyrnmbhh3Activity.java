/*
 * Activity whose onCreate runs only the base-class setup and then inflates its layout resource. It
 * defines no other members.
 */
package junk7.umgcc0.tgyji35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Xyrnmbhh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_umgcc0_tgyji35_activity_xyrnmbhh3);
    }

}
