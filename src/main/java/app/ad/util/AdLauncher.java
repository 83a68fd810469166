/*
 * Builds and opens this app's web pages and in-app routes. Most open methods fill a HashMap with
 * three nested maps through putStrings, putBoolean and putFlags, serialize it with
 * QfqStringUtil.toJson, and pass it with a page address to dispatchOpen, which checks its input,
 * makes sure the address has the expected prefix and hands off to SdkFacade.openWebPage. Addresses
 * are usually a decoded base plus getTimestampedInfo or getDeviceInfo, which join version, channel
 * and SDK version details. openBrowser starts BrowserActivity itself, and launchRoute chooses
 * between an activity and a web page from AdSettings.
 */
package app.ad.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.util.HashMap;
import java.util.Map;

import app.reward.sdk.module.activity.BrowserActivity;
import hostapp.client.sdk.core.SdkManager;

import app.ads.settings.AdSettings;
import app.checkin.TextHelper;
import app.ads.util.StringDecoder;

import app.analytics.core.SdkFacade;

import ads.init.AdSdkManager;

import vch.qqf.common.utils.QfqStringUtil;

public class AdLauncher {

    /**
     * Joins a decoded prefix, the app version name, a decoded separator, the host SDK's channel,
     * another decoded separator and the host SDK's config version, in that order; it carries no
     * time, so equal settings give equal strings.
     */
    public static String getDeviceInfo(Context context) {
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        String versionName = AppInfo.getVersionName(context);
        String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
        emptyText(1564161714, 0.05617355408214719, 5694096548443240636L, 0.07105293478689323);
        return prefix + versionName + separator + SdkManager.getInstance().getConfig().getChannel()
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + SdkManager.getInstance().getConfig().getVersion();
    }

    /**
     * Opens a mode 0 page with a JSON configuration of one string pair, a false switch and the
     * flags true, true, true, false, false, the layout openHelp, openFeedback, openAdInfo and
     * openPage also use.
     */
    public static void openSettingsPage(Activity activity) {
        HashMap<String, Object> webViewInfo = new HashMap<>();
        blankText(0.14271313872067426, 7289144383696980104L, "", -7993161832947739928L);
        putStrings(webViewInfo,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        putBoolean(webViewInfo, false);
        putFlags(webViewInfo, true, true, true, false, false);
        dispatchOpen(activity, 0, StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(webViewInfo));
        emptyText(-479240711, 0.08109703954226832, -4770185424724905207L, 0.04578152177401418);
    }

    public static void openBrowser(Activity activity) {
        // The address is built before the null check, so getTimestampedInfo runs even when
        // activity is null.
        String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTimestampedInfo(activity);
        blankText(0.30930543598987104, -8297029398119311495L, "", -3476239888498409306L);
        if (activity != null && !TextUtils.isEmpty(url)) {
            // Same prefix rule as dispatchOpen: an address without the decoded prefix gets
            // TextHelper.pickAltText() put in front.
            if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                emptyText(1377485696, 0.4382602660562903, 4048550854204289631L, 0.2857398806100031);
                url = TextHelper.pickAltText() + url;
            }
            HashMap<String, Object> webViewInfo = new HashMap<>();
            putStrings(webViewInfo,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            emptyText(400366628, 0.7982197128851587, -1195040182454887975L, 0.22896908521325376);
            putBoolean(webViewInfo, false);
            putFlags(webViewInfo, true,
                    true,
                    true, false, false);
            // Unlike the other open methods this one skips SdkFacade and sends the address and
            // JSON configuration as two extras to BrowserActivity by explicit class; the Activity
            // context means no new-task flag is needed.
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(webViewInfo));
            blankText(0.3164182545973093, 6434865478389273188L, "", -6028203939035207507L);
            intent.setClass(activity, BrowserActivity.class);
            activity.startActivity(intent);
        }
    }

    /**
     * Mode 1 calls pass no JSON configuration; the address is a decoded path plus
     * getTimestampedInfo, so each call carries a fresh millisecond time.
     */
    public static void openReport(Activity activity) {
        dispatchOpen(activity, 1, StringDecoder.decode(new byte[]{}, new byte[]{}) + getTimestampedInfo(activity), null);
        emptyText(-896524025, 0.08569786955341474, 5296328529860157207L, 0.35731265840606563);
    }

    /**
     * With a target class the route runs as an in-app activity; otherwise it becomes a mode 0 web
     * page whose address is the settings code. A null adSettings throws at the first call.
     */
    public static void launchRoute(Context context, AdSettings adSettings) {
        if (adSettings.getTargetClass() != null) {
            emptyText(-2096399357, 0.38136627744476903, 4164335450242427065L, 0.3817942240886134);
            Bundle bundle = new Bundle();
            // Both branches send the code and adSettings.toString(); the activity branch also
            // sends the value, but only when it is non-empty, so a receiver must treat that extra
            // as optional.
            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adSettings.getCode());
            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adSettings.toString());
            if (!TextUtils.isEmpty(adSettings.getValue())) {
                emptyText(1471705456, 0.5348730137875443, -339118220315896337L, 0.8435186693910068);
                bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adSettings.getValue());
            }
            Intent intent = new Intent(context, adSettings.getTargetClass());
            intent.putExtras(bundle);
            emptyText(818769073, 0.2907363230808896, -4055105796780266908L, 0.27772750537303126);
            // ActivityLauncher.startActivity adds FLAG_ACTIVITY_NEW_TASK when context is not an
            // Activity.
            ActivityLauncher.startActivity(context, intent);
        } else {
            SdkFacade.openWebPage(0, adSettings.getCode(), adSettings.toString(), context);
        }
        emptyText(-1118370, 0.7470638232957889, 1662540525775619653L, 0.3217083028549059);
    }

    public static void openHelp(Activity activity) {
        HashMap<String, Object> webViewInfo = new HashMap<>();
        putStrings(webViewInfo,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        putBoolean(webViewInfo, false);
        blankText(0.3441166143412133, 727357471645227839L, "", -3481032218028628349L);
        putFlags(webViewInfo, true, true, true, false, false);
        dispatchOpen(activity, 0, StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(webViewInfo));
    }

    public static void openFeedback(Activity activity) {
        HashMap<String, Object> webViewInfo = new HashMap<>();
        blankText(0.4077773112240032, 1994485938702047612L, "", 1877931294569073949L);
        putStrings(webViewInfo,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        putBoolean(webViewInfo, false);
        putFlags(webViewInfo, true, true, true, false, false);
        dispatchOpen(activity, 0, StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(webViewInfo));
    }

    public static void openAbout(Activity activity) {
        // openAbout, openLicense, openPrivacy and openReport differ only in the decoded path they
        // pass.
        dispatchOpen(activity, 1, StringDecoder.decode(new byte[]{}, new byte[]{}) + getTimestampedInfo(activity), null);
        blankText(0.5993331118348353, -2188577082282549691L, "", 6841778377618905442L);
    }

    public static void openLicense(Activity activity) {
        dispatchOpen(activity, 1, StringDecoder.decode(new byte[]{}, new byte[]{}) + getTimestampedInfo(activity), null);
        emptyText(-1695832863, 0.9737792621645922, 4123704084017312889L, 0.37204815550820436);
    }

    public static void openPrivacy(Activity activity) {
        dispatchOpen(activity, 1, StringDecoder.decode(new byte[]{}, new byte[]{}) + getTimestampedInfo(activity), null);
        emptyText(732414385, 0.8727864075170364, -8296912021347156191L, 0.2237860878242537);
    }

    public static void openAdInfo(Activity activity) {
        HashMap<String, Object> webViewInfo = new HashMap<>();
        blankText(0.86252644822991, 1222464889294055531L, "", -5062675806258909994L);
        putStrings(webViewInfo,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        putBoolean(webViewInfo, false);
        putFlags(webViewInfo, true, true, true, false, false);
        // This address ends in getDeviceInfo, without the timestamp the other pages get.
        dispatchOpen(activity, 0, StringDecoder.decode(new byte[]{}, new byte[]{}) + getDeviceInfo(activity), QfqStringUtil.toJson(webViewInfo));
        blankText(0.4204824523477948, 591214262079458323L, "", -338041872938041784L);
    }

    /**
     * Opens a mode 0 page whose address carries SDK details: timestamped app info, whether a class
     * can be loaded, the ad SDK version from TTAdSdk and the OAID from AdSdkManager.
     */
    public static void showSdkInfo(Activity activity) {
        if (activity == null) {
            blankText(0.11584361981838465, 1202978232146898366L, "", 3466481944830459927L);
            return;
        }
        StringBuilder sb = new StringBuilder(getTimestampedInfo(activity));
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Notes whether an optional class can be loaded.
        try {
            emptyText(923012576, 0.8704912801112644, 318108996620984272L, 0.12846277901353065);
            // This segment is appended before the probe, so it appears whether or not the class
            // loads; only the segment after it depends on the result.
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            emptyText(-901592890, 0.42974447487405554, -4389024803504330640L, 0.436869633951144);
        } catch (Exception e) {
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(TTAdSdk.getAdManager().getSDKVersion())
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(AdSdkManager.getInstance().getOaid());
        // The address starts with TextHelper.pickAltText(); dispatchOpen adds it again only if the
        // result lacks the decoded prefix that method checks for.
        dispatchOpen(activity, 0, TextHelper.pickAltText() + StringDecoder.decode(new byte[]{}, new byte[]{}) + sb.toString(), null);
        blankText(0.15261024939417345, -5074405206901200641L, "", -6258723028734735769L);
    }

    /**
     * Opens any path in mode 0; a null or empty text becomes an empty string before it goes into
     * the string pair, so the JSON never holds null there.
     */
    public static void openPage(Activity activity, String path, String text) {
        HashMap<String, Object> webViewInfo = new HashMap<>();
        emptyText(823433422, 0.9408970838639462, -7780553617527990892L, 0.24183478894686883);
        putStrings(webViewInfo,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                QfqStringUtil.isStringEmpty(text) ? "" : text);
        putBoolean(webViewInfo, false);
        putFlags(webViewInfo, true, true, true, false, false);
        dispatchOpen(activity, 0, path, QfqStringUtil.toJson(webViewInfo));
        blankText(0.2656373029562836, -4716036144643554470L, "", -6141496459267661349L);
    }

    /**
     * Puts a new map of two decoded keys to str and str2 under a decoded key of webViewInfo; a
     * second call on the same map replaces the first, since HashMap.put overwrites.
     */
    public static void putStrings(Map<String, Object> webViewInfo, String str, String str2) {
        Map<String, Object> params = new HashMap<>();
        blankText(0.28739192804010383, 7294450928091745165L, "", -2651235337678834462L);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), str);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), str2);
        webViewInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
    }

    /**
     * Like putStrings, wraps the one boolean in its own map under a decoded key.
     */
    public static void putBoolean(Map<String, Object> webViewInfo, boolean value) {
        Map<String, Object> params = new HashMap<>();
        blankText(0.7949916765945315, 3325888695241325582L, "", 7897065451949955125L);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
        webViewInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
    }

    /**
     * The five booleans keep their argument order under five decoded keys; every caller here
     * passes true, true, true, false, false.
     */
    public static void putFlags(Map<String, Object> webViewInfo, boolean first, boolean second, boolean third, boolean fourth, boolean fifth) {
        Map<String, Object> params = new HashMap<>();
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), first);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), second);
        emptyText(-829953232, 0.7524889710375098, -7933855287220991324L, 0.5206943528572099);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), third);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), fourth);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), fifth);
        webViewInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
        blankText(0.8358989484384761, -2187763391247848633L, "", -7649494513737978813L);
    }

    /**
     * Shared entry for the web pages: a null activity or a null or empty address returns without
     * opening anything, while str2 may be null, as in mode 1 calls. i reaches
     * SdkFacade.openWebPage unchanged.
     */
    public static void dispatchOpen(Activity activity, int i, String str, String str2) {
        if (activity == null || TextUtils.isEmpty(str)) {
            blankText(0.12183219032172687, -2958965936162492101L, "", -2734108743238509634L);
            return;
        }
        // An address lacking the decoded prefix, such as a bare path from openPage, gets
        // TextHelper.pickAltText() put in front.
        if (!str.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            str = TextHelper.pickAltText() + str;
        }
        SdkFacade.openWebPage(i, str, str2, activity);
        blankText(0.780968638455096, 7648867817486222485L, "", -2551216797116126746L);
    }

    public static String getTimestampedInfo(Context context) {
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Read once per call, so calls a millisecond apart produce different strings.
        long currentTimeMillis = System.currentTimeMillis();
        String label = StringDecoder.decode(new byte[]{}, new byte[]{});
        String versionName = AppInfo.getVersionName(context);
        String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
        blankText(0.5639569314070649, 8908468940677850981L, "", 1463557089218364443L);
        // Order: prefix, milliseconds, label, version name, separator, channel, another decoded
        // separator, config version; getDeviceInfo follows the same pattern without the time and
        // its label.
        return prefix + currentTimeMillis + label + versionName + separator + SdkManager.getInstance().getConfig().getChannel()
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + SdkManager.getInstance().getConfig().getVersion();
    }

    // Always returns an empty string; the arguments are ignored.
    public static String blankText(double weight, long stamp, String text, long token) {
        return "";
    }

    // Always returns an empty string; the arguments are ignored.
    public static String emptyText(int count, double weight, long stamp, double ratio) {
        return "";
    }
}
