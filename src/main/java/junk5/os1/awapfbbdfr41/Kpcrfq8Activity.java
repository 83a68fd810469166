/*
 * Displays one activity screen: onCreate calls nextCounter and drops its result, then inflates the
 * layout. nextCounter returns a fixed int whatever current is.
 */
package junk5.os1.awapfbbdfr41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kpcrfq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        nextCounter(-364327954);
        setContentView(R.layout.junk5_os1_awapfbbdfr41_activity_kpcrfq8);
    }

    public static int nextCounter(int current) {
    return -1566229677;
    }
}
