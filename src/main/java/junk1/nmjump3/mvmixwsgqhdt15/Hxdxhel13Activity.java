/*
 * Shows the hxdxhel13 layout after calling computeSlot, which returns one negative int for any
 * number and value and whose result onCreate discards.
 */
package junk1.nmjump3.mvmixwsgqhdt15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxdxhel13Activity extends Activity {

    public static int computeSlot(int number, long value) {
        return -528302665;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(-593150955, 5252355332108023780L);
        setContentView(R.layout.junk1_nmjump3_mvmixwsgqhdt15_activity_hxdxhel13);
    }

}
