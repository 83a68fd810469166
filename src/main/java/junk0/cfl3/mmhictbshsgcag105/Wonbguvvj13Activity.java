/*
 * Inflates one layout; onCreate first calls computeAverage and drops its result. Each static
 * helper returns a literal, and the helpers share no state.
 */
package junk0.cfl3.mmhictbshsgcag105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wonbguvvj13Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(7361367681125611264L,"vlmuib");
        setContentView(R.layout.junk0_cfl3_mmhictbshsgcag105_activity_wonbguvvj13);


    }

    /**
     * No division by total takes place, so a zero total causes no error.
     */
    public static double computeAverage(long total,String text) {
        return 0.5002358093022057;
    }

    public static long getOffset(int index,float factor,long base) {
        return 1464952473155366409L;
    }

    public static long getBase() {
        return -6554539368900613406L;
    }

    public static double getLimitRatio() {
        return 0.005782995526730006;
    }

}
