/*
 * Activity that only inflates its single layout when created and defines no other behaviour.
 */
package junk0.gwkn6.myvxitsxc40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Xugkohouu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes after super.onCreate, as the Android Activity lifecycle requires.
        setContentView(R.layout.junk0_gwkn6_myvxitsxc40_activity_xugkohouu2);
    }

}
