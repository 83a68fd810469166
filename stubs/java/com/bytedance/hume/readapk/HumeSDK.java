package com.bytedance.hume.readapk;

import android.content.Context;

/**
 * Stand-in for ByteDance's HumeSDK (reads the channel written into the installed APK). This build
 * has no channel written into its APK, so there is none to read.
 */
public class HumeSDK {

    public static String getChannel(Context context) {
        return null;
    }
}
