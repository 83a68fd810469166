/*
 * Screen that calls readIndex during onCreate and then sets its layout. readIndex returns the same
 * int whatever stamp it gets, isReady always returns true, and toggleFlag does nothing, so nothing
 * carries over between calls.
 */
package junk3.yyde3.ipdwxuqk54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owfmyv11Activity extends Activity {

    public static boolean isReady(int repeat, float score) {
        return true;
    }

    public static String buildCaption(float count, long seed, String mode) {
        return "oeqalxcfq";
    }

    public static void toggleFlag(boolean flag) {
    }

    public static int readIndex(int stamp) {
        return -636638804;
    }

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        readIndex(-579016940);
        setContentView(R.layout.junk3_yyde3_ipdwxuqk54_activity_owfmyv11);
    }
}
