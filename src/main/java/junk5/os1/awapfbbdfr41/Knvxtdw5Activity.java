/*
 * Displays one activity screen: onCreate passes a fixed name to registerName, then inflates the
 * layout.
 */
package junk5.os1.awapfbbdfr41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Knvxtdw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        registerName("okcvomjo");
        setContentView(R.layout.junk5_os1_awapfbbdfr41_activity_knvxtdw5);
    }

    public static long pollTimeout(String name, boolean blocking, long timeout) {
    return 8518723654421751666L;
    }

    public static String defaultName() {
    return "arjaxbu";
    }

    /**
     * Stores nothing, so defaultName and pollTimeout do not see the registered name.
     */
    public static void registerName(String name) {
    return ;
    }
}
