/*
 * Calls the base onCreate, then sets one layout resource as its content view; no other work is
 * done.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class PlainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mu4_fkwsnwptluv34_activity_rluiymki0);
    }
}
