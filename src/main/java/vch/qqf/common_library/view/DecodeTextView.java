package vch.qqf.common_library.view;

import android.content.Context;

import vch.qqf.common.utils.Base64Utils;

/**
 * Reads a string resource that is stored Base64 (the withdraw, yuan and red-packet wording).
 */
public class DecodeTextView {

    /**
     * The resource text must hold Base64; this returns its decoding.
     */
    public static String decodeString(Context context, int resId) {
        return Base64Utils.decodeStr(context.getString(resId));
    }
}
