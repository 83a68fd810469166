/*
 * Activity that inflates its layout, then calls a header builder and drops the string it returns;
 * all of its static helpers return literals that do not depend on their parameters.
 */
package junk4.dwr8.buurtsmh44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ndympth6Activity extends Activity {

    public static int countItems() {
        return -1357472636;
    }

    public static int sumTotal(double scale, long total) {
        return 472933219;
    }

    /**
     * None of the four arguments is read, so the header is the same for every total, offset,
     * factor and prefix.
     */
    public static String buildHeader(long total, long offset, float factor, String prefix) {
        return "yvuqnivo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dwr8_buurtsmh44_activity_ndympth6);
        buildHeader(-5221048526457057162L, -3975550157252166897L, 8.5972804E-1f, "krystc");
    }

}
