/*
 * Activity that calls a static label builder with a long and a float, then sets its content view.
 */
package junk7.wemg2.uqdsnxsldvkj84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Jjrsfq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-1097952139792058657L, 0.2838459f);

        setContentView(R.layout.junk7_wemg2_uqdsnxsldvkj84_activity_jjrsfq12);
    }

    /**
     * Returns the same short string for any arguments, because nothing is formatted from them.
     */
    public static String buildLabel(long longValue, float floatValue) {
        return "flh";
    }

}
