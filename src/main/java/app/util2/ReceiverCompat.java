/*
 * Registers a broadcast receiver across Android versions. It returns the Intent that
 * registerReceiver yields, or null.
 */
package app.util2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public class ReceiverCompat {
    public static long constantLong() { return -3636581573971812298L;}
    public static void ignoreLong(long seed){
    }  

    public static Intent registerReceiver(Context c, BroadcastReceiver r, IntentFilter f, boolean exported) {
        if(c == null) { constantLong(); return null; }
        try {
            // From Android 13 the exported flag becomes RECEIVER_EXPORTED or
            // RECEIVER_NOT_EXPORTED. Older releases use the two-argument call and ignore the flag.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                return c.registerReceiver(r, f, exported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
            } else {
                ignoreLong(3024829565124552607L);
                return c.registerReceiver(r, f);
            }
        } catch (Exception e) {
            // Exceptions are swallowed. Null can therefore mean failure, a null context, or simply
            // no matching sticky broadcast.
            ignoreLong(9069374710549665662L);
            return null;
        }
    }
}
