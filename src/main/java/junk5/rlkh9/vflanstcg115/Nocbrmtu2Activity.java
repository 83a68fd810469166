/*
 * Shows one screen from its layout resource after calling filterStrengthFor. That helper returns a
 * fixed double whatever index and normalized value it gets, even negative or NaN ones.
 */
package junk5.rlkh9.vflanstcg115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nocbrmtu2Activity extends Activity {

    public static double filterStrengthFor(int index, double normalized) {
        return 0.6726068130721654d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        filterStrengthFor(-967190925, 0.6039126853829967d);
        setContentView(R.layout.junk5_rlkh9_vflanstcg115_activity_nocbrmtu2);
    }
}
