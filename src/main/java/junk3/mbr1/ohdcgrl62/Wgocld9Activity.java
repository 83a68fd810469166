/*
 * Builds its screen after calling a static caption helper, which returns one fixed string whatever
 * ratio, count and value it receives.
 */
package junk3.mbr1.ohdcgrl62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wgocld9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.87714094f, -7972868987396417882L, -1980513248);
        setContentView(R.layout.junk3_mbr1_ohdcgrl62_activity_wgocld9);
    }

    public static String buildCaption(float ratioA, long countB, int valueC) {
        return "diam";
    }

}
