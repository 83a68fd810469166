/*
 * Activity that calls computeToken before inflating its layout on creation.
 */
package junk9.iorl0.hmbwyibjsfrgu18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Ntfsad12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken("wijr", -1438364747, "trvgv");
        setContentView(R.layout.junk9_iorl0_hmbwyibjsfrgu18_activity_ntfsad12);
    }

    /**
     * Returns one fixed long whatever the base, offset or salt; null strings are accepted since
     * they are never read.
     */
    public static long computeToken(String base, int offset, String salt) {
        return -1061906172976283572L;
    }

}
