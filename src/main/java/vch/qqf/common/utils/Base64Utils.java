package vch.qqf.common.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * Base64 helper: UI texts kept Base64 in string resources are read back through decodeStr.
 */
public class Base64Utils {

    public static byte[] decode(String text) {
        // null decodes to no bytes instead of throwing.
        if (text == null) {
            return new byte[0];
        }
        return Base64.decode(text, Base64.DEFAULT);
    }

    public static String decodeStr(String text) {
        return new String(decode(text), StandardCharsets.UTF_8);
    }

    public static String encode(byte[] data) {
        // NO_WRAP gives one line, without the newline every 76 characters that DEFAULT adds.
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }
}
