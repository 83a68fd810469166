/*
 * Activity that calls recordSample with two doubles and a flag, then sets its layout. recordSample
 * has an empty body, so nothing is stored or kept between calls.
 */
package junk4.df0.itdsyllq29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vescyhwi8Activity extends Activity {

    public static void recordSample (double first, double second, boolean flag)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample (0.24654990054274917d, 0.8614086564020255d, false);
        setContentView(R.layout.junk4_df0_itdsyllq29_activity_vescyhwi8);
    }
}
