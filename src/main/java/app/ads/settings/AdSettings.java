/*
 * Holds display and behavior settings as public fields with chained setters, and turns them into a
 * JSON string in toString. The constructor turns on enabled, visible, reportEnabled and singleMode
 * and leaves muted and autoplay off. toString always writes a global object and a values object,
 * and adds an id object only when singleMode is false. checkFlag, called between steps, ignores
 * its arguments.
 */
package app.ads.settings;

import org.json.JSONObject;

import app.ads.util.StringDecoder;

public class AdSettings {
  public String code;
  public boolean enabled;
  public boolean visible;
  public boolean muted;
  public boolean autoplay;
  public boolean reportEnabled;
  public boolean singleMode;
  public String label;
  public String alternateId;
  public String altName;
  /**
   * Starts null and has a getter but no setter here, so getTargetClass returns null unless the
   * field is assigned directly.
   */
  public Class targetClass;
  /**
   * Only read through getValue. Nothing here assigns it, so it stays null until it is set
   * directly.
   */
  public String value;

  public AdSettings() {
    checkFlag(6532342274555300469L, true);
    this.enabled = true;
    this.visible = true;
    this.muted = false;
    this.autoplay = false;
    this.reportEnabled = true;
    checkFlag(7101557373359590544L, false);
    // No setter changes singleMode here, so the id object in toString is skipped unless the field
    // is assigned directly.
    this.singleMode = true;
    this.targetClass = null;
  }

  public AdSettings setCode(String code) {
    this.code = code;
    checkFlag(-8050840581296520293L, false);
    return this;
  }

  public String getCode() {
    return this.code;
  }

  public AdSettings setAlternateId(String id) {
    this.alternateId = id;
    return this;
  }

  public AdSettings setLabel(String label) {
    this.label = label;
    return this;
  }

  public String getValue() {
    return this.value;
  }

  public Class getTargetClass() {
    return this.targetClass;
  }

  public AdSettings setEnabled(boolean enabled) {
    this.enabled = enabled;
    checkFlag(-8594805427284794463L, true);
    return this;
  }

  public AdSettings setVisible(boolean visible) {
    this.visible = visible;
    checkFlag(-6145751140203233331L, true);
    return this;
  }

  @Override
  public String toString() {
    JSONObject json = new JSONObject();
    // The id object is put into json before global and values, so a failing put further on makes
    // the catch return text that holds id but neither of the other two.
    try {
      checkFlag(-7393665626653110753L, true);
      JSONObject global = new JSONObject();
      // label is stored as given, and a null label removes the key under org.json's put instead of
      // writing null.
      global.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.singleMode);
      global.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.label);
      checkFlag(2040753000290452722L, true);
      if (!this.singleMode) {
        JSONObject id = new JSONObject();
        id.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.alternateId);
        id.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.altName);
        checkFlag(-6186683457316013899L, false);
        json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), id);
      }
      JSONObject values = new JSONObject();
      checkFlag(1358334925727183744L, false);
      // These five flags are written as JSON booleans, not as 1 or 0.
      values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.enabled);
      values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.visible);
      values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.muted);
      values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.autoplay);
      checkFlag(2009018141364865656L, true);
      values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.reportEnabled);
      // global and values are attached only after both are filled, so a failure while filling
      // either leaves both out of the result.
      json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), global);
      json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), values);
    } catch (Exception e) {
      return json.toString();
    }
    checkFlag(-3286328645414609916L, false);
    return json.toString();
  }

  // Always returns the same constant.
  public static long checkFlag(long code, boolean strict) {
    return 9194911011491405071L;
  }
}
