/*
 * Displays one activity screen: onCreate calls applyPair with two fixed longs, which applyPair
 * ignores, then inflates the layout.
 */
package junk5.os1.awapfbbdfr41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Meddv23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        applyPair(8070535584496051162L, 494597854189481509L);
        setContentView(R.layout.junk5_os1_awapfbbdfr41_activity_meddv23);
    }

    public static void applyPair(long first, long second) {
    return ;
    }
}
