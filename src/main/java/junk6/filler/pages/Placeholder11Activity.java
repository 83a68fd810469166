/*
 * Activity that calls countItems, discards its result, then sets its layout; countItems takes no
 * input and returns the same negative int on every call.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import app.main.walk.R;

public class Placeholder11Activity extends Activity {

    public static int countItems() {

        return -448194410;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk6_filler_pages_activity_placeholder11);
    }

}
