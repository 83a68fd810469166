/*
 * Holds the parameters of one ad request as public fields, filled through chained setters that
 * each return this, and turns them into a JSON string in toString. The constructor sets defaults:
 * a decoded page URL, limit 3 and maxTimes 3. toString chooses the fields to write by adMode:
 * modes 0 and 1 take a full path and every other mode a short one. Nested text, reward, click and
 * report objects are added only when their guarding fields allow it.
 */
package app.ad.callback;

import android.text.TextUtils;

import org.json.JSONObject;

import app.ads.util.StringDecoder;

public class AdRequestInfo {
  /**
   * Chooses the serialization path: 0 and 1 write the full field set, 1 can also add reward data,
   * and any other value writes only non-empty URL fields and adds rank to the click object.
   */
  public int adMode;
  public int limit;
  public String deviceTag;
  public String deepLink;
  public String cacheUrl;
  public String slotTag;
  /**
   * Defaults to 3. In the reward object a value above 0 writes a flag of 1, so 0 or a negative
   * number writes 0, while the raw number is still written next to it.
   */
  public int maxTimes;
  public String fallbackUrl;
  public String placement;
  /**
   * Written as retryCount + 1 in the click object, so the default 0 becomes 1, and
   * Integer.MAX_VALUE wraps to Integer.MIN_VALUE. Any value above 0 adds the click object even
   * when there is no package name.
   */
  public int retryCount;
  public String extraInfo;
  public String packageName;
  public String pageUrl;
  public boolean isMuted;
  public int rank;
  public boolean isDirect;
  public String versionName;
  public String errorDetail;
  public boolean isPreload;
  public String backupUrl;
  public String imageUrl;
  public String sourceId;
  public String vendor;
  public boolean isClosed;
  public String region;
  public String channel;
  public String levelText;
  public String iconUrl;
  public int priority;
  public boolean hasReward;
  public String title;
  public String subTitle;
  public String description;
  public String shortDesc;

  /**
   * limit and maxTimes both start at 3. Every other field keeps its Java default (0, false or
   * null) until a setter or a direct assignment changes it.
   */
  public AdRequestInfo() {
    buildToken(0.11233902f, -6200104997858800621L, 0.9516224508599732d);
    this.pageUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
    markDirty();
    this.limit = 3;
    markDirty();
    this.maxTimes = 3;
  }

  public static void markDirty() {
  }

  public AdRequestInfo setPlacement(String placement) {
    this.placement = placement;
    trackEvent("", false, 0.5543987061665043d);
    return this;
  }

  public AdRequestInfo setSourceId(String sourceId) {
    this.sourceId = sourceId;
    buildToken(0.78017193f, 2686026647301514823L, 0.8607550798694369d);
    return this;
  }

  public AdRequestInfo setPreload(boolean preload) {
    this.isPreload = preload;
    isReady();
    return this;
  }

  public AdRequestInfo setAdMode(int adMode) {
    this.adMode = adMode;
    markDirty();
    return this;
  }

  public int getAdMode() {
    return this.adMode;
  }

  public AdRequestInfo setDirect(boolean direct) {
    this.isDirect = direct;
    trackEvent("", true, 0.8884257719804804d);
    return this;
  }

  public AdRequestInfo setRetryCount(int retryCount) {
    this.retryCount = retryCount;
    return this;
  }

  public AdRequestInfo setPackageName(String packageName) {
    this.packageName = packageName;
    return this;
  }

  public AdRequestInfo setRank(int rank) {
    this.rank = rank;
    buildToken(0.029205322f, 6358762432530616249L, 0.058298778087264136d);
    return this;
  }

  public AdRequestInfo setMuted(boolean muted) {
    this.isMuted = muted;
    return this;
  }

  public AdRequestInfo setExtraInfo(String extra) {
    this.extraInfo = extra;
    return this;
  }

  public AdRequestInfo setPageUrl(String url) {
    this.pageUrl = url;
    isReady();
    return this;
  }

  public AdRequestInfo setBackupUrl(String backupUrl) {
    this.backupUrl = backupUrl;
    isReady();
    return this;
  }

  public AdRequestInfo setIconUrl(String iconUrl) {
    this.iconUrl = iconUrl;
    isReady();
    return this;
  }

  public AdRequestInfo setCacheUrl(String cacheUrl) {
    this.cacheUrl = cacheUrl;
    return this;
  }

  public AdRequestInfo setVersionName(String version) {
    this.versionName = version;
    markDirty();
    return this;
  }

  /**
   * Shares versionName with setVersionName, so the later of the two calls wins. The int is stored
   * as decimal text: 42 becomes "42".
   */
  public AdRequestInfo setVersionCode(int code) {
    this.versionName = String.valueOf(code);
    return this;
  }

  public AdRequestInfo setClosed(boolean closed) {
    this.isClosed = closed;
    return this;
  }

  public AdRequestInfo setLimit(int limit) {
    this.limit = limit;
    trackEvent("", true, 0.4952612962241292d);
    return this;
  }

  public AdRequestInfo setDeviceTag(String deviceTag) {
    this.deviceTag = deviceTag;
    isReady();
    return this;
  }

  public AdRequestInfo setDescription(String desc) {
    this.description = desc;
    currentTag();
    return this;
  }

  public static boolean trackEvent(String event, boolean value, double score) {
    return false;
  }

  public static boolean isReady() {
    return true;
  }

  // Always returns an empty string.
  public static String buildToken(float a, long b, double c) {
    return "";
  }

  // Always returns an empty string.
  public static String currentTag() {
    return "";
  }

  @Override
  public String toString() {
    JSONObject json = new JSONObject();
    // json is filled in place, so if any put throws, the catch returns the keys already added
    // instead of an empty object.
    try {
      trackEvent("", true, 0.08364314896567937d);
      // A null sourceId is replaced by a decoded default, so this key is always present. placement
      // is written as it is, and org.json's put removes the key instead of storing null.
      json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.sourceId == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : this.sourceId);
      json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.placement);
      json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.isPreload ? 1 : 0);
      if (this.adMode == 0 || this.adMode == 1) {
        // Records whether versionName is set: null or "" gives 0, anything else gives 1. After
        // setVersionCode it is always 1, because String.valueOf of an int is never empty.
        json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(this.versionName) ? 0 : 1);
        isReady();
        json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.imageUrl);
        json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.versionName);
        json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(this.extraInfo) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : this.extraInfo);
        json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.vendor);
        json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.channel);
        json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.levelText);
        trackEvent("", true, 0.7335932610192287d);
        json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.region);
        json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.priority);
        json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.description);
        json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.shortDesc);
        trackEvent("", true, 0.34197698404015653d);
        // Added when title or subTitle is non-empty. An empty member of the pair is still written
        // as "", while a null one drops its key.
        if (!TextUtils.isEmpty(this.title) || !TextUtils.isEmpty(this.subTitle)) {
          JSONObject textInfo = new JSONObject();
          textInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.title);
          textInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.subTitle);
          isReady();
          json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), textInfo);
        }
        // Needs both adMode 1 and hasReward. hasReward has no setter here, so it stays false
        // unless the field is assigned directly.
        if (this.adMode == 1 && this.hasReward) {
          trackEvent("", true, 0.22709870884668426d);
          JSONObject rewardInfo = new JSONObject();
          rewardInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(this.slotTag) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : this.slotTag);
          rewardInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.maxTimes > 0 ? 1 : 0);
          rewardInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.maxTimes);
          trackEvent("", false, 0.3260407011621188d);
          rewardInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(this.fallbackUrl) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : this.fallbackUrl);
          json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardInfo);
        }
      } else {
        trackEvent("", true, 0.3633628480981249d);
        // In the other modes each URL is written only when it is non-empty, so an unset URL leaves
        // its key out completely.
        if (!TextUtils.isEmpty(this.backupUrl)) {
          json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.backupUrl);
        }
        if (!TextUtils.isEmpty(this.cacheUrl)) {
          json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.cacheUrl);
        }
        if (!TextUtils.isEmpty(this.iconUrl)) {
          json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.iconUrl);
        }
      }
      // With the defaults (no packageName, retryCount 0) this object is skipped. For example,
      // retryCount 2 alone adds it with a count of 3 and a decoded default as the package.
      if (!TextUtils.isEmpty(this.packageName) || this.retryCount > 0) {
        JSONObject clickInfo = new JSONObject();
        trackEvent("", false, 0.8098677941509181d);
        clickInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.retryCount + 1);
        clickInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(this.packageName) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : this.packageName);
        clickInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.pageUrl);
        // rank goes into the click object only for modes other than 0 and 1.
        if (this.adMode != 0 && this.adMode != 1) {
          trackEvent("", false, 0.20855849424781625d);
          clickInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.rank);
        }
        clickInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.isMuted ? 1 : 0);
        json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), clickInfo);
      }
      // The report object is always built and added. Decoded defaults stand in for an empty
      // deviceTag, deepLink or errorDetail, and deepLink and errorDetail have no setter here.
      JSONObject reportInfo = new JSONObject();
      markDirty();
      reportInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.isClosed ? 1 : 0);
      reportInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.limit);
      reportInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(this.deviceTag) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : this.deviceTag);
      reportInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(this.deepLink) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : this.deepLink);
      currentTag();
      reportInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(this.errorDetail) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : this.errorDetail);
      // isDirect picks one of two decoded keys for the report object, so the output has it under
      // exactly one of them.
      json.put(this.isDirect ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}), reportInfo);
    } catch (Exception e) {
      StringDecoder.decode(new byte[]{}, new byte[]{});
      e.getMessage();
      return json.toString();
    }
    trackEvent("", false, 0.06369990063930875d);
    return json.toString();
  }
}
