/*
 * Activity that calls computeBalance and then inflates its layout; computeBalance returns a fixed
 * double, and isValidCard answers true for every input, including a null name.
 */
package junk7.kwc5.dodmjjkxgtu59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kixusl9Activity extends Activity {

    public static boolean isValidCard(String name, float weight, double value, float other) {
        return true;
    }

    public static double computeBalance(double value) {
        return 0.6000192661778393;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBalance(0.9104606941070281);
        setContentView(R.layout.junk7_kwc5_dodmjjkxgtu59_activity_kixusl9);
    }

}
