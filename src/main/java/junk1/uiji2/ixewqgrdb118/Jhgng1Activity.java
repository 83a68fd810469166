/*
 * Shows one layout screen after calling showHint, whose empty body means the text and number
 * passed to it have no effect.
 */
package junk1.uiji2.ixewqgrdb118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jhgng1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Jhgng1Activity.showHint("upnsqsox", 0.17849898F);

        setContentView(R.layout.junk1_uiji2_ixewqgrdb118_activity_jhgng1);
    }

    public static void showHint(String text, float value) {
    }
}
