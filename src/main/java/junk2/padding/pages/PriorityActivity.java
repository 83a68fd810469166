/*
 * Sets its layout resource as the content view first, then calls a static priority mapping.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class PriorityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mu4_fkwsnwptluv34_activity_fbrugb10);
        mapPriority(false, "gbpguyui", 0.3913498580380548);
    }

    /**
     * Returns one fixed float for any urgency flag, name or weight.
     */
    public static float mapPriority(boolean urgent, String name, double weight) {
        return 0.43422908F;
    }
}
