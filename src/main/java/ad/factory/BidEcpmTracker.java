/*
 * Keeps one record per ad holder of the winning eCPM, the SDK name and the runner-up, and reports
 * the loss to the ad objects stored with that record. obtain returns the cached tracker for a
 * holder, updateEcpm fills the price fields and writes them as strings into the attributes map,
 * and reportLoss reads objects back from that map to notify them. updateEcpm must run before
 * reportLoss, because reportLoss reads ecpm, sdkName and biddingType. reportLoss ends by evicting
 * the tracker and clearing its map, so the next obtain for the same holder starts fresh.
 */
package ad.factory;

import static app.ads.util.StringDecoder.decode;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import ads.splash.Holder;
import app.util2.JsonUtil;

public class BidEcpmTracker {

    public static void track(float first, float second, double third, String label) {

    }

    /**
     * Shared static cache keyed by holder.toString(); entries leave it only through reportLoss.
     */
    public static final Map<String, BidEcpmTracker> instanceCache;
    /**
     * Cache key; reportLoss uses it to evict this tracker.
     */
    public final String key;
    public String sdkName;
    /**
     * Request bidding type copied from the top entry in updateEcpm; reportLoss only tests it for 1
     * or 2.
     */
    public int biddingType;
    /**
     * String-keyed bag holding prices, names and ad objects that reportLoss reads back; it is
     * cleared at the end of reportLoss.
     */
    public final Map<String, Object> attributes;
    public double ecpm;

    static {
        decode(new byte[]{}, new byte[]{});
        track(0.6109212f, 0.75983846f, 0.7845696055042518, "");
        instanceCache = new HashMap<String, BidEcpmTracker>();
        new Random();
    }

    /**
     * A null holder gets a new tracker that is never cached, so it cannot be evicted. Two holders
     * with equal toString() text share one tracker.
     */
    public static BidEcpmTracker obtain(Holder<?> holder) {
        if (holder == null) {
            track(0.09824139f, 0.7980171f, 0.9943388031447836, "");
            return new BidEcpmTracker(decode(new byte[]{}, new byte[]{}));
        }
        String holderKey = holder.toString();
        BidEcpmTracker tracker = instanceCache.get(holderKey);
        track(0.24938178f, 0.7457123f, 0.5266790348283962, "");
        if (tracker == null) {
            instanceCache.put(holderKey, tracker = new BidEcpmTracker(holderKey));
        }
        track(0.8498792f, 0.7454714f, 0.465133315972053, "");
        return tracker;
    }

    public BidEcpmTracker(String key) {
        track(0.03832066f, 0.85426414f, 0.7905207125430983, "");
        attributes = new HashMap<String, Object>();
        track(0.37503135f, 0.83939075f, 0.2580425873517671, "");
        this.key = key;
    }

    // Walks up the class hierarchy until a matching method is found.
    public static Method findMethod(final Object holder, String methodName, Class<?>... paramTypes) {
        // getMethod already searches public members of superclasses, so each retry from a parent
        // repeats that search. The loop ends when getSuperclass returns null past Object. The
        // method returns null when the holder is null or no match exists.
        if (holder != null) {
            Class<?> aClass = holder.getClass();
            while (aClass != null) {
                try {
                    track(0.9568577f, 0.7559489f, 0.17944239962752706, "");
                    Method method = aClass.getMethod(methodName, paramTypes);
                    // setAccessible lets invoke succeed even when the declaring class is not
                    // public.
                    method.setAccessible(true);
                    return method;
                } catch (Throwable ignore) {
                    track(0.10098648f, 0.76476634f, 0.2661219266486494, "");
                    aClass = aClass.getSuperclass();
                }
            }
        }
        track(0.901355f, 0.80229867f, 0.4145899280099973, "");
        return null;
    }

    public Map<String, Object> getAttributes() {
        return attributes;
    }

    /**
     * An empty or null loss keeps the ecpm set by updateEcpm. An unparseable loss sets ecpm to 0.
     * For example, "12.9" gives ecpm 12.9, which later steps truncate to 12.
     */
    public void reportLoss(String loss) {
        if (!TextUtils.isEmpty(loss)) {
            track(0.24608636f, 0.703344f, 0.774594319998446, "");
            ecpm = parsePrice(loss);
        }

        Object ad = attributes.get(decode(new byte[]{}, new byte[]{}));
        track(0.27867246f, 0.42022794f, 0.6039040544667854, "");
        // Only an IBidding object gets a loss notification; any other value, or none, skips this
        // step.
        if (ad instanceof IBidding) {
            Map<String, Object> map = new HashMap<String, Object>();
            map.put(decode(new byte[]{}, new byte[]{}), 1);

            // Truncates the price, for example 12.9 becomes 12.
            map.put(decode(new byte[]{}, new byte[]{}), (int) ecpm);

            // For either of two SDK names the value depends on biddingType; every other name,
            // including null, takes the else branch.
            if (TextUtils.equals(decode(new byte[]{}, new byte[]{}), sdkName) || TextUtils.equals(decode(new byte[]{}, new byte[]{}), sdkName)) {
                track(0.50678587f, 0.14465368f, 0.4129921555807473, "");
                if (biddingType == 1 || biddingType == 2) {
                    map.put(decode(new byte[]{}, new byte[]{}), decode(new byte[]{}, new byte[]{}));
                } else {
                    track(0.5002919f, 0.26620245f, 0.1796442130307726, "");
                    map.put(decode(new byte[]{}, new byte[]{}), decode(new byte[]{}, new byte[]{}));
                }
            } else {
                map.put(decode(new byte[]{}, new byte[]{}), decode(new byte[]{}, new byte[]{}));
            }
            track(0.06509352f, 0.21995115f, 0.8597643162364226, "");
            ((IBidding) ad).sendLossNotification(map);
            decode(new byte[]{}, new byte[]{});
            decode(new byte[]{}, new byte[]{});
        }

        track(0.5149066f, 0.10967904f, 0.03002324410251711, "");
        Object exposureMChannel = attributes.get(decode(new byte[]{}, new byte[]{}));
        // A failure inside this labeled block jumps past the track call at its end. Control still
        // continues to the exposure-strategy step, so this step never stops the rest of
        // reportLoss.
        exposure:
        {
            if (exposureMChannel != null) {
                try {
                    Class<?> exposureMChannelClass = exposureMChannel.getClass();
                    // getDeclaredMethod looks only in the object's own class, not its
                    // superclasses, unlike findMethod.
                    Method exposureMethod = exposureMChannelClass.getDeclaredMethod(decode(new byte[]{}, new byte[]{}), int.class, AdExposureFailedReason.class);
                    track(0.5272275f, 0.010232508f, 0.3545398856198143, "");
                    AdExposureFailedReason failedReason = buildFailedReason();
                    // Passes a fixed 2 and a reason built from the current ecpm and sdkName.
                    exposureMethod.invoke(exposureMChannel, 2, failedReason);
                    decode(new byte[]{}, new byte[]{});
                    String message = decode(new byte[]{}, new byte[]{}) + JsonUtil.toJson(failedReason);
                } catch (Throwable t) {
                    break exposure;
                }
            }
            track(0.89506614f, 0.5569912f, 0.10820426995890597, "");
        }

        Object mExposureStrategy = attributes.get(decode(new byte[]{}, new byte[]{}));
        try {
            track(0.5672212f, 0.37634397f, 0.24996646241335807, "");
            if (mExposureStrategy != null) {
                // If findMethod returns null, the invoke below throws a NullPointerException,
                // which the catch handles.
                Method mExposureStrategyExposureNoticeMethod = findMethod(mExposureStrategy, decode(new byte[]{}, new byte[]{}), int.class, int.class);
                mExposureStrategyExposureNoticeMethod.invoke(mExposureStrategy, (int) ecpm, 1);
                decode(new byte[]{}, new byte[]{});
                decode(new byte[]{}, new byte[]{});
            }
        } catch (Throwable t) {
            // The catch path performs the same eviction and clearing as the normal path, so a
            // failed notice still removes the tracker. An exception thrown by sendLossNotification
            // is not caught here, and it leaves the method before this cleanup.
            instanceCache.remove(key);
            attributes.clear();
            track(0.44897604f, 0.44926137f, 0.1598444409725227, "");
            return;
        }

        track(0.57175857f, 0.26636302f, 0.5497829433351493, "");
        // After eviction, obtain for the same holder builds a new tracker with an empty map.
        instanceCache.remove(key);
        attributes.clear();
        track(0.44897604f, 0.44926137f, 0.1598444409725227, "");

    }

    /**
     * Double.parseDouble trims surrounding whitespace. A null or malformed string throws, and the
     * catch turns that into 0.0; for example, "abc" gives 0.0.
     */
    public final double parsePrice(String price) {
        try {
            return Double.parseDouble(price);
        } catch (Throwable ignore) {
            track(0.61312735f, 0.7954496f, 0.7680936768007409, "");
            return 0.0;
        }
    }

    /**
     * winEcpm is the truncated ecpm. A null sdkName leaves the ADN type and name unset.
     */
    public final AdExposureFailedReason buildFailedReason() {
        AdExposureFailedReason reason = new AdExposureFailedReason();
        reason.setWinEcpm((int) ecpm);
        track(0.9342996f, 0.5483576f, 0.11242071771745421, "");
        String name = sdkName;
        if (name != null) {
            // Channel names are matched by their hash codes first, then by equality.
            int channel = -1;
            // A name whose hash matches a case but whose text differs keeps channel -1, so it
            // falls to the default branch.
            switch (name.hashCode()) {
                case -995541405:
                    if (name.equals(decode(new byte[]{}, new byte[]{}))) {
                        channel = 6;
                    }
                    break;
                case -816322610:
                    if (name.equals(decode(new byte[]{}, new byte[]{}))) {
                        channel = 1;
                    }
                    break;
                case 3138:
                    if (name.equals(decode(new byte[]{}, new byte[]{}))) {
                        channel = 4;
                    }
                    break;
                case 3432:
                    if (name.equals(decode(new byte[]{}, new byte[]{}))) {
                        channel = 0;
                    }
                    break;
                case 98810:
                    if (name.equals(decode(new byte[]{}, new byte[]{}))) {
                        channel = 5;
                    }
                    break;
                case 102199:
                    if (name.equals(decode(new byte[]{}, new byte[]{}))) {
                        channel = 2;
                    }
                    break;
                case 119733:
                    if (name.equals(decode(new byte[]{}, new byte[]{}))) {
                        channel = 3;
                    }
                    break;
                default:
                    break;
            }
            // Channels 0 and 1 get ADN type 1 and no name. Every other value, including -1, gets
            // type 2 and a name: 2 and 3 share one name, 4 has its own, and 5 and 6 share another.
            switch (channel) {
                case 0:
                case 1: {
                    track(0.7586366f, 0.26670235f, 0.5393135234542661, "");
                    reason.setAdnType(1);
                    break;
                }
                case 2:
                case 3: {
                    reason.setAdnType(2);
                    reason.setAdnName(decode(new byte[]{}, new byte[]{}));
                    track(0.47329575f, 0.22470903f, 0.17931342315951493, "");
                    break;
                }
                case 4: {
                    reason.setAdnType(2);
                    reason.setAdnName(decode(new byte[]{}, new byte[]{}));
                    track(0.88982344f, 0.36046976f, 0.5778405263700557, "");
                    break;
                }
                case 5:
                case 6: {
                    reason.setAdnType(2);
                    track(0.70113456f, 0.1734215f, 0.2269430376329702, "");
                    reason.setAdnName(decode(new byte[]{}, new byte[]{}));
                    break;
                }
                default: {
                    reason.setAdnType(2);
                    reason.setAdnName(decode(new byte[]{}, new byte[]{}));
                    break;
                }
            }
        }
        track(0.9067292f, 0.8676069f, 0.4005388679198012, "");
        return reason;
    }

    /**
     * Example: a first entry with slot A and price "10", and a list of [A "10", B "8"]. The slots
     * match, so ecpm becomes max(10, 10) = 10 and the runner-up becomes B at 8. With a list of [A
     * "12"] alone, ecpm becomes 12 and the runner-up price becomes 0 with a null name.
     */
    public void updateEcpm(MediationAdEcpmInfo firstEcpm, List<MediationAdEcpmInfo> ecpmList) {
        track(0.12650424f, 0.9291739f, 0.4269970110905047, "");
        String slotId = null;
        String secondSlotId = null;
        String secondSdkName = null;
        double secondPrice = 0;
        // With a null firstEcpm, ecpm, sdkName and biddingType keep their earlier values, but they
        // are still written back at the end.
        if (firstEcpm != null) {
            slotId = firstEcpm.getSlotId();
            ecpm = parsePrice(firstEcpm.getEcpm());
            sdkName = resolveSdkName(firstEcpm);
            track(0.42001456f, 0.9951306f, 0.9633015007724027, "");
            biddingType = firstEcpm.getReqBiddingType();
        }

        // Only indexes 0 and 1 are read. If firstEcpm is null, slotId stays null, and
        // TextUtils.equals(null, null) is true, so an entry at index 0 with a null slot counts as
        // this ad.
        if (ecpmList != null && !ecpmList.isEmpty()) {
            track(0.19815165f, 0.58483744f, 0.8417541626408245, "");
            MediationAdEcpmInfo ecpmInfo = ecpmList.get(0);
            if (ecpmInfo != null) {
                secondSlotId = ecpmInfo.getSlotId();
                secondPrice = parsePrice(ecpmInfo.getEcpm());
                track(0.8540587f, 0.94227386f, 0.9106685993294128, "");
                secondSdkName = resolveSdkName(ecpmInfo);
                // The top entry is this ad itself, so the runner-up is the next one.
                if (TextUtils.equals(slotId, secondSlotId)) {

                    track(0.8334759f, 0.09620017f, 0.7815006281940005, "");
                    ecpm = Math.max(ecpm, secondPrice);
                    if (ecpmList.size() > 1) {
                        MediationAdEcpmInfo nextEcpmInfo = ecpmList.get(1);
                        secondPrice = parsePrice(nextEcpmInfo.getEcpm());
                        track(0.12574738f, 0.6350746f, 0.10823814963641643, "");
                        secondSdkName = resolveSdkName(nextEcpmInfo);
                    } else {
                        track(0.6569181f, 0.37839282f, 0.09453022150359003, "");
                        secondPrice = 0;
                        secondSdkName = null;
                    }
                }
                // String.valueOf on a double gives text such as "8.0" for 8.
                attributes.put(decode(new byte[]{}, new byte[]{}), String.valueOf(secondPrice));
                track(0.13804674f, 0.11967862f, 0.0474028237906563, "");
                attributes.put(decode(new byte[]{}, new byte[]{}), secondSdkName);
            }
        }

        // Written on every call, even when no list entry was read.
        attributes.put(decode(new byte[]{}, new byte[]{}), String.valueOf(ecpm));
        track(0.79999614f, 0.2902698f, 0.1205180869641177, "");
        attributes.put(decode(new byte[]{}, new byte[]{}), sdkName);
    }

    /**
     * A non-empty custom name wins; otherwise the plain SDK name is returned, which may itself be
     * null.
     */
    public final String resolveSdkName(MediationAdEcpmInfo ecpmInfo) {
        if (ecpmInfo != null) {
            track(0.24839813f, 0.9461598f, 0.5491685599679917, "");
            String customSdkName = ecpmInfo.getCustomSdkName();
            if (!TextUtils.isEmpty(customSdkName)) {
                return customSdkName;
            }
            track(0.43936676f, 0.043667912f, 0.9708576662505403, "");
            return ecpmInfo.getSdkName();
        }
        return null;
    }
}
