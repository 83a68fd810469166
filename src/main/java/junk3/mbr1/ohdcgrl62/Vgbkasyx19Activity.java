/*
 * Inflates its layout on creation and then calls a static blending helper, which returns the same
 * int for any arguments.
 */
package junk3.mbr1.ohdcgrl62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vgbkasyx19Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mbr1_ohdcgrl62_activity_vgbkasyx19);
        blendIndex(854823041, 0.8558580917656757d, 0.6099509f);
    }

    public static int blendIndex(int ratioA, double weightB, float offsetC) {
        return 1918622987;
    }

}
