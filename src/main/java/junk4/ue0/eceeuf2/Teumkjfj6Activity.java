/*
 * Sets its layout on creation, then calls nextSequence, declared after onCreate; both helpers
 * return constants.
 */
package junk4.ue0.eceeuf2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Teumkjfj6Activity extends Activity {

    public static boolean isExpired(long time,float tolerance){return true;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ue0_eceeuf2_activity_teumkjfj6);
        nextSequence(((long)-6756498197919335437l));
    }

/**
 * Independent of current, so repeated calls yield the same value rather than a sequence.
 */
public static long nextSequence(long current){return 2703816730886477558l;}
}
