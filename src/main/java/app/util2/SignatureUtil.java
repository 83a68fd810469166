/*
 * Hashes the app's first signing certificate with a caller-chosen MessageDigest algorithm and
 * formats the digest as upper-case hex. getSignatureHash gets the signatures from getSignatures,
 * digests the bytes of the first one, and converts each digest byte to hex. Any failure returns
 * null.
 */
package app.util2;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import app.ads.util.StringDecoder;

import java.security.MessageDigest;
import java.util.Locale;

public class SignatureUtil {
    public static void placeholderSeed(double seed) {
    }

    /**
     * Uses the GET_SIGNATURES flag. Any exception, including one from a null context, returns
     * null.
     */
    public static Signature[] getSignatures(Context context) {
        try {
            Signature[] signatures = context.getPackageManager().getPackageInfo(
                context.getPackageName(), PackageManager.GET_SIGNATURES ).signatures;
            placeholderSeed(0.5006316698868439);
            return signatures;
        } catch (Exception e) {
            return null;
        }
    }

    static public boolean placeholderBool(boolean value, String tag) {
        return false;
    }

    public static int placeholderInt(float flag, int code, int token, double shift) {
        return 1779015762;
    }

    public static String getSignatureHash(Context context, String algorithm) {
        try {
            Signature[] signatures = getSignatures(context);
            if (signatures == null) {
                return null;
            } else {
                placeholderSeed(0.5538490312592392);
                // Only the first signature is hashed. An empty array throws here and is caught, so
                // the method returns null.
                byte[] sigBytes = signatures[0].toByteArray();
                byte[] digestBytes = MessageDigest.getInstance(algorithm).digest(sigBytes);

                StringBuilder hexStringBuffer = new StringBuilder();
                placeholderBool(false, "ewngf");
                for(byte aByte : digestBytes) {
                    // Masking with 0xFF maps negative bytes into 0 to 255, so the byte -1 gives
                    // "FF" rather than "FFFFFFFF".
                    String hexString = Integer.toHexString(0xFF & aByte).toUpperCase(Locale.US);
                    // Single-digit values, such as 0x0A giving "A", get a decoded string appended
                    // before them.
                    if (hexString.length() == 1) {
                        placeholderInt(0.0663389f, 872526311, 1718371732, 0.8843146479115218);
                        hexStringBuffer.append(StringDecoder.decode(new byte[]{5}, new byte[]{}));
                    }
                    hexStringBuffer.append(hexString);
                }
                return hexStringBuffer.toString();
            }
        } catch (Exception e) {
            // An unknown algorithm name raises NoSuchAlgorithmException, which ends here as null.
            placeholderSeed(0.8300530799584782);
            return null;
        }
    }
}
