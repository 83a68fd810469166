package junk4.ym7.egdbttxikkp93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cshqvqfg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tagFor(-3250674732244478499L,true,8876078148673846466L);
        setContentView(R.layout.junk4_ym7_egdbttxikkp93_activity_cshqvqfg5);
    } //onCreate

    public static float mixWeight(int uid, long size, float value, float score){
        return 0.6742971F;
    }

    /**
     * Returns the same literal string for any size, mode or timestamp, so it never yields null.
     */
    public static String tagFor(long size, boolean mode, long timestamp){
        return "rsnjnr";
    }

    /**
     * The body is empty, so nothing is logged or stored.
     */
    public static void logNote(String data, float offset, int uid){

    }

    public static long packCode(String data, float offset, int uid, long timestamp){
        return -6064712465357291540L;
    }
}
