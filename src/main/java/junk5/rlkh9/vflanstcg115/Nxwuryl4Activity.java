/*
 * Shows one screen from its layout resource. onCreate first calls cropRatioFor with four
 * arguments. The helper reads none of them and returns the same float, so the values passed have
 * no effect.
 */
package junk5.rlkh9.vflanstcg115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxwuryl4Activity extends Activity {

    public static float cropRatioFor(double normalized, boolean horizontal, double height, int client) {
        return 0.34955955f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        cropRatioFor(
                0.7583751974252512d,
                true,
                0.11763119833202085d,
                -1040914889
        );
        setContentView(R.layout.junk5_rlkh9_vflanstcg115_activity_nxwuryl4);
    }
}
