/*
 * Shows one screen from its layout resource after calling exifTagIndex. Each of the four static
 * helpers ignores its arguments. exifApplyOffset has an empty body and the rest return constants,
 * so exifHasGps reports false on every call.
 */
package junk5.rlkh9.vflanstcg115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rojii5Activity extends Activity {

    public static float exifExposureFor(int index, String tag, double d1, double d2) {
        return 0.7479652f;
    }

    public static int exifTagIndex(float v, double d, String key) {
        return 605444655;
    }

    public static void exifApplyOffset(long offset, float alpha) {
    }

    public static boolean exifHasGps() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        exifTagIndex(0.5399184f, 0.12121539643724444d, "yhoimlyi");
        setContentView(R.layout.junk5_rlkh9_vflanstcg115_activity_rojii5);
    }
}
