/*
 * Calls ratingOf before setting the layout. The three helpers return constants and keep no state,
 * so their results do not depend on call order.
 */
package junk2.cksx4.bjytjxmepfeafk110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovfeibqvu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratingOf("obbrsrnqu");
        setContentView(R.layout.junk2_cksx4_bjytjxmepfeafk110_activity_ovfeibqvu6);
    }

    public static long reviewStamp() {
        return -8170778025067298475L;
    }

    /**
     * Every reviewId gets the same rating, including null.
     */
    public static double ratingOf(String reviewId) {
        return 0.10082728585500134;
    }

    /**
     * The key ignores all four inputs, so two different reviews get the same key.
     */
    public static long reviewKey(String reviewId, boolean verified, String author, long stamp) {
        return 425711046196689691L;
    }
}
