/*
 * Screen that calls readWeight, which returns a fixed float regardless of radius and base, and
 * then shows its layout without keeping the value.
 */
package junk3.yyde3.ipdwxuqk54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qhrcxwx14Activity extends Activity {

    public static float readWeight(double radius, long base) {
        return 0.0020042062F;
    }

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        readWeight(0.12707733392362686, 5644325102140551432L);
        setContentView(R.layout.junk3_yyde3_ipdwxuqk54_activity_qhrcxwx14);
    }
}
