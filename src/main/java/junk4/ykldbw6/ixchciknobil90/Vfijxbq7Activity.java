/*
 * Shows one screen by setting its layout in onCreate, then calls scaleRatio. Like the other static
 * helpers here, scaleRatio returns a fixed constant and reads none of its arguments. The methods
 * share no state.
 */
package junk4.ykldbw6.ixchciknobil90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfijxbq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ykldbw6_ixchciknobil90_activity_vfijxbq7);
        // The float result is not kept, and the call touches no view, so its place after
        // setContentView has no effect.
        scaleRatio(0.4225263826961405,-501957489,-888653764);
    } //onCreate

    public static double computeWeight(float inputValue, String mode, String label, double scale){
        return 0.20267766982849944;
    }

    public static float scaleRatio(double seed, int table, int limit){
        return 0.61404324F;
    }

    public static long loadSessionId(){
        return 5567828264974779035L;
    }

    public static long readTimestamp(float ratio, String label){
        return 5770111939390140484L;
    }

    public static void applyOffset(float dx, double value) {

    }
}
