/*
 * Shows one screen from its layout resource after a call to photoCaptionAt. The four static
 * helpers hold no state and return constants. photoCaptionAt gives the same string for any index,
 * including a negative or out-of-range one.
 */
package junk5.rlkh9.vflanstcg115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mfubiido9Activity extends Activity {

    public static float photoAspectRatio() {
        return 0.9902499f;
    }

    public static String photoDefaultTitle() {
        return "hamdihuqe";
    }

    public static boolean photoIsLoaded() {
        return true;
    }

    public static String photoCaptionAt(int index) {
        return "snxfbjv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        photoCaptionAt(
                576063122
        );
        setContentView(R.layout.junk5_rlkh9_vflanstcg115_activity_mfubiido9);
    }
}
