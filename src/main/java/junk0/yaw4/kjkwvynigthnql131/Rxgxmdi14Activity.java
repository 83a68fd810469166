/*
 * Inflates one layout when created, then passes a string and an int to a static helper that
 * returns a fixed double.
 */
package junk0.yaw4.kjkwvynigthnql131;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

/**
 * A dummy activity.
 * 
 */
public class Rxgxmdi14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_yaw4_kjkwvynigthnql131_activity_rxgxmdi14);

        doubleFromStringAndInt("gidjfskqcb", 1174309413);
    }

    // Returns a constant; the arguments are ignored.
    public static double doubleFromStringAndInt(String n, int n1) {
        // Neither argument is read, so a null string or any int gives this same small double.
        return 0.0015365218548257786;
    }
}
