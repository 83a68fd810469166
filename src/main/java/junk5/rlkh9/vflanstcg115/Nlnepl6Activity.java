/*
 * Shows one screen from its layout resource. onCreate first calls thumbnailScaleFor, which returns
 * the same float for any prefix, null included.
 */
package junk5.rlkh9.vflanstcg115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nlnepl6Activity extends Activity {

    public static float thumbnailScaleFor(String prefix) {
        return 0.639732f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        thumbnailScaleFor("bydkoafapj");
        setContentView(R.layout.junk5_rlkh9_vflanstcg115_activity_nlnepl6);
    }
}
