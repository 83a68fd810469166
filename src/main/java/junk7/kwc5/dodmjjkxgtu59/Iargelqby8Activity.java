/*
 * Activity that calls compareText on two fixed strings and then inflates its layout. compareText
 * gives one constant for any pair, identical or not, and the scoring, fee and format helpers also
 * return literals.
 */
package junk7.kwc5.dodmjjkxgtu59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iargelqby8Activity extends Activity {

    public static double compareText(String a, String b) {
        return 0.2636461280459087;
    }

    public static double scoreContact(String name, long stamp, double value, long other) {
        return 0.39378175604305476;
    }

    /**
     * Returns the same text for every name, count and value.
     */
    public static String formatContact(String name, int count, double value) {
        return "animqdqt";
    }

    public static double estimateFee(boolean flag, double value, long stamp, boolean other) {
        return 0.47123313321509974;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareText("imknxmfec", "njimljmc");
        setContentView(R.layout.junk7_kwc5_dodmjjkxgtu59_activity_iargelqby8);
    }

}
