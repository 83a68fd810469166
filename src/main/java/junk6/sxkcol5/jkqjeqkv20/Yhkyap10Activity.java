/*
 * Passes four literals to noteMetrics, whose body is empty, and then inflates the layout.
 * describeValue returns the same short string for every amount and count, so none of these calls
 * changes what the screen shows.
 */
package junk6.sxkcol5.jkqjeqkv20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhkyap10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yhkyap10Activity.noteMetrics(false, 1553318736, 0.20737404f, 0.11178061235832892);
        setContentView(R.layout.junk6_sxkcol5_jkqjeqkv20_activity_yhkyap10);
    }

    public static String describeValue(double amount, int count) {
        return "bjf";
    }

    public static void noteMetrics(boolean flag, int count, float fraction, double amount) {
    }
}
