/*
 * Activity presenting a single layout. Its five static helpers return literals that do not depend
 * on their arguments. isValid gives false for every string, and onCreate calls it before inflating
 * the view.
 */
package junk7.uxoex8.xcdypfcu26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ssjuwhyg11Activity extends Activity {
    public static long getSeed() {
        return -1816551982914231277L;
    }

    public static long getToken(boolean flag) {
        return 7616112316808582699L;
    }

    public static long getStamp(float scale) {
        return -2297864690521655867L;
    }

    public static boolean isValid(String text) {
        return false;
    }

    public static String getTitle(boolean flag, boolean other, long seed) {
        return "vuflduvkdn";
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isValid does not examine the string passed here.
        isValid("vmqmmrhgm");
        setContentView(R.layout.junk7_uxoex8_xcdypfcu26_activity_ssjuwhyg11);

        
    }
}
