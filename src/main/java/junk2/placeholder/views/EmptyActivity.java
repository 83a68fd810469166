/*
 * Calls the base onCreate, then sets one layout resource as its content view; no other work is
 * done.
 */
package junk2.placeholder.views;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class EmptyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mgx7_altvhs128_activity_htytvs4);
    }
}
