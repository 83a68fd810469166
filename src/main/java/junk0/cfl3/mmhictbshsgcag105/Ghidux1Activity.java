/*
 * Presents one screen from its layout; onCreate calls applyConfig with fixed values, which does
 * nothing, then inflates the screen. The other static helpers each return a constant and share no
 * state.
 */
package junk0.cfl3.mmhictbshsgcag105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghidux1Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(6968499630758297625L, 0.12803767269082433, 0.97392976F);
        setContentView(R.layout.junk0_cfl3_mmhictbshsgcag105_activity_ghidux1);


    }

    /**
     * Yields true for any input; the arguments are never consulted.
     */
    public static boolean isReady(double value,boolean flag,long id,boolean otherFlag) {
        return true;
    }

    public static float computeWeight(String first,boolean flag,String second) {
        return 0.2532025F;
    }

    public static float scaleFactor(String text) {
        return 0.108793676F;
    }

    public static float measureOffset(double x,double y,float width,float height) {
        return 0.18540984F;
    }

    /**
     * The body is empty, so calling this has no effect on the activity or any state.
     */
    public static void applyConfig(long id,double value,float factor) {
    }
}
