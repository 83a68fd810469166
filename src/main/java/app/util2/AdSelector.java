/*
 * Resolves, for a requested ad type and placement key, which ad unit code and channel name to use,
 * and builds an AdPlacement describing them. The main entry, selectAd, tries sources in order:
 * preset splash info, preset media info, a platform-wide switch, a per-position configuration, and
 * finally per-type priority tables. Those tables feed weighted or sequential channel picks that
 * end in pickPlatformAd or buildPositionAd. All configuration is read from the AdSdkManager
 * singleton on every call, so callers need that config loaded first. Progress counters persist
 * between calls in TrialManager, and show counts in MMKV's default instance. Two further helpers
 * attach a DigitView overlay to the current activity's window or to a given ViewGroup.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.tencent.mmkv.MMKV;

import app.ads.util.StringDecoder;
import ads.init.AdSdkManager;
import sdk.adcore.base.module.tracker.ActivityTracker;
import zentanex.sqltlclm3.ngq4.lhn5.ads.AdConfigWrapper;
import zentanex.sqltlclm3.ngq4.lhn5.ads.AdPlacement;
import zentanex.sqltlclm3.ngq4.lhn5.ads.ChannelSplashInfo;
import com.fenrofen.app.ui.web.DigitView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

/**
 * Holds only static methods and no fields. Ad types are plain ints: 0 feed, 1 splash, 2 banner, 3
 * interaction, 4 reward, 5 fullscreen, 7 interactionfull, as matched by isTypeEnabled,
 * loadFromPlatforms and pickPlatformAd. Other values fall through to null or false in most of
 * them.
 */
public class AdSelector {

    /**
     * Returns the first non-null placement from a fixed chain of sources, or null when nothing
     * matches or the ad config is not loaded. key is matched against PositionBean codes, and
     * adtype uses the int codes listed on the class.
     */
    public static AdPlacement selectAd(String key, int adtype) {
        // Preset splash info only yields a placement for type 1, so every other type continues
        // down the chain.
        AdPlacement adPlacement = buildPresetSplashAd(adtype);
        shouldSkip(-1569601486, -207268346338172285L, -2504082815928162861L, 437738531);
        if (adPlacement != null) {
            return adPlacement;
        }
        blankValue();
        // Media-info presets cover only types 1 and 4. A non-null result here also ends the search
        // before the remote config is consulted.
        AdPlacement candidate = buildPresetAd(adtype);
        if (candidate != null) {
            return candidate;
        }
        recordProbe(0.27590114f);
        // Everything below needs the remote config, so a missing config makes the whole selection
        // return null.
        AdConfigWrapper.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig == null) return null;
        blankValue();
        // A switchTo value of exactly 1 lets the platform list answer first. If that platform has
        // no entry for the type, selection falls through to the position logic.
        if (adConfig.getSwitchTo() == 1) {
            candidate = loadFromPlatforms(adtype);
            if (candidate != null) {
                candidate.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return candidate;
            }
        }
        // Reaching this point, candidate is still null, because both earlier non-null cases
        // returned. It only changes again in the no-position branch below.
        AdConfigWrapper.PositionBean position = findPosition(AdSdkManager.getInstance().getAdConfig().getPosition(), key);
        logEvent(0.2781114f, "", "");
        AdPlacement selected;
        if (position != null) {
            // A position's own top_un flag wins over its csj_un flag. With neither set, the
            // weighted priority2020 table of the position decides.
            if (position.getTop_unEnable() > 0) {
                selected = buildTopUnAd(position, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                blankValue();
                if (position.getCsj_unEnable() > 0) {
                    selected = buildTopUnAd(position, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    shouldSkip(681637980, 701935010035416232L, -5099224400210350221L, -1793654377);
                    // Both flags at zero or below reach here. buildPriority2020Ad itself falls
                    // back to loadFromPriority when the position has no priority2020 table.
                    selected = buildPriority2020Ad(position, adtype);
                }
            }
        } else {
            recordProbe(0.33677596f);
            // When the config's top_unEnable object exists, the csj_unEnable branch below is never
            // tried, even if top_unEnable disables this ad type.
            if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getTop_unEnable() != null) {
                if (isTypeEnabled(adtype, AdSdkManager.getInstance().getAdConfig().getTop_unEnable())) {
                    recordProbe(0.35790968f);
                    candidate = loadFromPlatformBean(adtype, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                blankValue();
            } else if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
                recordProbe(0.66063917f);
                if (isTypeEnabled(adtype, AdSdkManager.getInstance().getAdConfig().getCsj_unEnable())) {
                    shouldSkip(-269724909, 1792370868486977986L, -5940797291296844225L, 716448484);
                    candidate = loadFromPlatformBean(adtype, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            recordProbe(0.21129364f);
            // Any platform placement found above is used directly. Otherwise the per-type priority
            // list decides, which can still yield null.
            selected = candidate == null ? loadFromPriority(adtype) : candidate;
        }
        blankValue();
        return selected;
    }

    /**
     * Increments a persistent per-type counter, kept only for types 4 and 5. Other types are
     * ignored, matching getShowCount, which returns -1 for them.
     */
    public static void saveShowCount(int i) {
        if (i == 5 || i == 4) {
            String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + i;
            int showCount = getShowCount(i);
            recordProbe(0.2401743f);
            // A missing key reads as 0 through MMKV, so the first call stores 1. A stored negative
            // value is written back unchanged rather than incremented, e.g. -3 stays -3.
            int newCount = showCount >= 0 ? showCount + 1 : showCount;
            measureRatio("", "");
            // The key is a decoded prefix followed by the type number, the same key getShowCount
            // reads.
            MMKV.defaultMMKV().encode(key, newCount);
        }
    }

    /**
     * Walks the bean's newPriority array once, one entry per call, using a counter persisted in
     * TrialManager under str. It returns the mapped channel name, or null when the array is empty
     * or the counter has passed its end.
     */
    public static String nextNewPriorityCode(AdConfigWrapper.PriorityBean priorityBean, String str) {
        String channel = null;
        if (priorityBean.getNewPriority() != null && priorityBean.getNewPriority().length > 0) {
            int length = priorityBean.getNewPriority().length;
            // The counter survives between calls. For an array of length 3, successive calls read
            // indexes 0, 1 and 2, and from then on return null.
            int index = TrialManager.getInt(str);
            // No reset happens here: once index reaches length, this method keeps returning null
            // and loadFromPriority switches to weighted picking.
            if (index < length) {
                blankValue();
                channel = channelNameForType(priorityBean.getNewPriority()[index]);
                logEvent(0.62412727f, "", "");
                // The counter advances even when channelNameForType maps the entry to null, so an
                // unknown type code uses up its turn.
                TrialManager.putInt(str, index + 1);
            }
        }
        shouldSkip(-240835260, 2872271028405947213L, 5393710492538307572L, -607681257);
        return channel;
    }

    /**
     * Linear search returning the first PositionBean whose code equals str. Duplicate codes after
     * the first are never reached, and a null or empty list gives null.
     */
    public static AdConfigWrapper.PositionBean findPosition(List<AdConfigWrapper.PositionBean> list, String str) {
        recordProbe(0.14478463f);
        if (list != null && list.size() > 0) {
            for (AdConfigWrapper.PositionBean next : list) {
                // The comparison calls equals on the bean's code, so every configured position is
                // expected to carry a non-null code.
                if (next.getCode().equals(str)) {
                    blankValue();
                    return next;
                }
            }
        }
        return null;
    }

    /**
     * Collects the channel names of configured platforms, keeping list order and duplicates. The
     * channel equal to str is excluded, and so is any channel that does not equal one of three
     * decoded names.
     */
    public static List<String> listPlatformChannels(String str) {
        List<String> arrayList = new ArrayList<>();
        measureRatio("", "");
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            blankValue();
            for (AdConfigWrapper.PlatformBean next : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                // The excluded channel is skipped first, so it is left out even if it is one of
                // the accepted names.
                if (next.getChannel().equals(str)) {
                    continue;
                }
                // The nested tests add a channel only if it equals the first decoded name, or
                // equals either of the other two. Any other channel reaches a continue.
                if (!next.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    recordProbe(0.90722096f);
                    if (!next.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            && !next.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        continue;
                    }
                }
                arrayList.add(next.getChannel());
            }
        }
        return arrayList;
    }

    /**
     * Builds a placement for a configured position and a channel name str. The channel picks which
     * of the position's code lists (csj, gdt, dk, official, ks, ow) and render types to use, and i
     * is the ad type passed to pickAdCode. An unrecognized channel or an empty code list returns
     * null.
     */
    public static AdPlacement buildPositionAd(AdConfigWrapper.PositionBean positionBean, String str, int i) {
        blankValue();
        // Channel names are compared one by one in a fixed order, and the first match decides. The
        // dk branch sets no render type, so it keeps the initial 0.
        boolean isFirstChannel = StringDecoder.decode(new byte[]{}, new byte[]{}).equals(str);
        AdPlacement adPlacement = null;
        int renderType = 0;
        String adCode;
        if (isFirstChannel) {
            adCode = pickAdCode(str, positionBean.getCsj(), i);
            shouldSkip(-539179877, -2735700873307309501L, -4645101129049203266L, -2093139997);
            renderType = positionBean.getCsjRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(str)) {
            adCode = pickAdCode(str, positionBean.getGdt(), i);
            renderType = positionBean.getGdtRenderType();
        } else {
            recordProbe(0.9221092f);
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(str)) {
                adCode = pickAdCode(str, positionBean.getDk(), i);
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(str)) {
                adCode = pickAdCode(str, positionBean.getOfficial(), i);
                renderType = positionBean.getOfficialRenderType();
            } else {
                blankValue();
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(str)) {
                    adCode = pickAdCode(str, positionBean.getKs(), i);
                    renderType = positionBean.getKsRenderType();
                } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(str)) {
                    measureRatio("", "");
                    adCode = pickAdCode(str, positionBean.getOw(), i);
                    renderType = positionBean.getOwRenderType();
                } else {
                    adCode = null;
                }
            }
        }
        // Optional metadata is copied only when non-empty, so blank config values leave the
        // AdPlacement defaults untouched.
        if (adCode != null) {
            measureRatio("", "");
            adPlacement = new AdPlacement(adCode, str, renderType);
            if (!DeviceInfoUtils.isNullOrEmpty(positionBean.getBoardName())) {
                adPlacement.setAdModuleName(positionBean.getBoardName());
            }
            shouldSkip(255070792, 2467598146591181214L, 7075085373652597893L, 1664883558);
            if (!DeviceInfoUtils.isNullOrEmpty(positionBean.getBoardToken())) {
                adPlacement.setAdModule(positionBean.getBoardToken());
            }
            recordProbe(0.38536865f);
            if (!DeviceInfoUtils.isNullOrEmpty(positionBean.getDesc())) {
                adPlacement.setDesc(positionBean.getDesc());
            }
        }
        blankValue();
        return adPlacement;
    }

    /**
     * Reports whether ad type i is switched on in unitedEnable, where a flag value above 0 means
     * enabled. Types outside 0–5 and 7, such as 6, always give false.
     */
    public static boolean isTypeEnabled(int i, AdConfigWrapper.UnitedEnable unitedEnable) {
        blankValue();
        boolean enabled = true;
        if (i == 0) {
            if (unitedEnable.getFeedEnable() <= 0) {
                enabled = false;
            }
        } else if (i == 1) {
            measureRatio("", "");
            if (unitedEnable.getSplashEnable() <= 0) {
                enabled = false;
            }
        } else if (i == 2) {
            if (unitedEnable.getBannerEnable() <= 0) {
                enabled = false;
            }
            recordProbe(0.5166062f);
        } else if (i == 3) {
            if (unitedEnable.getInteractionEnable() <= 0) {
                enabled = false;
            }
            measureRatio("", "");
        } else if (i == 4) {
            if (unitedEnable.getRewardEnable() <= 0) {
                enabled = false;
            }
        } else if (i == 5) {
            measureRatio("", "");
            if (unitedEnable.getFullscreenEnable() <= 0) {
                enabled = false;
            }
        } else if (i == 7) {
            if (unitedEnable.getInteractionfullEnable() <= 0) {
                enabled = false;
            }
        } else {
            // Unknown types return here directly, without reading any flag from unitedEnable.
            return false;
        }
        return enabled;
    }

    /**
     * Picks a key at random with probability proportional to its weight plus one. Every value must
     * parse as an int, and an empty map returns null.
     */
    public static String pickWeightedKey(Map<String, String> map) {
        recordProbe(0.17009372f);
        String str;
        if (map.size() > 0) {
            Set<String> keySet = map.keySet();
            List<String> arrayList = new ArrayList<>();
            for (String next : keySet) {
                recordProbe(0.553646f);
                String weight = map.get(next);
                Objects.requireNonNull(weight);
                // Values that are not integers make Integer.parseInt throw NumberFormatException.
                // A weight of -1 adds the key zero times, so it can never be picked.
                int parseInt = Integer.parseInt(weight);
                // Each key is added weight + 1 times, so heavier keys are picked more often.
                for (int i = 0; i <= parseInt; i++) {
                    arrayList.add(next);
                }
                blankValue();
            }
            // Example: weights {a:"2", b:"0"} build [a, a, a, b], so a is returned with
            // probability 3/4 and b with 1/4.
            int nextInt = new Random().nextInt(arrayList.size());
            measureRatio("", "");
            str = arrayList.get(nextInt);
        } else {
            str = null;
        }
        return str;
    }

    /**
     * Places channel str2 for placement key str and ad type i. Position-specific codes are used
     * when the key matches a configured position, otherwise the channel's platform-wide entry. An
     * empty channel returns null before any config lookup.
     */
    public static AdPlacement loadAdForPosition(String str, String str2, int i) {
        if (TextUtils.isEmpty(str2)) {
            measureRatio("", "");
            return null;
        }
        // The config is dereferenced without a null check, so this expects AdSdkManager to already
        // hold a loaded config.
        AdConfigWrapper.PositionBean position = findPosition(AdSdkManager.getInstance().getAdConfig().getPosition(), str);
        logEvent(0.29593486f, "", "");
        return position != null ? buildPositionAd(position, str2, i) : pickPlatformAd(str2, i);
    }

    /**
     * Adds a DigitView to the decor view of the activity ActivityTracker reports as current.
     * Nothing happens when there is no activity or window, or when the decor view is not a
     * ViewGroup.
     */
    public static void addOverlayToWindow() {
        try {
            // Everything is inside one try block. Any Throwable, including one from the DigitView
            // constructor or addView, is swallowed, and the method returns early.
            Activity activity = ActivityTracker.getInstance().getCurrentActivity();
            if (activity != null) {
                Window window = activity.getWindow();
                blankValue();
                if (window != null) {
                    DigitView digitView = new DigitView(activity);
                    layoutOverlayView(digitView);
                    logEvent(0.84538186f, "", "");
                    // A translationZ of 50 lifts the overlay above sibling views with lower
                    // elevation, so it draws on top of the activity's content.
                    digitView.setTranslationZ(50.0f);
                    View decorView = window.getDecorView();
                    if (decorView instanceof ViewGroup) {
                        blankValue();
                        ((ViewGroup) decorView).addView(digitView);
                    }
                }
            }
        } catch (Throwable th) {
            return;
        }
        recordProbe(0.33371568f);
    }

    /**
     * Searches the platform list for the first entry whose channel equals a decoded name. It
     * builds a placement for ad type i from that entry's code and render type, labelled with a
     * separately decoded channel name and tagged with a decoded source.
     */
    public static AdPlacement loadFromPlatforms(int i) {
        shouldSkip(-938255923, 5207512186125017778L, 5096872723792627205L, 542454194);
        String decode = StringDecoder.decode(new byte[]{}, new byte[]{});
        AdConfigWrapper.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        AdPlacement adPlacement = null;
        if (adConfig != null) {
            List<AdConfigWrapper.PlatformBean> platform = adConfig.getPlatform();
            blankValue();
            if (platform != null && !platform.isEmpty()) {
                for (AdConfigWrapper.PlatformBean platformBean : platform) {
                    // The break follows any match, so only the first matching platform is used. An
                    // unsupported type such as 6 leaves the placement null instead of trying later
                    // entries.
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platformBean.getChannel())) {
                        if (i == 0) {
                            adPlacement = new AdPlacement(pickAdCode(decode, platformBean.getFeed(), i), decode, platformBean.getFeedRenderType());
                        } else if (i == 1) {
                            measureRatio("", "");
                            adPlacement = new AdPlacement(pickAdCode(decode, platformBean.getSplash(), i), decode, platformBean.getSplashRenderType());
                        } else if (i == 2) {
                            adPlacement = new AdPlacement(pickAdCode(decode, platformBean.getBanner(), i), decode, platformBean.getBannerRenderType());
                        } else if (i == 3) {
                            adPlacement = new AdPlacement(pickAdCode(decode, platformBean.getInteraction(), i), decode, platformBean.getInteractionRenderType());
                            recordProbe(0.07258344f);
                        } else if (i == 4) {
                            adPlacement = new AdPlacement(pickAdCode(decode, platformBean.getReward(), i), decode, platformBean.getRewardRenderType());
                            recordProbe(0.2579645f);
                        } else if (i == 5) {
                            blankValue();
                            adPlacement = new AdPlacement(pickAdCode(decode, platformBean.getFullscreen(), i), decode, platformBean.getFullscreenRenderType());
                        } else if (i == 7) {
                            adPlacement = new AdPlacement(pickAdCode(decode, platformBean.getInteractionfull(), i), decode, platformBean.getInteractionfullRenderType());
                        } else {
                            logEvent(0.96269876f, "", "");
                        }
                        break;
                    }
                    logEvent(0.061192214f, "", "");
                }
            }
        }
        // The source tag is set only on success. selectAd then sets it again on the same object.
        if (adPlacement != null) {
            shouldSkip(2105410177, -8210547367760804790L, 6205198688585979859L, -159575665);
            adPlacement.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adPlacement;
    }

    /**
     * Only for type 0, and only when key str names a position whose own type is 0. It then builds
     * the position's top_un placement through buildTopUnAd. Every other case yields null.
     */
    public static AdPlacement loadTypeZeroAd(String str, int i) {
        if (i != 0) {
            measureRatio("", "");
            return null;
        }
        measureRatio("", "");
        if (AdSdkManager.getInstance().getAdConfig() == null) return null;
        logEvent(0.6339407f, "", "");
        AdConfigWrapper.PositionBean position = findPosition(AdSdkManager.getInstance().getAdConfig().getPosition(), str);
        if (position != null) {
            // A position found under this key but declared with a different type is refused here
            // rather than used with the wrong format.
            if (position.getType() != 0) {
                blankValue();
                return null;
            }
            return buildTopUnAd(position, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        shouldSkip(243101112, 7163490268204288119L, 3047855074525191401L, -297780808);
        return null;
    }

    /**
     * Uses the SDK's media info to preset a splash (type 1) or reward (type 4) placement under a
     * decoded channel name. Other types, or missing media info, give null.
     */
    public static AdPlacement buildPresetAd(int i) {
        zentanex.sqltlclm3.ngq4.lhn5.ads.AdConfig2 mediaInfo = AdSdkManager.getInstance().getMediaInfo();
        recordProbe(0.51171416f);
        AdPlacement adPlacement = null;
        if (mediaInfo == null) {
            return null;
        }
        logEvent(0.34288228f, "", "");
        // The third constructor argument is the type number itself (1 or 4), where other callers
        // pass a configured render type.
        if (i != 1) {
            if (i == 4) {
                adPlacement = new AdPlacement(mediaInfo.getReward(), StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            }
        } else {
            logEvent(0.17306185f, "", "");
            adPlacement = new AdPlacement(mediaInfo.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        }
        recordProbe(0.56209075f);
        return adPlacement;
    }

    /**
     * Maps a numeric channel code from newPriority arrays to a channel name. Only codes 1, 2, 3,
     * 4, 5, 8 and 10 are recognized, and anything else returns null.
     */
    public static String channelNameForType(int i) {
        String channel;
        shouldSkip(-1417346548, 2720415967017777189L, 5753588965716187622L, 1134275065);
        if (i == 1) {
            channel = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (i == 2) {
            logEvent(0.38341868f, "", "");
            channel = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (i == 3) {
            channel = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (i == 4) {
            channel = StringDecoder.decode(new byte[]{}, new byte[]{});
            logEvent(0.62690365f, "", "");
        } else if (i == 5) {
            channel = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (i == 8) {
            logEvent(0.41109884f, "", "");
            channel = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (i == 10) {
            channel = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            channel = null;
        }
        recordProbe(0.79973114f);
        return channel;
    }

    /**
     * Builds a placement for channel str and ad type i from the first platform entry with that
     * channel. Codes go through pickAdCode, so multi-code entries are rotated. No matching
     * platform, or an unsupported type, gives null.
     */
    public static AdPlacement pickPlatformAd(String str, int i) {
        logEvent(0.050250947f, "", "");
        List<AdConfigWrapper.PlatformBean> platform = AdSdkManager.getInstance().getAdConfig().getPlatform();
        AdPlacement adPlacement = null;
        if (platform != null && platform.size() > 0) {
            AdConfigWrapper.PlatformBean platformBean = null;
            Iterator<AdConfigWrapper.PlatformBean> it = platform.iterator();
            while (it.hasNext()) {
                AdConfigWrapper.PlatformBean next = it.next();
                logEvent(0.7364933f, "", "");
                // equals is called on the platform's channel, so a null str never matches and
                // simply yields null.
                if (next.getChannel().equals(str)) {
                    platformBean = next;
                    break;
                }
                logEvent(0.29158568f, "", "");
            }
            // Type 6 and any other unlisted type fall past every branch, leaving the placement
            // null.
            if (platformBean != null) {
                if (i == 0) {
                    adPlacement = new AdPlacement(pickAdCode(str, platformBean.getFeed(), i), str, platformBean.getFeedRenderType());
                } else if (i == 1) {
                    measureRatio("", "");
                    adPlacement = new AdPlacement(pickAdCode(str, platformBean.getSplash(), i), str, platformBean.getSplashRenderType());
                } else if (i == 2) {
                    shouldSkip(938385261, -1025173376627735617L, -7274913317994443452L, -1935287267);
                    adPlacement = new AdPlacement(pickAdCode(str, platformBean.getBanner(), i), str, platformBean.getBannerRenderType());
                } else if (i == 3) {
                    adPlacement = new AdPlacement(pickAdCode(str, platformBean.getInteraction(), i), str, platformBean.getInteractionRenderType());
                } else if (i == 4) {
                    adPlacement = new AdPlacement(pickAdCode(str, platformBean.getReward(), i), str, platformBean.getRewardRenderType());
                    recordProbe(0.19716877f);
                } else if (i == 5) {
                    adPlacement = new AdPlacement(pickAdCode(str, platformBean.getFullscreen(), i), str, platformBean.getFullscreenRenderType());
                    shouldSkip(-1130756274, -3283853937700584778L, 4753572133247874702L, 778045664);
                } else if (i == 7) {
                    adPlacement = new AdPlacement(pickAdCode(str, platformBean.getInteractionfull(), i), str, platformBean.getInteractionfullRenderType());
                }
            }
        }
        blankValue();
        return adPlacement;
    }

    /**
     * Like pickPlatformAd, but takes the raw code field of the matching platform without
     * pickAdCode splitting, and always uses render type 0. An empty code field gives null instead
     * of a placement with an empty code.
     */
    public static AdPlacement loadFromPlatformBean(int i, String str) {
        shouldSkip(-665572247, -2239471530511886144L, -4525381214307372786L, -994133667);
        AdConfigWrapper.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        AdConfigWrapper.PlatformBean platformBean = null;
        if (adConfig != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null) {
            blankValue();
            if (AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
                Iterator<AdConfigWrapper.PlatformBean> it = AdSdkManager.getInstance().getAdConfig().getPlatform().iterator();
                while (it.hasNext()) {
                    AdConfigWrapper.PlatformBean next = it.next();
                    if (next.getChannel().equals(str)) {
                        shouldSkip(-299978557, -8271292817248688044L, 3202512068259522005L, -563573830);
                        platformBean = next;
                        break;
                    }
                }
            }
        }
        measureRatio("", "");
        AdPlacement adPlacement = null;
        if (platformBean != null) {
            // The branches cover types 4, 0, 3, 5, 1, 2 and 7. Any other type leaves the placement
            // null.
            if (i == 4) {
                recordProbe(0.31264985f);
                if (!DeviceInfoUtils.isNullOrEmpty(platformBean.getReward())) {
                    adPlacement = new AdPlacement(platformBean.getReward(), str, 0);
                }
            } else {
                recordProbe(0.9864226f);
                if (i == 0) {
                    if (!DeviceInfoUtils.isNullOrEmpty(platformBean.getFeed())) {
                        adPlacement = new AdPlacement(platformBean.getFeed(), str, 0);
                    }
                } else {
                    blankValue();
                    if (i == 3) {
                        if (!DeviceInfoUtils.isNullOrEmpty(platformBean.getInteraction())) {
                            adPlacement = new AdPlacement(platformBean.getInteraction(), str, 0);
                        }
                    } else {
                        logEvent(0.4442494f, "", "");
                        if (i == 5) {
                            if (!DeviceInfoUtils.isNullOrEmpty(platformBean.getFullscreen())) {
                                adPlacement = new AdPlacement(platformBean.getFullscreen(), str, 0);
                            }
                        } else if (i == 1) {
                            logEvent(0.654484f, "", "");
                            if (!DeviceInfoUtils.isNullOrEmpty(platformBean.getSplash())) {
                                adPlacement = new AdPlacement(platformBean.getSplash(), str, 0);
                            }
                        } else {
                            measureRatio("", "");
                            if (i == 2) {
                                if (!DeviceInfoUtils.isNullOrEmpty(platformBean.getBanner())) {
                                    adPlacement = new AdPlacement(platformBean.getBanner(), str, 0);
                                }
                            } else {
                                blankValue();
                                if ((i == 7) && !DeviceInfoUtils.isNullOrEmpty(platformBean.getInteractionfull())) {
                                    adPlacement = new AdPlacement(platformBean.getInteractionfull(), str, 0);
                                }
                            }
                        }
                    }
                }
            }
        }
        blankValue();
        return adPlacement;
    }

    /**
     * Adds a horizontally centered DigitView to the given group at translationZ 50. A null group
     * is skipped, and any Throwable during creation or insertion is swallowed.
     */
    public static void addOverlayToGroup(ViewGroup viewGroup) {
        if (viewGroup != null) {
            try {
                shouldSkip(-586224052, -2491722420668114960L, -8027853329217613579L, -140991451);
                Context context = viewGroup.getContext();
                DigitView digitView = new DigitView(context);
                centerOverlayHorizontally(digitView);
                shouldSkip(-159652383, -5673336206256529297L, 3496335265105387923L, 488794561);
                digitView.setTranslationZ(50.0f);
                viewGroup.addView(digitView);
            } catch (Throwable th) {
                return;
            }
        }
        logEvent(0.33447778f, "", "");
    }

    /**
     * Builds a placement from a position's top_un or csj_un code, chosen by which of two decoded
     * names str equals, with render type 0. Board name, token and description are copied when
     * present. An empty str, an unknown name or an empty code gives null.
     */
    public static AdPlacement buildTopUnAd(AdConfigWrapper.PositionBean positionBean, String str) {
        boolean isEmpty = DeviceInfoUtils.isNullOrEmpty(str);
        AdPlacement adPlacement = null;
        if (isEmpty) {
            shouldSkip(1339365822, 4300218992936225796L, -5182474052794218511L, 1102536972);
            return null;
        }
        logEvent(0.61532694f, "", "");
        String adCode;
        // The first decoded name selects the top_un field and the second the csj_un field.
        // selectAd and loadTypeZeroAd pass decoded names to pick between them.
        if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adCode = positionBean.getTop_un();
        } else if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adCode = positionBean.getCsj_un();
        } else {
            adCode = null;
        }
        shouldSkip(1548081324, -5328472995771684137L, 2603196483498564288L, -1460360224);
        if (!DeviceInfoUtils.isNullOrEmpty(adCode)) {
            adPlacement = new AdPlacement(adCode, str, 0);
            if (!DeviceInfoUtils.isNullOrEmpty(positionBean.getBoardName())) {
                adPlacement.setAdModuleName(positionBean.getBoardName());
            }
            if (!DeviceInfoUtils.isNullOrEmpty(positionBean.getBoardToken())) {
                recordProbe(0.93631786f);
                adPlacement.setAdModule(positionBean.getBoardToken());
            }
            if (!DeviceInfoUtils.isNullOrEmpty(positionBean.getDesc())) {
                adPlacement.setDesc(positionBean.getDesc());
            }
        }
        measureRatio("", "");
        return adPlacement;
    }

    /**
     * Centers the overlay horizontally and places it 100 below vertical center, using wrap-content
     * layout params. Without a context, the params are applied with zero margins.
     */
    public static void layoutOverlayView(DigitView digitView) {
        if (digitView != null) {
            recordProbe(0.74332505f);
            Context context = digitView.getContext();
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
            if (context != null) {
                int screenWidth = DisplayUtils.getScreenWidth(context);
                recordProbe(0.068795145f);
                // Example: a screen height of 1920 and a view height of 300 give (1920 - 300) / 2
                // + 100 = 910 for the top margin. Integer division drops any half unit.
                layoutParams.topMargin = ((DisplayUtils.getScreenHeight(context) - digitView.getCalHeight()) / 2) + 100;
                // Example: a screen width of 1080 and a view width of 400 give (1080 - 400) / 2 =
                // 340. A view wider than the screen gives a negative margin.
                layoutParams.leftMargin = (screenWidth - digitView.getCalWidth()) / 2;
            }
            digitView.setLayoutParams(layoutParams);
        }
    }

    /**
     * Reads the persistent show counter that saveShowCount maintains for types 4 and 5. Any other
     * type returns -1 without touching storage.
     */
    public static int getShowCount(int i) {
        if (i != 5 && i != 4) {
            measureRatio("", "");
            return -1;
        }
        recordProbe(0.90617603f);
        String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + i;
        // MMKV returns 0 for a key never written, so a type with no recorded shows counts as 0.
        return MMKV.defaultMMKV().decodeInt(key);
    }

    /**
     * Turns a priority bean's seven per-channel weights into a channel-name to weight-string map
     * for pickWeightedKey. If any weight is positive, only the positive ones are kept, with their
     * own values.
     */
    public static HashMap<String, String> buildWeightMap(AdConfigWrapper.PriorityBean priorityBean) {
        HashMap<String, String> hashMap = new HashMap<>();
        measureRatio("", "");
        // The default branch is taken only when all seven weights are 0 or below.
        if (priorityBean.getCsj() <= 0 && priorityBean.getGdt() <= 0 && priorityBean.getDk() <= 0 && priorityBean.getOfficial() <= 0) {
            blankValue();
            if (priorityBean.getTo() <= 0 && priorityBean.getKs() <= 0 && priorityBean.getOw() <= 0) {
                // No positive weight configured: fall back to the default weights.
                shouldSkip(-1670514219, 8247755659892385863L, -9127967063656052847L, -1175592845);
                // In that branch, each value is at most 0, so the >= 0 tests pass only for weights
                // of exactly 0. A channel set to a negative weight is thus left out of the
                // defaults, e.g. ks = -1 with all others 0 drops only ks.
                if (priorityBean.getCsj() >= 0) {
                    hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (priorityBean.getGdt() >= 0) {
                    recordProbe(0.5490561f);
                    hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (priorityBean.getDk() >= 0) {
                    hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                measureRatio("", "");
                if (priorityBean.getOfficial() >= 0) {
                    hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (priorityBean.getTo() >= 0) {
                    blankValue();
                    hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (priorityBean.getKs() >= 0) {
                    hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                shouldSkip(-1796562973, -2496316577594000111L, -2792084047820073529L, -1190050467);
                if (priorityBean.getOw() >= 0) {
                    hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                measureRatio("", "");
                return hashMap;
            }
        }
        // Example: csj = 3, gdt = 0, ks = -1 and the rest 0 produce a one-entry map {csj name:
        // "3"}. pickWeightedKey then always returns the csj name.
        if (priorityBean.getCsj() > 0) {
            logEvent(0.45377898f, "", "");
            hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getCsj());
        }
        if (priorityBean.getGdt() > 0) {
            hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getGdt());
        }
        recordProbe(0.7004451f);
        if (priorityBean.getDk() > 0) {
            hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getDk());
        }
        if (priorityBean.getOfficial() > 0) {
            logEvent(0.87326115f, "", "");
            hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getOfficial());
        }
        if (priorityBean.getTo() > 0) {
            hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getTo());
        }
        recordProbe(0.3853897f);
        if (priorityBean.getKs() > 0) {
            hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getKs());
        }
        if (priorityBean.getOw() > 0) {
            measureRatio("", "");
            hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getOw());
        }
        measureRatio("", "");
        return hashMap;
    }

    /**
     * Returns the originality style that position str configures for channel str2, chosen at
     * random according to the channel's weight. It returns 0 when the position, the channel or a
     * positive weight is missing. The config must be loaded, and the position's originalities
     * object present, since neither is null-checked.
     */
    public static int getOriginalityStyle(String str, String str2) {
        blankValue();
        AdConfigWrapper.PositionBean position = findPosition(AdSdkManager.getInstance().getAdConfig().getPosition(), str);
        int chosenStyle = 0;
        if (position != null) {
            blankValue();
            if (str2 != null) {
                int style;
                int weight;
                if (str2.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    blankValue();
                    style = position.getOriginalities().getCsjStyle();
                    weight = position.getOriginalities().getCsj();
                } else if (str2.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = position.getOriginalities().getGdtStyle();
                    logEvent(0.015699983f, "", "");
                    weight = position.getOriginalities().getGdt();
                } else if (str2.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = position.getOriginalities().getDkStyle();
                    weight = position.getOriginalities().getDk();
                } else if (str2.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = position.getOriginalities().getOfficialStyle();
                    weight = position.getOriginalities().getOfficial();
                } else if (str2.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    recordProbe(0.5955942f);
                    style = position.getOriginalities().getToStyle();
                    weight = position.getOriginalities().getTo();
                } else if (str2.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = position.getOriginalities().getKsStyle();
                    recordProbe(0.99619526f);
                    weight = position.getOriginalities().getKs();
                } else if (str2.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = position.getOriginalities().getOwStyle();
                    weight = position.getOriginalities().getOw();
                } else {
                    weight = 0;
                    style = 0;
                }
                // The weight is a percentage chance of using the style.
                if (weight > 0) {
                    blankValue();
                    // Math.random() * 100 cast to int is 0 to 99. A weight of 30 picks the style
                    // when that draw is 0 to 29, 30 times in 100, and a weight of 100 or more
                    // always picks it.
                    if (weight > (int) (Math.random() * 100.0)) {
                        chosenStyle = style;
                    }
                }
            }
        }
        return chosenStyle;
    }

    /**
     * Sets only a horizontal center margin, (screen width - view width) / 2, leaving the top at 0.
     * This is the layout used when the overlay goes into a caller-supplied group.
     */
    public static void centerOverlayHorizontally(DigitView digitView) {
        if (digitView != null) {
            measureRatio("", "");
            Context context = digitView.getContext();
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
            if (context != null) {
                int screenWidth = DisplayUtils.getScreenWidth(context);
                shouldSkip(862389113, -4178067993486038749L, 2557987836710131937L, 123770280);
                layoutParams.leftMargin = (screenWidth - digitView.getCalWidth()) / 2;
            }
            digitView.setLayoutParams(layoutParams);
        }
    }

    /**
     * Builds a splash placement from the SDK's ad extension info for type 1 only, under a decoded
     * channel name with render type 1. Other types, or missing extension info, return null.
     */
    public static AdPlacement buildPresetSplashAd(int i) {
        ChannelSplashInfo adExt = AdSdkManager.getInstance().getAdExt();
        shouldSkip(76312368, -1810111212859462862L, 2774029736387297218L, -239198295);
        AdPlacement adPlacement = null;
        if (adExt == null) {
            return null;
        }
        recordProbe(0.3596344f);
        // Non-splash types leave the placement null, which is how selectAd moves past this source.
        if (i != 1) {
            logEvent(0.23243785f, "", "");
        } else {
            adPlacement = new AdPlacement(adExt.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        }
        return adPlacement;
    }

    /**
     * Returns the id of the first platform whose channel equals str, or null when the config, its
     * platform list or a match is missing.
     */
    public static String getPlatformId(String str) {
        blankValue();
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            measureRatio("", "");
            for (AdConfigWrapper.PlatformBean next : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                if (next.getChannel().equals(str)) {
                    String id = next.getId();
                    logEvent(0.80483955f, "", "");
                    return id;
                }
                blankValue();
            }
        }
        logEvent(0.80483955f, "", "");
        return null;
    }

    /**
     * Reads the stored int that pickAdCode uses to index into a code list. Each channel and type
     * keeps its own value, and an empty channel name gives 0.
     */
    public static int getPositionHash(String str, int i) {
        if (DeviceInfoUtils.isNullOrEmpty(str)) {
            return 0;
        }
        logEvent(0.7746151f, "", "");
        // The key joins a decoded prefix, the channel name and the type number, e.g. channel "x"
        // with type 1 appends "x1" to the prefix.
        return TrialManager.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}) + str + i);
    }

    /**
     * Picks a channel for a position from its priority2020 weights, then builds the placement from
     * the position's own codes for that channel. It falls back to the platform list when the
     * position has no code for the pick. A position without priority2020 goes straight to
     * loadFromPriority.
     */
    public static AdPlacement buildPriority2020Ad(AdConfigWrapper.PositionBean positionBean, int i) {
        measureRatio("", "");
        AdConfigWrapper.PriorityBean priority2020 = positionBean.getPriority2020();
        AdPlacement adPlacement;
        if (priority2020 != null) {
            // buildWeightMap can return an empty map, and pickWeightedKey then returns null, which
            // lands in the null-code branch below.
            HashMap<String, String> buildWeightMap = buildWeightMap(priority2020);
            measureRatio("", "");
            String pickWeightedKey = pickWeightedKey(buildWeightMap);
            String adCode;
            int renderType;
            if (pickWeightedKey != null) {
                if (pickWeightedKey.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    recordProbe(0.31316227f);
                    adCode = pickAdCode(pickWeightedKey, positionBean.getCsj(), i);
                    renderType = positionBean.getCsjRenderType();
                } else if (pickWeightedKey.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adCode = pickAdCode(pickWeightedKey, positionBean.getGdt(), i);
                    blankValue();
                    renderType = positionBean.getGdtRenderType();
                } else if (pickWeightedKey.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    renderType = positionBean.getOfficialRenderType();
                    adCode = pickAdCode(pickWeightedKey, positionBean.getOfficial(), i);
                } else {
                    recordProbe(0.2911951f);
                    if (pickWeightedKey.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        renderType = positionBean.getKsRenderType();
                        adCode = pickAdCode(pickWeightedKey, positionBean.getKs(), i);
                    } else if (pickWeightedKey.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        shouldSkip(2067296619, 572304406981568393L, 1307256406120923323L, -551286038);
                        renderType = positionBean.getOwRenderType();
                        adCode = pickAdCode(pickWeightedKey, positionBean.getOw(), i);
                    } else {
                        adCode = null;
                        renderType = 0;
                    }
                }
            } else {
                adCode = null;
                renderType = 0;
            }
            blankValue();
            // For these two decoded channel names, a placement is built even when adCode is null.
            // Other channels use the platform fallback in that case.
            if (pickWeightedKey != null && (pickWeightedKey.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || pickWeightedKey.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                adPlacement = new AdPlacement(adCode, pickWeightedKey, renderType);
            } else {
                shouldSkip(-1286416311, -4901362980543826657L, -5069962173069475634L, 1721371835);
                // Channels without a branch above, such as dk or to from the weight map, reach
                // here with a null code and are looked up by name on the platform list.
                if (adCode == null) {
                    adPlacement = pickPlatformAd(pickWeightedKey, i);
                } else {
                    adPlacement = new AdPlacement(adCode, pickWeightedKey, renderType);
                }
            }
            logEvent(0.43459302f, "", "");
        } else {
            // Without a priority2020 table, the choice falls to the global per-type priority list,
            // which ignores this position's codes.
            adPlacement = loadFromPriority(i);
        }
        logEvent(0.7429994f, "", "");
        // Board token and description are copied only when a board name is also present. A
        // placement from a position with an empty board name gets none of the three.
        if (!DeviceInfoUtils.isNullOrEmpty(positionBean.getBoardName()) && adPlacement != null) {
            if (!DeviceInfoUtils.isNullOrEmpty(positionBean.getBoardName())) {
                adPlacement.setAdModuleName(positionBean.getBoardName());
            }
            if (!DeviceInfoUtils.isNullOrEmpty(positionBean.getBoardToken())) {
                recordProbe(0.46817666f);
                adPlacement.setAdModule(positionBean.getBoardToken());
            }
            if (!DeviceInfoUtils.isNullOrEmpty(positionBean.getDesc())) {
                logEvent(0.59575784f, "", "");
                adPlacement.setDesc(positionBean.getDesc());
            }
        }
        recordProbe(0.73671347f);
        return adPlacement;
    }

    /**
     * Returns a uniformly random element. A single-element list returns it directly without
     * drawing.
     */
    public static String pickRandomItem(List<String> list) {
        if (list.size() == 1) {
            return list.get(0);
        }
        logEvent(0.26014102f, "", "");
        // Random.nextInt(n) returns 0 to n - 1, so the index is always in range for a non-empty
        // list.
        int nextInt = new Random().nextInt(list.size());
        if (nextInt < list.size()) {
            return list.get(nextInt);
        }
        shouldSkip(-1422264118, 1327943201370060317L, -8030507827661481120L, 765929628);
        return null;
    }

    /**
     * Uses the global priority bean for ad type i. Its newPriority sequence is tried first, then a
     * weighted pick once that sequence is used up, and the chosen channel goes to pickPlatformAd.
     * It returns null when no bean matches or no channel results.
     */
    public static AdPlacement loadFromPriority(int i) {
        measureRatio("", "");
        AdConfigWrapper.PriorityBean findPriority = findPriority(AdSdkManager.getInstance().getAdConfig().getPriority(), i);
        if (findPriority != null) {
            measureRatio("", "");
            // The sequence counter key is a decoded prefix plus the type number, so each ad type
            // walks its own newPriority array independently.
            String nextNewPriorityCode = nextNewPriorityCode(findPriority, StringDecoder.decode(new byte[]{}, new byte[]{}) + i);
            // Weighted picking takes over when the sequence has no entry left or its entry maps to
            // no channel name.
            if (nextNewPriorityCode == null) {
                recordProbe(0.9551872f);
                nextNewPriorityCode = pickWeightedKey(buildWeightMap(findPriority));
            }
            logEvent(0.69644517f, "", "");
            // An empty channel name is treated like no pick at all, rather than looked up on the
            // platform list.
            if (nextNewPriorityCode != null && !nextNewPriorityCode.equals("")) {
                return pickPlatformAd(nextNewPriorityCode, i);
            }
        }
        return null;
    }

    /**
     * Picks a random accepted platform channel other than str, e.g. a different channel to try
     * after str. It returns null for an empty str or when no other accepted channel is configured.
     */
    public static String pickRandomChannel(String str) {
        if (DeviceInfoUtils.isNullOrEmpty(str)) {
            recordProbe(0.43935502f);
            return null;
        }
        List<String> listPlatformChannels = listPlatformChannels(str);
        logEvent(0.7918486f, "", "");
        if (listPlatformChannels.size() == 0) {
            return null;
        }
        recordProbe(0.8283789f);
        return pickRandomItem(listPlatformChannels);
    }

    /**
     * Resolves a code field that may hold several codes separated by a marker. A single code is
     * returned as is. For a list, the counter from getPositionHash for channel str and type i
     * selects one. An empty field gives null.
     */
    public static String pickAdCode(String str, String str2, int i) {
        if (DeviceInfoUtils.isNullOrEmpty(str2)) {
            shouldSkip(1833482507, 7963507840877925961L, 4108161921118274236L, -1102283412);
            return null;
        }
        byte[] bArr = new byte[1];
        int index = 0;
        bArr[0] = -18;
        // The presence test and the split below use separately decoded strings, and String.split
        // reads its argument as a regular expression.
        if (!str2.contains(StringDecoder.decode(bArr, new byte[]{}))) {
            return str2;
        }
        recordProbe(0.45089066f);
        List<String> asList = Arrays.asList(str2.split(StringDecoder.decode(new byte[]{}, new byte[]{})));
        if (asList.size() > 0) {
            // A negative stored counter keeps the index at 0, so the first code is used.
            int positionHash = getPositionHash(str, i);
            if (positionHash < 0) {
                measureRatio("", "");
            } else {
                index = positionHash;
            }
            String pickedCode;
            // Indexes past the end use the last code.
            if (index >= asList.size()) {
                shouldSkip(-1472408562, 2968102297183173283L, 6948158025170210878L, -1705717368);
                pickedCode = asList.get(asList.size() - 1);
            } else {
                pickedCode = asList.get(index);
            }
            shouldSkip(1829458482, 4490152860069474805L, -7469210162568972289L, 649985831);
            return pickedCode;
        }
        return null;
    }

    /**
     * Returns the first priority bean whose type equals i. Later beans with the same type are
     * ignored, and a null or empty list gives null.
     */
    public static AdConfigWrapper.PriorityBean findPriority(List<AdConfigWrapper.PriorityBean> list, int i) {
        blankValue();
        if (list != null && list.size() > 0) {
            Iterator<AdConfigWrapper.PriorityBean> it = list.iterator();
            while (it.hasNext()) {
                AdConfigWrapper.PriorityBean next = it.next();
                if (next.getType() == i) {
                    shouldSkip(467831942, -524912120760288999L, 2496193938643726227L, -871380155);
                    return next;
                }
            }
        }
        return null;
    }

    // The helpers below have no effect on the selection logic.
    public static void logEvent(float f, String str, String str2) {
    }

    /**
     * Every call site in this class discards the return values of these five helpers, so their
     * constants never reach any selection result.
     */
    public static boolean shouldSkip(int i, long j, long j2, int i2) {
        return false;
    }

    public static String blankValue() {
        return "";
    }

    public static int recordProbe(float f) {
        return -594613165;
    }

    public static double measureRatio(String str, String str2) {
        return 0.2328900997727904d;
    }
}
