package vch.qqf.common.utils;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES helper behind WebJsBridge.aesEncrypt: AES/CBC/PKCS5Padding, Base64 out.
 */
public class QfqAESUtil {
    /** The AES key and iv; both are empty in this build. */
    public static String key = "";
    public static String iv = "";

    /** Encrypts text with {@link #key} and {@link #iv}; null when that fails. */
    public static String encrypt(String text) {
        // Any failure, including null text, is printed and gives null.
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            // key must be 16, 24 or 32 bytes in UTF-8 and iv 16 bytes; otherwise init throws and
            // null is returned.
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"),
                    new IvParameterSpec(iv.getBytes(StandardCharsets.UTF_8)));
            return Base64Utils.encode(cipher.doFinal(text.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
