/*
 * Sets one fixed layout on creation after calling a static helper whose int result is discarded.
 */
package junk8.xpbn4.roelrufnn121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Lkrtx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(-3765676242616535417L,0.49191242f,3900936785623326801L,0.19383973f);
        setContentView(R.layout.junk8_xpbn4_roelrufnn121_activity_lkrtx9);
    }

    /**
     * Returns one constant int; none of the four arguments is read.
     */
    public static int selectIndex(long id, float a, long second, float h) {
        return -404653986;
    }
}
