/*
 * Displays one fixed layout when the activity is created, doing no other setup or work.
 */
package junk9.ks7.uxhxltfnqujmj5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Wefsvb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_ks7_uxhxltfnqujmj5_activity_wefsvb14);
    }
}
