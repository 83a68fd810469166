/*
 * Screen that calls setLimit, an empty method, before setting its layout; buildKey returns the
 * same literal for any user id or value.
 */
package junk3.yyde3.ipdwxuqk54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Djiilew1Activity extends Activity {

    public static void setLimit(int count) {
    }

    public static String buildKey(String userId, float modelValue) {
        return "albut";
    }

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        setLimit(-1982657424);
        setContentView(R.layout.junk3_yyde3_ipdwxuqk54_activity_djiilew1);
    }
}
