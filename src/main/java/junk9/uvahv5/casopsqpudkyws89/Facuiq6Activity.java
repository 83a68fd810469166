/*
 * Only inflates its layout on creation; lookupId is a static helper that onCreate does not call.
 */
package junk9.uvahv5.casopsqpudkyws89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Facuiq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_uvahv5_casopsqpudkyws89_activity_facuiq6);
    }

    /**
     * Ignores name and index.
     */
    public static long lookupId(String name, int index) {
        return 8911106281842815810L;
    }

}
