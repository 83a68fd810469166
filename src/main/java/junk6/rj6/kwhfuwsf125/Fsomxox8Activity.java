/*
 * Calls perform first on creation, an empty static method that ignores its int and long arguments,
 * and then sets the layout.
 */
package junk6.rj6.kwhfuwsf125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Fsomxox8Activity extends Activity {

    public static void perform(int count, long value) {
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        perform(-886865066, -2526450314716421803L);
        setContentView(R.layout.junk6_rj6_kwhfuwsf125_activity_fsomxox8);
    }

}
