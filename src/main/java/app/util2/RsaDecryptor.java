/*
 * Decrypts RSA data with a public key in PKCS#1 padding. Both the key and the data arrive as
 * Base64 text.
 */
package app.util2;

import android.util.Base64;

import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

/**
 * Decrypts a Base64 RSA block with a Base64 X.509 public key; null when it cannot.
 */
public class RsaDecryptor {

    public static String decryptRsa(byte[] data, String key) {
        try {
            PublicKey publicKey = KeyFactory.getInstance("RSA")
                    .generatePublic(new X509EncodedKeySpec(Base64.decode(key, Base64.DEFAULT)));
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.DECRYPT_MODE, publicKey);
            // The plain bytes are read as UTF-8.
            return new String(cipher.doFinal(Base64.decode(data, Base64.DEFAULT)), "UTF-8");
        } catch (Exception e) {
            // A bad key, bad Base64 or bad padding all end here as null.
            return null;
        }
    }
}
