/*
 * Activity that sets its layout first and then calls a static check with text, a double and an
 * int.
 */
package junk7.wemg2.uqdsnxsldvkj84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Bwnicvxj20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_wemg2_uqdsnxsldvkj84_activity_bwnicvxj20);
        checkReady("pbjmshle", 0.8003179996492129d, 1385178729);
    }

    /**
     * Returns false for all inputs. None is read, so null text is accepted.
     */
    public static boolean checkReady(String text, double doubleValue, int intValue) {
        return false;
    }

}
