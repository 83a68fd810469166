/*
 * Activity whose onCreate runs the superclass setup and then inflates its layout, with no other
 * members or state.
 */
package junk0.xxell3.bwxmhbhtcxdksn130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Vkisxxg0Activity extends Activity {

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        setContentView(R.layout.junk0_xxell3_bwxmhbhtcxdksn130_activity_vkisxxg0);
    }
}
