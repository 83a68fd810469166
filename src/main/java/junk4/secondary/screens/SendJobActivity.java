/*
 * Activity that calls a static helper with two strings, a flag and a float before showing its
 * layout.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasfuqi.R;

public class SendJobActivity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendJob("edgpomlcu", true, "lxrwcgxkv", 0.4373564F);
        setContentView(R.layout.junk4_ywdnyh0_qvdfhow134_activity_iregeg1);
    }

    /**
     * Empty body with no return value. The arguments are not read or stored anywhere.
     */
    public static void sendJob(String threshold, boolean scale, String depth, float offset) {

        

    }

   
}
