/*
 * Creates an activity that only runs the platform's onCreate and inflates its single layout.
 */
package junk6.nkb3.rylpqu10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Qldvjhx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nkb3_rylpqu10_activity_qldvjhx5);

    }

}
