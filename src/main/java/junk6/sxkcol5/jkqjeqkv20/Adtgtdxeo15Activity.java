/*
 * Calls readRate and then inflates one layout. readRate and isActive read no fields and return
 * constants, so the screen's content comes only from the layout resource.
 */
package junk6.sxkcol5.jkqjeqkv20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Adtgtdxeo15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Adtgtdxeo15Activity.readRate();
        setContentView(R.layout.junk6_sxkcol5_jkqjeqkv20_activity_adtgtdxeo15);
    }

    public static float readRate() {
        return 0.13210613f;
    }

    public static boolean isActive() {
        return false;
    }
}
