/*
 * Passes a string literal to scoreText and then inflates the layout. scoreText, readCount and
 * readTotal return literals, while noteFlag and recordEntry have empty bodies.
 */
package junk6.sxkcol5.jkqjeqkv20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nbwleacf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nbwleacf5Activity.scoreText("ygweghpkkr");
        setContentView(R.layout.junk6_sxkcol5_jkqjeqkv20_activity_nbwleacf5);
    }

    public static float scoreText(String text) {
        return 0.3680203f;
    }

    /**
     * The constant returned here is negative while readTotal's is positive. Neither depends on any
     * earlier call.
     */
    public static int readCount() {
        return -99490523;
    }

    public static int readTotal() {
        return 1109293173;
    }

    public static void noteFlag(boolean flag) {
    }

    public static void recordEntry(String text, boolean flag, double amount) {
    }
}
