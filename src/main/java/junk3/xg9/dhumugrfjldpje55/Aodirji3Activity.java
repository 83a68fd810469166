/*
 * Inflates a single layout as the activity's content once the base Activity creation has
 * completed.
 */
package junk3.xg9.dhumugrfjldpje55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Aodirji3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_xg9_dhumugrfjldpje55_activity_aodirji3);
    }
}
