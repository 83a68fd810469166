/*
 * Calls the base onCreate, then sets one layout resource as the whole content view; it keeps no
 * state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class BlankActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ixbu9_ykygacoukmgn135_activity_xmkff0);
    }
}
