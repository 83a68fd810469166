/*
 * Calls a static mixer with two long literals, discards its int result, and shows one layout.
 */
package junk.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BitsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixBits(7415493474599139413L, -8207544780073289916L);
        setContentView(R.layout.junk5_nhmsul5_uriahib1_activity_bheoy2);
    }
    /**
     * Neither long is read, so no overflow or mixing can occur.
     */
    public static int mixBits (long counter, long groupIndex) {
        return -482381960;
    }
}
