/*
 * Screen that fetches a title string for a negative level and a small scale, then sets its layout.
 */
package junk7.pe0.uckpkp48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Faqdxu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Faqdxu6Activity.getTitle(-1202927325, 0.27561617F);

        setContentView(R.layout.junk7_pe0_uckpkp48_activity_faqdxu6);
    }

    /**
     * Static and distinct from the inherited getTitle() because its parameter list differs; it
     * returns a fixed string.
     */
    public static String getTitle(int level, float scale) {
        return "wguolk";
    }
}
