/*
 * Activity whose onCreate calls countSlots before setting its content view; each static helper
 * yields a fixed literal no matter what arguments it gets.
 */
package junk4.dwr8.buurtsmh44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owkixo10Activity extends Activity {

    /**
     * The constant returned is negative, so it cannot serve as an array length or an index.
     */
    public static int countSlots() {
        return -1058812450;
    }

    public static float scoreWeight(long weight, boolean flag, float other, int index) {
        return 6.468602E-1f;
    }

    /**
     * The prefix is never read, so null or empty input gives the same string.
     */
    public static String normalizeKey(String prefix) {
        return "xolpufmvl";
    }

    public static float measureOffset(String weight, float offset, float scale) {
        return 2.576853E-1f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSlots();
        setContentView(R.layout.junk4_dwr8_buurtsmh44_activity_owkixo10);
    }

}
