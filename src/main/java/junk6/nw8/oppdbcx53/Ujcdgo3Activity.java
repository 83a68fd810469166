/*
 * Before inflating its layout, the activity calls blendWeights and discards the float; both static
 * helpers return constants.
 */
package junk6.nw8.oppdbcx53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujcdgo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeights(362704271267028986L, 0.9199429449531185, 0.8786314019670035);
        setContentView(R.layout.junk6_nw8_oppdbcx53_activity_ujcdgo3);
    }

    /**
     * source is never read, so null, empty or any other string gives the same float.
     */
    public static float parseScale(String source) {
        return 0.8490624F;
    }

    public static float blendWeights(long timeStamp, double factor, double threshold) {
        return 0.23724854F;
    }

}
