/*
 * Calls makeTag once, then inflates its layout. makeTag and readRatio share the parameter names
 * degen and race but no state. Each returns its own literal without reading any argument.
 */
package junk5.ik9.cacoueiegjgwm69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lefsoaoyl13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTag("nwrawljrhc", false, 0.037822247F, -4543470489914432630L);
        setContentView(R.layout.junk5_ik9_cacoueiegjgwm69_activity_lefsoaoyl13);
    }

    public static double readRatio(boolean degen, float race) {
        return 0.236309182897816;
    }

    public static String makeTag(String bn, boolean degen, float race, long confBase) {
        return "cmgkvu";
    }
}
