/*
 * Shows one fixed layout when the activity is created, after the superclass has run its own
 * creation step.
 */
package junk3.xg9.dhumugrfjldpje55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Amqkdwolb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_xg9_dhumugrfjldpje55_activity_amqkdwolb4);
    }
}
