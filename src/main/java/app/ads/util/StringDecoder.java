package app.ads.util;

import com.github.megatronking.stringfog.xor.StringFogImpl;

/**
 * 字符串解密器 — 基于 StringFog
 */
public final class StringDecoder {

    public static final StringFogImpl fog = new StringFogImpl();

    /**
     * 解密字节数组为明文字符串
     * @param cipherText 密文字节数组
     * @param key 解密密钥
     */
    public static String decode(byte[] cipherText, byte[] key) {
        return fog.decrypt(cipherText, key);
    }
}
