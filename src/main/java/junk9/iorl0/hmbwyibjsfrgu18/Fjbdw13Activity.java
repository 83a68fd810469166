/*
 * Activity whose only work on creation is to run the base setup and then inflate its own layout
 * resource.
 */
package junk9.iorl0.hmbwyibjsfrgu18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Fjbdw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iorl0_hmbwyibjsfrgu18_activity_fjbdw13);
    }

}
