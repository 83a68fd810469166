/*
 * Inflates its layout and then calls countTags. Each helper returns a fixed literal, apart from
 * applyFilter, which does nothing; nextPhotoId keeps no counter, so repeated calls give the same
 * id.
 */
package junk7.kwc5.dodmjjkxgtu59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhlksc5Activity extends Activity {

    public static void applyFilter(String name) {

    }

    public static float scoreBrightness(double value, String name) {
        return 0.680433f;
    }

    /**
     * Returns the same negative value regardless of name, flag or weight.
     */
    public static int countTags(String name, boolean flag, float weight) {
        return -1701826737;
    }

    public static int nextPhotoId() {
        return 1663657336;
    }

    public static long readTimestamp() {
        return 1937386542895134935L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kwc5_dodmjjkxgtu59_activity_lhlksc5);
        countTags("drqhsai", true, 0.00180161f);
    }

}
