/*
 * Shows one screen from its layout after calling parseTimestamp on a fixed string and discarding
 * the result.
 */
package junk0.cfl3.mmhictbshsgcag105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Okjwnoit14Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTimestamp("ptsvdhsv");
        setContentView(R.layout.junk0_cfl3_mmhictbshsgcag105_activity_okjwnoit14);


    }

    /**
     * The text is never parsed; the same long comes back for any input.
     */
    public static long parseTimestamp(String text) {
        return 4203683904211057502L;
    }

    public static float getWeight(long id,String text) {
        return 0.9513509F;
    }

}
