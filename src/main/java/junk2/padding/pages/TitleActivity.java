/*
 * Sets its layout resource as the content view first, then calls a static title builder.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mu4_fkwsnwptluv34_activity_ejrdfwu1);
        buildTitle(1834795810, -1122844931818570327L, "dbofvmfd");
    }

    /**
     * Returns a fixed string; index, id and prefix are not joined into it.
     */
    public static String buildTitle(int index, long id, String prefix) {
        return "itjwbwdy";
    }
}
