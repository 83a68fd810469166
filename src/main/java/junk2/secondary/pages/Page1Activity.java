package junk2.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

public class Page1Activity extends Activity {
    /**
     * Returns a fixed string whatever resource_0, result_1 and reference_2 are.
     */
    public static String makeLabel(long resource_0,float result_1,boolean reference_2) {
        return "auqhw";
    }
    
    
    /**
     * Gives the same string for any arguments, so no slug is built from them.
     */
    public static String makeSlug(int result_3,float mode_4,long flag_5) {
        return "lndhfnifwb";
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Page1Activity.makeSlug(-1434830204,0.3016286f,-3160687234674173871L);
        setContentView(vch.qqf.walk.R.layout.junk2_luk3_klgxcbvqgrwc25_activity_filawdko1);
    }
}
