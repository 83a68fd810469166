/*
 * Builds a signed JSON request body that describes the app and device, along with the helpers it
 * relies on. buildPayload starts from a caller's JSONObject or JSON string and fills locale, SDK
 * identity, timestamp and device fields from the AdSdkManager singleton. It adds VPN and proxy
 * flags, then passes the object to encodeFields, which folds some fields into Base64 values. Last,
 * it hashes the concatenated sorted values plus the app key with hashHex and stores the hex digest
 * back in the payload. The probe methods compute nothing from their arguments, and every call
 * discards their result.
 */
package app.util2;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import app.ads.util.StringDecoder;
import ad.factory.TimeSync;
import ads.init.AdSdkManager;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

/**
 * Keeps no fields: every member is static, so all state lives in the JSONObject that is passed
 * along.
 */
public class DeviceInfo2 {

    /**
     * Empty body, so calling it has no effect.
     */
    public static void probeVoid(int first, int second, boolean flag) {}

    /**
     * Returns the same constant whatever the arguments.
     */
    public static float probeFloat(long first, boolean flag, long second, float factor) { return 0.77270854F; }

    /**
     * Returns the same constant whatever the flag.
     */
    public static int probeInt(boolean flag) { return -1865184886; }

    /**
     * Returns the same constant on every call.
     */
    public static double probeDouble() { return 0.5942801317403394; }

    /**
     * A JSONObject argument is modified in place and returned serialized, a String is parsed, and
     * anything else, including null, starts an empty object. If a later step throws, the stack
     * trace is printed and the partly filled object is still returned, possibly without the
     * signature. Only a String that fails to parse leaves payload null, which yields an empty
     * string.
     */
    public static String buildPayload(Object params) {
        JSONObject payload = null;

        try {
            if (params instanceof JSONObject) {
                probeDouble();
                payload = (JSONObject) params;
            } else if (params instanceof String) {
                payload = new JSONObject((String) params);
            } else {
                payload = new JSONObject();
            }

            probeDouble();
            // Country and language are added only when the caller has not already set them, so
            // caller values win; the fields below are overwritten unconditionally.
            if (!payload.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        Locale.getDefault().getCountry());
            }
            if (!payload.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                probeDouble();
                payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        Locale.getDefault().getLanguage());
            }

            probeFloat(-3913681135441855485L, false, -1150725649607679616L, 0.6682959F);
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    AdSdkManager.getInstance().getAppId());
            // The timestamp is stored as a string by concatenating it with an empty string.
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    "" + TimeSync.now());
            // When JsonUtil.isBlank reports channel, version name or token blank, an empty string
            // is stored in place of the raw value.
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    JsonUtil.isBlank(AdSdkManager.getInstance().getChannel()) ? ""
                    : AdSdkManager.getInstance().getChannel());
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    JsonUtil.isBlank(DeviceInfoUtils.getVersionName(AdSdkManager.getInstance().getContext())) ? ""
                    : DeviceInfoUtils.getVersionName(AdSdkManager.getInstance().getContext()));
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    AdSdkManager.getInstance().getSdkName());
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    JsonUtil.isBlank(AdSdkManager.getInstance().getToken2()) ? ""
                    : AdSdkManager.getInstance().getToken2());

            probeDouble();
            // optString yields an empty string when the key is absent, so the device id is written
            // whenever that field is missing or differs from the decoded constant.
            String value = payload.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(value)) {
                payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        JsonUtil.isBlank(AdSdkManager.getInstance().getDeviceId()) ? ""
                        : AdSdkManager.getInstance().getDeviceId());
            }

            probeFloat(2074470553402138040L, false, -4856489786015016490L, 0.053413868F);
            // VPN and proxy states are stored as 1 or 0, not as booleans.
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isVpnActive() ? 1 : 0);
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isProxySet() ? 1 : 0);
            // encodeFields runs before signing, so the signature covers the Base64 forms rather
            // than the raw fields they replaced.
            encodeFields(payload);
            probeFloat(5181124996177523375L, true, -7468024325916760760L, 0.7976189F);
            // This key is removed before sorting, so it never contributes to the signature input.
            if (payload.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                payload.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            // Only values are concatenated, in the order toSortedMap gives; keys never enter the
            // hash. For example, values a and b with app key K hash the string abK.
            Map<String, String> sorted = JsonMapUtils.toSortedMap(payload);
            probeFloat(8206299234777006258L, false, 918070845614450360L, 0.64993423F);
            // Signature input: all values in map order, followed by the app key
            StringBuilder builder = new StringBuilder();
            for (Map.Entry<String, String> entry : sorted.entrySet()) {
                builder.append(entry.getValue());
            }
            // hashHex returns an empty string if hashing fails, and that empty value is then
            // stored as the signature.
            String sign = hashHex(builder.append(AdSdkManager.getInstance().getAppKey()).toString());
            probeVoid(-1844651147, -168354632, true);
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sign);
            probeInt(false);
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (payload != null) {
            return payload.toString();
        }
        probeDouble();
        return "";
    }

    /**
     * Works on the payload in place in two stages. First, one field, if present, is stored as its
     * UTF-8 Base64 text under a decoded key, and a decoded key is removed. Then up to three fields
     * are copied into a map, serialized with JsonUtil.toJson and stored as one Base64 value, after
     * which three decoded keys are removed. Base64.DEFAULT wraps long output with line breaks, and
     * trim strips only the leading and trailing whitespace.
     */
    public static void encodeFields(JSONObject payload) {
        if (payload.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            probeVoid(-1196750336, -660059519, true);
            String value = payload.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

            try {
                payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        Base64.encodeToString(value.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                probeFloat(6502274690045616949L, true, -1412036390404774848L, 0.4291584F);
                payload.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
            }
        }

        probeDouble();
        Map fields = new HashMap<>();
        if (payload.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fields.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    payload.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }

        probeDouble();
        if (payload.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fields.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    payload.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }

        if (payload.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            probeVoid(963841216, -119199510, false);
            fields.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    payload.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }

        // If none of the three keys is present, the payload gets no combined field.
        if (fields.isEmpty()) {
            return;
        }

        probeInt(true);
        String json = JsonUtil.toJson(fields);
        // If the put throws, the method returns before any removal, so the source fields stay in
        // place.
        if (!TextUtils.isEmpty(json)) {
            try {
                payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        Base64.encodeToString(json.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                probeInt(false);
                payload.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                payload.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                payload.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                return;
            }
            probeVoid(-1799909479, -294941293, true);
        }
    }



    /**
     * Null or empty input returns an empty string rather than the digest of empty text. The
     * algorithm name is decoded at runtime, and any failure returns an empty string. Each digest
     * byte is written as hex: byte -1 becomes 255 and is written ff, while byte 10 is written as
     * the decoded prefix followed by a.
     */
    public static String hashHex(String text) {
        if (TextUtils.isEmpty(text)) {
            probeDouble();
            return "";
        }

        try {
            MessageDigest digest = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            probeVoid(-1962497638, -763785722, true);
            digest.update(text.getBytes());
            StringBuilder builder = new StringBuilder();
            byte[] bytes = digest.digest();
            int length = bytes.length;
            for (int i = 0; i < length; i++) {
                int value = bytes[i];
                probeVoid(-1983131953, 804525812, false);
                // Java bytes are signed, so adding 256 maps -128..-1 onto 128..255.
                if (value < 0) {
                    value += 256;
                }
                if (value < 16) {
                    builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                probeDouble();
                builder.append(Integer.toHexString(value));
            }
            return builder.toString();
        } catch (Throwable e) {
            probeFloat(4043303376480295050L, false, 3016396742914140025L, 0.51643676F);
            e.printStackTrace();
            return "";
        }
    }

    /**
     * A missing port property falls back to a decoded default before parsing. The result is true
     * only when the host property is non-empty and the parsed port is not -1.
     */
    public static boolean isProxySet() {
        String host = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        probeDouble();
        String portText = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int port = Integer.parseInt(portText == null
                ? StringDecoder.decode(new byte[]{}, new byte[]{}) : portText);
        return !TextUtils.isEmpty(host) && port != -1;
    }

    /**
     * Both checks always run; a positive interface check does not skip the connectivity check.
     */
    public static boolean isVpnActive() {
        boolean hasInterface = hasVpnInterface();
        probeFloat(8924658478389796993L, true, 4237254646538792803L, 0.12557828F);
        boolean hasTransport = hasVpnTransport(AdSdkManager.getInstance().getContext());
        return hasInterface || hasTransport;
    }

    /**
     * Scans every network interface for one that is up, has at least one address, and whose name
     * equals either of two decoded names. Any exception during the scan gives false.
     */
    public static boolean hasVpnInterface() {
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();

            while (true) {
                probeFloat(-5747806413305734629L, true, 8637059632431363208L, 0.27130938F);
                if (!interfaces.hasMoreElements()) {
                    break;
                }

                NetworkInterface networkInterface = interfaces.nextElement();
                if (networkInterface.isUp() && networkInterface.getInterfaceAddresses().size() != 0
                        && (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(networkInterface.getName())
                        || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(networkInterface.getName()))) {
                    probeInt(true);
                    return true;
                }
            }
        } catch (Throwable e) {
            return false;
        }

        probeFloat(-7974975913364592259L, true, 3402541125831637580L, 0.12349248F);
        return false;
    }

    /**
     * Returns true as soon as any network known to ConnectivityManager has the VPN transport. The
     * service name is decoded at runtime. Any failure, including null capabilities for a network,
     * ends the scan with false.
     */
    public static boolean hasVpnTransport(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            probeFloat(3573111337735633900L, false, 6579065420717540181L, 0.24521852F);
            Network[] nets = cm.getAllNetworks();
            for (Network net : nets) {
                NetworkCapabilities caps = cm.getNetworkCapabilities(net);
                if (caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    probeInt(false);
                    return true;
                }
            }
        } catch (Throwable e) {
        }

        probeInt(true);
        return false;
    }

}
