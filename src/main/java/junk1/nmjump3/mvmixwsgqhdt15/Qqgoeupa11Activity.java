/*
 * Shows the qqgoeupa11 layout after counting records for a fixed string and discarding the count;
 * the window and retry-delay helpers return constant longs.
 */
package junk1.nmjump3.mvmixwsgqhdt15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qqgoeupa11Activity extends Activity {

    /**
     * Every text, even empty or null, gives the same count.
     */
    public static int countRecords(String text) {
        return 336090258;
    }

    public static long computeWindow(long value, float factor, int number) {
        return -6099259987165963455L;
    }

    public static long getRetryDelay() {
        return 7922462425916672417L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRecords("dcupeax");
        setContentView(R.layout.junk1_nmjump3_mvmixwsgqhdt15_activity_qqgoeupa11);
    }

}
