/*
 * Displays one activity screen: onCreate calls isVisibleSlot, which returns false for any slot
 * including negatives, then inflates the layout.
 */
package junk5.os1.awapfbbdfr41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rbbwaynes10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        isVisibleSlot(-560984754);
        setContentView(R.layout.junk5_os1_awapfbbdfr41_activity_rbbwaynes10);
    }

    public static boolean isVisibleSlot(int slot) {
    return false;
    }
}
