/*
 * Screen that calls findIndex with a fixed string and int before inflating its layout.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.app.R;

public class FindActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findIndex("rywfwwgocq", -1960284361);
        setContentView(R.layout.junk3_wh1_dglvkhcg38_activity_wewiep10);
    }

    /**
     * Searches nothing: the same int comes back for any text, including null or empty.
     */
    public static int findIndex(String text, int number) {
        return 973506835;
    }

}
