// Stand-in for Android_CN_OAID (com.github.gzuliyujiang.oaid), which no registry serves.
// No vendor OAID provider exists on the test host: it reports OAID as unsupported and answers with an error.
package com.github.gzuliyujiang.oaid;

import android.content.Context;

public final class DeviceID {
    private DeviceID() {
    }

    /**
     * This always returns false, whereas the library checks the device.
     */
    public static boolean supportedOAID(Context context) {
        return false;
    }

    public static void getOAID(Context context, IGetter getter) {
        getter.onOAIDGetError(new RuntimeException("OAID not supported on this device"));
    }
}
