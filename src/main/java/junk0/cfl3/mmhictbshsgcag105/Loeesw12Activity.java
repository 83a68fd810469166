/*
 * Inflates one layout after calling logEvent, which has an empty body, so nothing is recorded. The
 * remaining helpers return constants.
 */
package junk0.cfl3.mmhictbshsgcag105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Loeesw12Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(false,"dinnmlgiy");
        setContentView(R.layout.junk0_cfl3_mmhictbshsgcag105_activity_loeesw12);


    }

    /**
     * Returns the same int for any text, flag or factor.
     */
    public static int getLevel(String text,boolean flag,float factor) {
        return 2049963384;
    }

    public static double getRate(long value) {
        return 0.8937402150287193;
    }

    public static void logEvent(boolean flag,String message) {
    }

}
