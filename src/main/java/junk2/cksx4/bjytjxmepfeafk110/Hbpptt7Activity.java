/*
 * Calls sendMessage with fixed arguments before inflating the layout. The helpers share no state,
 * and each of them returns a constant.
 */
package junk2.cksx4.bjytjxmepfeafk110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbpptt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendMessage(0.10610098F, -4917688586348749228L, -1263015731, -1960834372);
        setContentView(R.layout.junk2_cksx4_bjytjxmepfeafk110_activity_hbpptt7);
    }

    /**
     * Returns true for any score, timestamp, chatId and limit, including negative values. The body
     * builds and sends nothing.
     */
    public static boolean sendMessage(float score, long timestamp, int chatId, int limit) {
        return true;
    }

    public static String messageTitle(long timestamp, String text, boolean pinned) {
        return "efkcrgmfi";
    }

    /**
     * Sender, receiver, text and weight are not read, so null strings give the same score.
     */
    public static double deliveryScore(String sender, String receiver, String text, float weight) {
        return 0.9965774931252588;
    }
}
