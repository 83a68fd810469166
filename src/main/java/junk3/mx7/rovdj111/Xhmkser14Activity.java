/*
 * Shows one screen from its layout resource after reading a fixed double literal whose value
 * onCreate does not keep.
 */
package junk3.mx7.rovdj111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhmkser14Activity extends Activity {
    public static double readAlpha() {
        return 0.26813371176358747;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAlpha();
        setContentView(R.layout.junk3_mx7_rovdj111_activity_xhmkser14);
    }
}
