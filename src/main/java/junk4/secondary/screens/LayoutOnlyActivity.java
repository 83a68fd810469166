/*
 * Activity that only inflates its layout after the required super.onCreate call. It does no other
 * work.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class LayoutOnlyActivity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ywdnyh0_qvdfhow134_activity_eahsbb8);
    }
}
