/*
 * Calls a static helper, ignoring its result, then inflates one layout on creation.
 */
package junk6.ibs9.wpomwckyquouq97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class Rqwopwtao3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashLabelWithCode("bwyrgtwovs", 1600057465);

        setContentView(R.layout.junk6_ibs9_wpomwckyquouq97_activity_rqwopwtao3);
    }

    /**
     * Yields one fixed int for any label or code, and a null label is never dereferenced.
     */
    public static int hashLabelWithCode(final String label, final int code) {
        return -2023899558;
    }

}
