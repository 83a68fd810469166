/*
 * Shows one screen from a layout resource, and each of the three static helpers returns a fixed
 * float; onCreate calls mixScore and discards the result.
 */
package junk0.eejmip3.wjyyoqej78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxwfjvu12Activity extends Activity {
    public static float mixScore(boolean flag, String name) {
        return 0.554665F;
    }

    /**
     * Returns the same float for any index or name.
     */
    public static float readWeight(int index, String name) {
        return 0.59445566F;
    }

    public static float readDelta() {
        return 0.6972752F;
    }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        mixScore(false, "dirsamysx");
        setContentView(R.layout.junk0_eejmip3_wjyyoqej78_activity_vxwfjvu12);
    }
}
