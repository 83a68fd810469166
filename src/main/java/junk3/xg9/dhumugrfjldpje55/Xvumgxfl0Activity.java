/*
 * Shows a single fixed layout when the activity is created, with no other setup.
 */
package junk3.xg9.dhumugrfjldpje55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Xvumgxfl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_xg9_dhumugrfjldpje55_activity_xvumgxfl0);
    }
}
