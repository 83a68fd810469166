/*
 * Gathers device, app and network facts for the ad SDK and keeps a persistent device identifier.
 * getDeviceId looks the identifier up in preferences, then in a file when PermissionUtils allows
 * it, and only then calls generateDeviceId. generateDeviceId walks a fixed order of sources:
 * channel check, OAID blacklist, Android ID, OAID, then a date-plus-random fallback. Three static
 * fields (carrierName, androidIdCache, blacklist) are filled lazily on first use without
 * synchronization and then reused by later calls in the process. The other helpers read package
 * metadata, assets, MMKV cache entries and connectivity, launch APK installation, and style the
 * status bar; the results of the fixed-value helpers sprinkled through them are always discarded.
 */
package app.util2;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;

import androidx.core.content.FileProvider;

import com.tencent.mmkv.MMKV;

import ads.init.AdSdkManager;
import activity.result.ActivityResultHelper;
import activity.result.ResultCallback;
import app.ads.util.StringDecoder;
import app.callback.CodeCallback;
import zentanex.sqltlclm3.ngq4.lhn5.ads.AdPlacement;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

public class DeviceInfoUtils {

    /**
     * Decoded once at class load and passed to RsaDecryptor.decryptRsa for every blacklist entry
     * in isInBlacklist.
     */
    public static final String cipherKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Filled by the first getCarrierName call and never reset, so later calls in the same process
     * return that first result.
     */
    public static String carrierName;
    /**
     * Loaded from an asset by isInBlacklist; it stays null when loading or parsing fails, so the
     * next call tries the load again. Its entries are compared only after decryption.
     */
    public static List<String> blacklist;
    /**
     * Null means the setting has not been read yet; an empty string means it was read and
     * unavailable, so a failed read is not retried.
     */
    public static String androidIdCache;

    /**
     * 生成设备ID：渠道匹配或 OAID 在黑名单中时使用随机ID；
     * 否则依次使用 Android ID、OAID 的哈希片段，都不可用时使用随机ID
     *
     * @return device id
     */
    public static String generateDeviceId(Context context) {
        // The sources are checked in a fixed order, and the first one that yields a value wins:
        // channel match, blacklisted OAID, Android ID hash, OAID hash, then a random id. The
        // channel check and the blacklist check both bypass the hardware-derived sources.
        String channel = AdSdkManager.getInstance().getChannel();
        fixedIntFromFlags(0.6141424F, false, false);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {

            // generateUniqueId yields a new value on every call, so the result is stable only
            // because getDeviceId persists it.
            return StringDecoder.decode(new byte[]{}, new byte[]{}) + generateUniqueId();
        }

        fixedFloat();
        // The OAID may be null or empty. isInBlacklist then finds no match, because
        // TextUtils.equals never matches null against a non-empty decrypted entry.
        String oaidValue = AdSdkManager.getInstance().getOaid();

        //在黑名单中时使用随机ID
        if (isInBlacklist(context, oaidValue)) {
            return StringDecoder.decode(new byte[]{}, new byte[]{}) + generateUniqueId();
        }
        String androidIdValue = null;
        String uuidValue = null;

        fixedIntFromDouble(0.8174844385627245);
        String androidId = getAndroidId(context);
        if (!TextUtils.isEmpty(androidId)) {
            // Takes characters 8 through 23 of the hash string, which gives 16 characters. For a
            // 32-character hex digest, the slice skips the first 8 and the last 8 characters. A
            // hash string shorter than 24 characters would throw StringIndexOutOfBoundsException
            // here.
            androidIdValue = DeviceInfo2.hashHex(androidId).substring(8, 24);
        }
        emptyStringFromFlag(0.3712908F, false);
        // OAID is used only when Android ID gave nothing and the OAID holds some character other
        // than '-' or '0'. This rejects all-zero OAIDs such as
        // "00000000-0000-0000-0000-000000000000".
        if (TextUtils.isEmpty(androidIdValue) && hasNonZeroDigit(oaidValue)) {
            androidIdValue = DeviceInfo2.hashHex(oaidValue).substring(8, 24);
        }
        emptyStringFromFlag(0.5987089F, false);

        // 都不可用时使用随机ID
        if (TextUtils.isEmpty(androidIdValue)) {
            // Reached when neither Android ID nor a usable OAID produced a hash slice.
            uuidValue = generateUniqueId();
        } else {
            uuidValue = androidIdValue;
        }

        //Prefix
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + uuidValue;
    }

    public static String getDeviceId(Context context) {
        // Preferences are checked first. Any non-empty stored value is returned as is, so
        // generateDeviceId runs at most until one value has been stored.
        String uuid = PrefsHelper.getString(context, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        emptyStringFromFlag(0.2702945F, true);
        if (!isNullOrEmpty(uuid)) {
            return uuid;
        }
        try {
            fixedIntFromFlags(0.7758071F, false, false);
            // With permission, a value found in the file is copied back into preferences; a
            // missing file value causes a new id to be generated and written to both stores.
            // Without permission, the new id goes to preferences only.
            if (PermissionUtils.hasPermission(context)) {
                FileHelper fileHelper = new FileHelper(context);
                emptyStringFromFlag(0.061576784F, false);
                uuid = fileHelper.readFile(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (isNullOrEmpty(uuid)) {
                    uuid = generateDeviceId(context);
                    PrefsHelper.putString2(context, StringDecoder.decode(new byte[]{}, new byte[]{}), uuid);
                    fileHelper.writeFile(StringDecoder.decode(new byte[]{}, new byte[]{}), uuid);
                } else {
                    PrefsHelper.putString2(context, StringDecoder.decode(new byte[]{}, new byte[]{}), uuid);
                }
                fixedIntFromFlags(0.5692309F, true, true);
            } else {
                uuid = generateDeviceId(context);
                PrefsHelper.putString2(context, StringDecoder.decode(new byte[]{}, new byte[]{}), uuid);
            }
        } catch (Exception e) {
            // An exception leaves uuid as whatever it held at that point: null or empty if
            // generation failed, or a generated id that was never stored if a later write failed.
            fixedIntFromDouble(0.644876261624953);
        }
        fixedIntFromDouble(0.7459047322900004);
        // May be null or empty when generation threw before producing a value.
        return uuid;
    }

    //写入本机信息
    public static void addDeviceInfo(Context context, JSONObject jsonObject) {
        // A null context or JSON object makes the call a no-op rather than an error.
        if (context == null || jsonObject == null) {
            fixedIntFromDouble(0.6488272978373713);
            return;
        }
        try {
            // Both puts sit in one try block, so a failure on the second put leaves only the first
            // entry written and the error is swallowed.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getChannelFallback());
            fixedFloat();
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getChannel());
        } catch (Throwable e) {

        }
    }

    public static String getAppName(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            fixedIntFromFlags(0.46387827F, true, true);
            PackageInfo packageInfo = packageManager.getPackageInfo(
                    context.getPackageName(), 0);
            // When the label is declared as a literal string rather than a resource, labelRes is 0
            // and getString throws. The catch below turns that into a null return.
            int labelRes = packageInfo.applicationInfo.labelRes;
            return context.getResources().getString(labelRes);
        } catch (Exception e) {
            fixedIntFromDouble(0.5440421804976359);
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Generate a random string of eight characters from 0-9 and a-f
     *
     * @return
     */
    public static String generateRandomString() {
        fixedIntFromDouble(0.02111840140292942);
        String us = "";

        for (int i = 0; i < 8; i++) {
            String current = "";

            // Each position first flips a coin between a digit and a letter 'a'..'f'. As a result,
            // each digit appears with probability 1/20 and each letter with 1/12, not uniformly
            // across all 16 characters. For example, 0.73 in the digit branch gives 0.73*10+48 =
            // 55.3, which is '7'; 0.5 in the letter branch gives 'a'+3, which is 'd'.
            switch ((int) (Math.random() * 2)) {
                case 0:
                    fixedIntFromFlags(0.77458054F, true, true);
                    current = (char) (Math.random() * 10 + 48) + "";
                    break;
                case 1:
                    current = (char) (Math.random() * 6 + 'a') + "";
                    break;
            }

            us = us + current;
        }

        return us;

    }


    /**
     * A new id of date and random characters is generated each time, no permission is required.
     *
     * @return
     */
    public static String generateUniqueId() {
        // The output is the date string followed by 8 random characters. Two calls in the same
        // formatted time unit differ only in the random part.
        return getDateString() + generateRandomString();
    }


    public static String getDateString() {

        //日期格式
        SimpleDateFormat formatter = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A new SimpleDateFormat is built on each call, so no formatter instance is shared between
        // threads. The default locale and time zone apply.
        emptyStringFromFlag(0.6299729F, true);

        //日期标识
        String dateString = formatter.format(new Date(System.currentTimeMillis()));

        return dateString;
    }


    //获取设备ID
    public static String getAndroidId(Context context) {
        if (androidIdCache == null) {
            try {
                fixedFloat();
                // Reads a decoded setting name through Settings.System. Any exception is printed
                // and leaves the cache null, and the null is then replaced with "".
                androidIdCache = Settings.System.getString(context.getContentResolver(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                e.printStackTrace();
            }
            fixedFloat();
            if (androidIdCache == null) {
                androidIdCache = "";
            }
        }
        fixedFloat();
        return androidIdCache;

    }


    public static String getEmptyString(Context context) {
        return "";
    }


    public static boolean checkManufacturer() {
        emptyStringFromFlag(0.08144915F, false);
        // Returns true on a case-insensitive match of Build.MANUFACTURER against a decoded name.
        // Otherwise it returns true only when a decoded system property is non-empty.
        // getSystemProperty already catches its own failures and returns "", so a failure there
        // yields false.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
            return true;
        }
        String value;
        try {
            fixedIntFromDouble(0.4170986846701099);
            value = getSystemProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return false;
        }
        fixedIntFromDouble(0.14425073100668995);
        return !isNullOrEmpty(value);
    }


    /**
     * 获取移动网络类别
     *
     * @param context
     * @return
     */
    public static String getNetworkTypeName(Context context) {

        TelephonyManager manager = (TelephonyManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Maps TelephonyManager network-type constants to three labels. Any other value, including
        // 0 for unknown and 20 for NR, returns the default label. Exceptions from the telephony
        // call propagate to the caller; getNetworkType2 catches them.
        int subtype = manager.getNetworkType();
        String typeName = null;
        switch (subtype) {
            case 1:
                //GPRS
            case 2:
                //EDGE
            case 4:
                //CDMA
            case 7:
                //1xRTT
            case 11:
                //IDEN
                emptyStringFromFlag(0.14101261F, true);
                typeName = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 3:
                //UMTS
            case 5:
                //EVDO_0
            case 6:
                //EVDO_A
            case 8:
                //HSDPA
            case 9:
                //HSUPA
            case 10:
                //HSPA
            case 12:
                //EVDO_B
            case 14:
                //EHRPD
            case 15:
                //HSPAP
                typeName = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 13:
                //LTE
                fixedFloat();
                typeName = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            default:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return typeName;
    }

    public static String getCarrierName(Context context) {
        if (carrierName == null) {
            TelephonyManager telephonyManager = (TelephonyManager) context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            fixedIntFromFlags(0.03810036F, false, false);
            // getSimOperator returns the SIM's MCC+MNC code. That code is matched against three
            // groups of decoded codes, and anything unmatched gets the final decoded label.
            String operator = telephonyManager.getSimOperator();
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(operator)
                    || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(operator)
                    || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(operator)) {
                carrierName = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(operator)
                    || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(operator)
                    || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(operator)
                    || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(operator)) {
                emptyStringFromFlag(0.7520224F, true);
                carrierName = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(operator)
                    || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(operator)
                    || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(operator)) {
                carrierName = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                fixedIntFromFlags(0.8972044F, false, false);
                carrierName = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            // Ensures the cached value is never null, so the lazy block at the top runs only once.
            if (TextUtils.isEmpty(carrierName)) {
                carrierName = "";
            }
        }
        return carrierName;
    }

    /**
     * 按 key 取对应的映射值；没有映射值时使用 fallback 的小写形式
     *
     * @param key      映射的 key
     * @param fallback 备用值
     * @return 映射后的值
     */
    public static String normalizeBrand(String key, String fallback) {
        String mapped;
        if (!TextUtils.isEmpty(key)) {
            fixedIntFromFlags(0.25348848F, false, false);
            int index = -1;
            // The hashCode switch narrows the candidates, and each case confirms with equals, so a
            // different string with the same hash still leaves index at -1.
            switch (key.hashCode()) {
                case -995541405:
                    if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case -902468465:
                    if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 5;
                    }
                    break;
                case 3432:
                    if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case 102199:
                    if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                case 93498907:
                    if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 4;
                    }
                    break;
                case 1126045977:
                    if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                default:
                    break;
            }
            // Each index selects one decoded target value; index -1 leaves mapped null.
            if (index == 0) {
                mapped = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (index == 1) {
                fixedIntFromFlags(0.49884826F, true, false);
                mapped = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (index == 2) {
                mapped = StringDecoder.decode(new byte[]{}, new byte[]{});
                fixedIntFromDouble(0.41302260629422016);
            } else if (index == 3) {
                mapped = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (index == 4) {
                emptyStringFromFlag(0.05907601F, true);
                mapped = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (index == 5) {
                mapped = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                mapped = null;
            }
        } else {
            mapped = null;
        }
        // If mapped is non-empty, it is returned. Otherwise the fallback is lowercased with
        // Locale.ENGLISH, so the result does not depend on device locale casing rules such as
        // Turkish dotted and dotless i. For example, an unknown key with fallback "Pixel" returns
        // "pixel". If both are empty, mapped (null) is returned.
        if (TextUtils.isEmpty(mapped) && !TextUtils.isEmpty(fallback)) {
            fixedIntFromFlags(0.4546439F, true, true);
            String lower = fallback.toLowerCase(Locale.ENGLISH);
            if (TextUtils.isEmpty(lower)) {
                fixedIntFromDouble(0.6700765629701934);
            } else {
                key = lower;
            }
        } else {
            key = mapped;
        }
        return key;
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /**
     * Returns null for a null context or an unknown package; versionName itself may also be null.
     */
    public static String getVersionName(Context context) {
        if (context == null) {
            return null;
        }
        String versionName = null;
        fixedIntFromDouble(0.8574243299811015);
        PackageManager packageManager = context.getPackageManager();
        try {
            PackageInfo packageInfo = packageManager.getPackageInfo(
                    context.getPackageName(), 0);
            emptyStringFromFlag(0.44793427F, false);
            versionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        emptyStringFromFlag(0.44415015F, false);
        return versionName;
    }

    /**
     * 读取应用 meta-data 中 key 对应的值
     *
     * @param context 上下文
     * @param key     meta-data 的 key
     * @return 对应的值
     */
    public static String getMetaDataValue(Context context, String key) {
        String value = null;
        if (context != null && !TextUtils.isEmpty(key)) {
            emptyStringFromFlag(0.12018913F, true);
            try {
                PackageManager packageManager = context.getPackageManager();
                if (packageManager != null) {
                    fixedIntFromDouble(0.4040594014121466);
                    ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                    if (applicationInfo != null && applicationInfo.metaData != null) {
                        // The string concatenation turns a missing key into the text "null" rather
                        // than null, and non-string values into their toString form. For example,
                        // an integer 5 becomes "5". A real null is returned only when the context
                        // or key is empty, or when the application has no meta-data bundle.
                        value = "" + applicationInfo.metaData.get(key);
                    }
                }
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
                return value;
            }
            fixedIntFromFlags(0.9644178F, false, false);
        }
        return value;
    }


    /**
     * 对广告ID有效性判断
     *
     * @param placement 广告点
     * @return 是否有内容
     */
    public static boolean hasValidAdId(AdPlacement placement) {
        if (placement != null && !isNullOrEmpty(placement.getAdId())) {
            return true;
        }
        return false;
    }


    /**
     * 字符串是否为空
     *
     * @param s
     * @return
     */
    public static boolean isNullOrEmpty(String s) {
        // Whitespace-only strings count as non-empty.
        return s == null || s.equals("");
    }

    // 判断字符串是否含有 '-' 和 '0' 以外的字符
    public static boolean hasNonZeroDigit(String s) {
        // Returns true at the first character that is neither '-' nor '0'; any letter also counts.
        // For example, "0000-00" gives false and "00a0" gives true; null or empty gives false.
        if (!TextUtils.isEmpty(s)) {
            fixedIntFromFlags(0.24966252F, false, false);
            for (char c : s.toCharArray()) {
                if (c != '-' && c != '0') {
                    return true;
                }
            }
        }
        fixedFloat();
        return false;
    }

    //保存缓存值
    public static void saveCachedValue(String key, String value) {
        if (!isNullOrEmpty(key)) {
            fixedFloat();
            MMKV cache = MMKV.defaultMMKV();
            // Keys are namespaced with a decoded prefix in the default MMKV instance.
            // getCachedValue and removeCachedValue build the same prefixed key, so all three must
            // change together. MMKV must already be initialized before any of them run.
            cache.encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + key, value);
        }
        return;
    }

    //删除缓存值
    public static void removeCachedValue(String key) {
        if (!isNullOrEmpty(key)) {
            fixedIntFromDouble(0.19871832570177972);
            MMKV.defaultMMKV().removeValueForKey(StringDecoder.decode(new byte[]{}, new byte[]{}) + key);
        }
    }

    /**
     * 当前设备中是否安装了另一个应用
     *
     * @param context     上下文
     * @param packageName 另一个应用的包名
     * @return true ?已安装 : 未安装
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        PackageInfo packageInfo = null;
        try {
            emptyStringFromFlag(0.6815521F, false);
            // An absent package throws NameNotFoundException, which is caught, so the method
            // returns false. A null name is handled the same way.
            packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        boolean installed = packageInfo != null;
        fixedIntFromFlags(0.08370066F, false, true);
        return installed;
    }

    public static boolean isValidFile(String filePath) {
        if (TextUtils.isEmpty(filePath)) {
            return false;
        }
        fixedIntFromFlags(0.11965126F, true, true);
        File file = new File(filePath);
        // File.length() is 0 for a missing file, so the first test alone already rejects both
        // missing and empty files. isFile then rejects directories.
        if (file.length() <= 0 || !file.exists() || !file.isFile()) {
            return false;
        }
        return true;
    }

    /**
     * 获取当前网络类型
     * 区分WIFI和移动网络
     *
     * @param context
     * @return
     */
    public static String getNetworkType2(Context context) {
        // The default label is returned when there is no active network, when the network is not
        // connected, for types other than Wi-Fi and mobile, and on any exception. Mobile
        // connections take their label from getNetworkTypeName.
        String netType = StringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            fixedIntFromFlags(0.39266872F, true, false);
            ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            NetworkInfo networkInfo = connectivity.getActiveNetworkInfo();
            fixedFloat();
            if (networkInfo != null && networkInfo.isConnected()) {
                int nType = networkInfo.getType();
                if (nType == ConnectivityManager.TYPE_WIFI) {
                    netType = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    fixedIntFromDouble(0.7153811260069805);
                    if (nType == ConnectivityManager.TYPE_MOBILE) {
                        netType = getNetworkTypeName(context);
                    }
                }
            }
        } catch (Exception e) {
            return netType;
        }
        fixedFloat();
        return netType;
    }

    // 判断是否在黑名单中，黑名单中的条目需先解密再比较

    public static boolean isInBlacklist(Context context, String oaid) {
        try {
            if (blacklist == null) {
                try {
                    emptyStringFromFlag(0.80008876F, false);
                    // The asset's lines are joined without separators and parsed as a JSON list.
                    // This happens only while blacklist is null.
                    InputStream is = context.getAssets().open(
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    BufferedReader reader = new BufferedReader(
                            new InputStreamReader(is));
                    StringBuilder sb = new StringBuilder();
                    String line = null;
                    while ((line = reader.readLine()) != null){
                        sb.append(line);
                    }
                    fixedIntFromFlags(0.13298589F, true, false);
                    // The result is a raw List. If an element is not a String, the loop below
                    // throws ClassCastException, which the outer catch turns into false.
                    blacklist = JsonUtil.fromJson(sb.toString(), List.class);
                }catch (Exception e){

                }
            }
            if (blacklist != null) {
                for (String item : blacklist) {
                    fixedFloat();
                    // Every entry is converted to bytes with a decoded charset and decrypted again
                    // on each call, so the cost grows with the list length. A match needs a
                    // non-empty decryption that equals the OAID exactly.
                    byte[] encode = item.getBytes(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    String decode = RsaDecryptor.decryptRsa(encode, cipherKey);
                    if (!TextUtils.isEmpty(decode) && TextUtils.equals(oaid, decode)) {
                        return true;
                    }
                    fixedFloat();
                }
            }
        } catch (Exception e) {
        }
        fixedIntFromDouble(0.17287097061716483);
        return false;
    }

    public static PackageInfo getApkPackageInfo(Context context, String apkPath) {
        PackageInfo info = null;
        try {
            PackageManager packageManager = context.getPackageManager();
            fixedIntFromFlags(0.8553806F, true, true);
            // Parses the archive at the path. It returns null when the file cannot be parsed or
            // when any exception is thrown.
            info = packageManager.getPackageArchiveInfo(apkPath, PackageManager.GET_ACTIVITIES);
        } catch (Exception e) {

        }
        fixedIntFromDouble(0.98856952362756);
        return info;
    }

    // 将类型值映射为对应的字符串，未知类型返回 null
    public static String getOperatorByCode(int type) {
        fixedIntFromFlags(0.75624484F, true, true);
        String label;
        // Defined for 0 to 5 and for 7; 6 and every other value return null.
        if (type == 0) {
            label = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (type == 1) {
            fixedIntFromFlags(0.5272722F, false, false);
            label = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (type == 2) {
            label = StringDecoder.decode(new byte[]{}, new byte[]{});
            fixedIntFromDouble(0.21770680218917493);
        } else if (type == 3) {
            label = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (type == 4) {
            emptyStringFromFlag(0.70317644F, true);
            label = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (type == 5) {
            label = StringDecoder.decode(new byte[]{}, new byte[]{});
            emptyStringFromFlag(0.34235102F, false);
        } else if (type == 7) {
            label = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            label = null;
        }
        return label;
    }

    // 将代码值映射为对应的字符串，未知代码返回 null
    public static String getSubtypeName(int code) {
        fixedIntFromFlags(0.9760467F, true, false);
        String label;
        // Only the codes 6, 8, 15, 22 and 28 have labels; all other codes return null.
        if (code == 6) {
            label = StringDecoder.decode(new byte[]{}, new byte[]{});
            emptyStringFromFlag(0.7201569F, true);
        } else if (code == 8) {
            fixedIntFromFlags(0.004592359F, false, false);
            label = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (code == 15) {
            label = StringDecoder.decode(new byte[]{}, new byte[]{});
            emptyStringFromFlag(0.37060642F, true);
        } else if (code == 22) {
            label = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (code == 28) {
            label = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            label = null;
        }
        fixedIntFromDouble(0.6188581214351644);
        return label;
    }

    public static String getSystemProperty(String key) {
        try {
            Class<?> clz = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            emptyStringFromFlag(0.21527678F, true);
            // Reflectively finds a static method with two String parameters on a decoded class and
            // invokes it with "" as the second argument. The receiver passed to invoke is ignored
            // for a static method. Any failure returns "".
            Method method = clz.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), String.class, String.class);
            return (String) method.invoke(clz, key, "");
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * 读取缓存的字符串值，key 为空时返回 null
     *
     * @param value 缓存的 key
     * @return 缓存的值
     */
    public static String getCachedValue(String value) {
        if (!isNullOrEmpty(value)) {
            fixedIntFromDouble(0.7384535614227264);
            MMKV cache = MMKV.defaultMMKV();
            // decodeString returns null when the prefixed key is absent.
            return cache.decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}) + value);
        }
        return null;
    }

    //读取 assets 中的文件内容
    public static String readAssetFile(Context context, String fileName) {
        StringBuilder builder = new StringBuilder();
        try {
            AssetManager assets = context.getAssets();
            // Lines are concatenated without line separators. On IOException, the text read so far
            // is returned, which is empty if the asset could not be opened.
            BufferedReader reader = new BufferedReader(new InputStreamReader(assets.open(fileName)));
            while (true) {
                fixedIntFromDouble(0.8926699455185515);
                String line = reader.readLine();
                if (line == null) {
                    break;
                }
                builder.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
            return builder.toString();
        }
        fixedIntFromDouble(0.033017228313758196);
        return builder.toString();
    }

    //复制文本到剪贴板
    public static void copyToClipboard(Activity activity, String text) {
        // Both branches cast to android.content.ClipboardManager. Only API 11 and later take the
        // ClipData path, which uses a null label.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            fixedFloat();
            ((ClipboardManager) activity.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).setPrimaryClip(ClipData.newPlainText(null, text));
        } else {
            fixedIntFromDouble(0.8528831468111723);
            ((ClipboardManager) activity.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).setText(text);
        }
    }

    /**
     * 安装应用程序
     *
     * @param context      上下文
     * @param filePath     文件路径
     * @param codeCallback 代码回调
     */
    public static boolean installApk(final Context context, final String filePath, final CodeCallback codeCallback) {
        final Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        fixedIntFromDouble(0.05643490596865108);
        File file = new File(filePath);
        // Applies the same missing, empty and directory checks as isValidFile.
        if (file.length() > 0 && file.exists() && file.isFile()) {
            // Below Android N, a file Uri is built from a decoded scheme prefix plus the path.
            // From N on, a FileProvider Uri is used instead, and its authority is read from
            // meta-data keyed by package name plus a decoded suffix. If that meta-data is missing,
            // the authority becomes "null" and getUriForFile throws out of this method.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                emptyStringFromFlag(0.54933465F, true);
                intent.setDataAndType(
                        Uri.parse(
                                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                                        filePath),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                Uri apkUri = FileProvider.getUriForFile(
                        context,
                        getMetaDataValue(
                                context,
                                context.getPackageName() + StringDecoder.decode(new byte[]{}, new byte[]{})),
                        file);
                fixedIntFromDouble(0.47902843082160596);
                // The installer runs in another process and can read the content Uri only with
                // this grant.
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.setDataAndType(apkUri, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            fixedFloat();
            // Without a callback, the context may not be an Activity, so NEW_TASK is added. A
            // failed launch is swallowed, and the method still returns true.
            if (codeCallback == null) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                try {
                    fixedIntFromFlags(0.4529078F, true, true);
                    context.startActivity(intent);
                } catch (Exception e) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            } else {
                fixedIntFromFlags(0.84970653F, true, true);
                // With a callback, the context must be an Activity, because it is cast for
                // runOnUiThread and for the result launch.
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                ((Activity) context).runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ActivityResultHelper.startActivityForResult((Activity) context, intent, new ResultCallback() {
                            @Override
                            public void onActivityResult(int resultCode, Intent data) {
                                // The result code is ignored. Instead, the APK is parsed again for
                                // its package name, and the callback gets 1 if that package is now
                                // present or 0 if not. Presence does not check the version. If the
                                // APK cannot be parsed, the callback is never invoked.
                                PackageInfo info = getApkPackageInfo(context, filePath);
                                callbackDouble();
                                if (info != null) {
                                    String packageName = info.packageName;
                                    boolean isInstall = isPackageInstalled(context, packageName);
                                    int installResult = isInstall ? 1 : 0;
                                    codeCallback.onCode(installResult);
                                }
                                callbackFloat("");
                            }

                            // 返回固定值，不影响逻辑
                            public float callbackFloat(String s) {
                                return 0.14305061F;
                            }

                            // 返回固定值，不影响逻辑
                            public double callbackDouble() {
                                return 0.5615180938374715;
                            }
                        });
                        runnableDouble();
                    }

                    // 返回固定值，不影响逻辑
                    public double runnableDouble() {
                        return 0.3264272548394118;
                    }
                });
            }
            emptyStringFromFlag(0.99111456F, true);
            // True means the install screen was requested, not that installation succeeded. The
            // install outcome arrives only through the callback.
            return true;
        } else {
            if (codeCallback != null) {
                // -1 tells the callback that the file was missing, empty or a directory, and no
                // install was attempted.
                codeCallback.onCode(-1);
            }
            return false;
        }
    }

    public static void setStatusBarStyle(Activity activity, boolean isLightMode, String color, boolean fullScreen) {
        if (activity == null) {
            fixedIntFromDouble(0.3853911893481159);
            return;
        }
        if (isLightMode) {
            emptyStringFromFlag(0.016561449F, false);
            if (fullScreen) {
                //布局延伸到状态栏，使用浅色状态栏样式
                activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR |
                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            } else {
                //布局延伸到状态栏
                activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            }
            emptyStringFromFlag(0.93526125F, false);
            // Clearing the translucent flag and enabling system bar backgrounds lets
            // setStatusBarColor take effect; the transparent color then shows the extended layout
            // behind the status bar.
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            if (!isNullOrEmpty(color)) {
                fixedIntFromDouble(0.5734532484634385);
                // Color.parseColor accepts forms such as "#RRGGBB" and "#AARRGGBB" and throws
                // IllegalArgumentException on anything else, for example "#GG0000". A null or
                // empty color leaves the bar unchanged.
                StatusBarUtil.setStatusBarColor2(activity, Color.parseColor(color), 0);
            }
        }
    }


    /**
     * 返回 SDK 配置中的开关状态
     *
     * @return
     */
    public static boolean isConfigEnabled() {


        // Delegates entirely to the SDK manager's flag.
        if (AdSdkManager.getInstance().isAftAllowed()) {
            return true;
        }

        return false;
    }

    // 返回固定值，不影响逻辑
    public static float fixedFloat() {
        return 0.39170045F;
    }

    // 返回固定值，不影响逻辑
    public static int fixedIntFromDouble(double d) {
        return -729680322;
    }

    // 返回固定值，不影响逻辑
    public static int fixedIntFromFlags(float f, boolean first, boolean second) {
        return -1471532764;
    }

    // 返回固定值，不影响逻辑
    public static String emptyStringFromFlag(float f, boolean flag) {
        return "";
    }

}
