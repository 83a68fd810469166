/*
 * On creation, calls a static entry labeller, then shows its layout resource as the content view.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class EntryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelEntry(8295544406631802810L, -178613637);
        setContentView(R.layout.junk2_mu4_fkwsnwptluv34_activity_pcdmvehsq7);
    }

    /**
     * Returns the same fixed string for every id and position, negative ones included.
     */
    public static String labelEntry(long id, int position) {
        return "rsyqsvg";
    }
}
