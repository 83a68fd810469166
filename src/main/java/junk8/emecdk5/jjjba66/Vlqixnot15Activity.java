/*
 * An Activity that calls computeHashValue before inflating its layout; computeHashValue returns
 * one fixed long without reading its string or flag, so any input, null included, gives the same
 * value.
 */
package junk8.emecdk5.jjjba66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vlqixnot15Activity extends Activity {

    public static long computeHashValue(String toeLeather, boolean resultRank){
        return -7845772156056500094L;
    }

    //Activity callbacks
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHashValue("tsgtlmuuls", true);
        setContentView(R.layout.junk8_emecdk5_jjjba66_activity_vlqixnot15);
    }
}
