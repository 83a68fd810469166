/*
 * Calls computeFlag and then inflates its layout when the activity is created.
 */
package junk7.eqbick1.bkiyfm2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Nanjvp3Activity extends Activity {

    /**
     * Returns true for every input, and either string may be null because neither is touched.
     */
    public static boolean computeFlag(long inputValue, String inputValue2, long inputValue3) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag(-5288178081672363015L, "crkp", 6482045062308488468L);
        setContentView(R.layout.junk7_eqbick1_bkiyfm2_activity_nanjvp3);
    }
}
