/*
 * onCreate only forwards the saved state to Activity and inflates the layout. hashValue, nextId
 * and joinTags each return one literal, and logEvent has an empty body. Null strings are therefore
 * accepted by every helper without effect.
 */
package junk6.qf2.tbyvg97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jikvt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qf2_tbyvg97_activity_jikvt7);
    }

    public static long hashValue(long number, String text, float fraction, int count) {
        return -4346458469596503082L;
    }

    public static void logEvent(String text, String otherText, int count) {
    }

    public static long nextId(float fraction) {
        return 2884999420963385254L;
    }

    public static String joinTags(long number, long otherNumber) {
        return "dryvamg";
    }
}
