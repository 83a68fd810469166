/*
 * Inflates its layout on creation and then reads currentAverage; the helpers return constants or,
 * for saveRecord, do nothing.
 */
package junk4.ue0.eceeuf2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nvrhbp7Activity extends Activity {

    public static double measureWeight(boolean metric,int count,double base,String unit){return 0.5826150470102792d;}
public static void saveRecord(long id,float value,boolean sync,String name){}
/**
 * False for every key and id.
 */
public static boolean hasEntry(String key,long id){return false;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ue0_eceeuf2_activity_nvrhbp7);
        currentAverage();
    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double currentAverage() {return 0.30761863648684895d;}
}
