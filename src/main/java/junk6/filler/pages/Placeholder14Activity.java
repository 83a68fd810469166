/*
 * Activity whose onCreate runs the empty prepareBuffer before setting its layout; bucketFor
 * returns one fixed int for every value, including NaN and the infinities.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import app.main.walk.R;

public class Placeholder14Activity extends Activity {

    public static void prepareBuffer() {}

    public static int bucketFor(double value) {

        return 1797999130;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareBuffer();
        setContentView(R.layout.junk6_filler_pages_activity_placeholder14);
    }

}
