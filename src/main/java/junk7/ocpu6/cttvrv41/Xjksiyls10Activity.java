/*
 * Screen that calls the superclass onCreate first, as Android requires, then inflates its layout
 * as the content view.
 */
package junk7.ocpu6.cttvrv41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Xjksiyls10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ocpu6_cttvrv41_activity_xjksiyls10);
    }
}
