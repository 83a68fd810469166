/*
 * Holds one ad-action event, set through plain setters, and turns it into a JSON payload in
 * toJsonObj. That method writes into the inherited jsObj: each text field is written, with blank
 * ones as empty strings. ecpm, requestId and loadSecond are added only when present or in range,
 * and a per-class first-time flag is read and cleared from MMKV. Device manufacturer and model are
 * added, then any caller-supplied collectInfo entries, and last a preset-properties object with
 * SDK name, version code and app key, stored as a string.
 */
package com.sdk.ad.lib.ads.report;

import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONObject;

import app.analytics.core.AdLoader;
import app.ads.util.StringDecoder;
import app.util2.JsonUtil;
import ads.init.AdSdkManager;
import com.adsdk.task.core.ads.report.BaseReport;

/**
 * Calling toJsonObj has a side effect on storage when ecpm is set, so calling it twice for the
 * same class can change the flag it reports.
 */
public class AdActionReport extends BaseReport {
    private String codeId;
    private String actionId;
    private String taskId;
    /**
     * 来源类
     */
    private String className;
    /**
     * 来源方法
     */
    private String methodName;
    /**
     * 请求参数值
     */
    private String paramValue;
    /**
     * 返回值
     */
    private String returnValue;
    /**
     * 状态码
     */
    private String code;
    /**
     * 平台
     */
    private String platform;
    private String extValue;
    private String source;
    private Map<String, Object> collectInfo;
    private boolean playAgain;
    private String ecpm;
    private String requestId;
    /**
     * Defaults to 0, so an event whose setter was never called still reports a load time of 0.
     */
    private int loadSecond;

    public String getActionId() {
        return actionId;
    }

    public String getClassName() {
        return className;
    }

    public String getCode() {
        return code;
    }

    public String getCodeId() {
        return codeId;
    }

    /**
     * Returns the stored map itself, so a caller's changes to it show up in later payloads.
     */
    public Map<String, Object> getCollectInfo() {
        return collectInfo;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getSource() {
        return source;
    }

    public String getTaskId() {
        return taskId;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
    }

    public void setCollectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
    }

    /**
     * No getter exists for this field; it is read only by toJsonObj, which drops values outside 0
     * to 999.
     */
    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            // Blank values are replaced by empty strings, so these keys are present in every
            // payload that gets this far.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(codeId) ? "" : codeId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(actionId) ? "" : actionId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(taskId) ? "" : taskId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(className) ? "" : className);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(methodName) ? "" : methodName);
            // Only paramValue is URL-encoded, using a decoded charset name; the other strings are
            // written as they are.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(paramValue) ? "" : URLEncoder.encode(paramValue, StringDecoder.decode(new byte[]{}, new byte[]{})));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(returnValue) ? "" : returnValue);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(code) ? "" : code);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(platform) ? "" : platform);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(extValue) ? "" : extValue);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(source) ? "" : source);
            // playAgain is always written, false when never set.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), playAgain);
            // The ecpm key and the flag inside depend on a non-empty ecpm, so events without ecpm
            // never touch MMKV.
            if (!TextUtils.isEmpty(ecpm)) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpm);
                // 按来源类记录的标志位：首次读取为true，读取后置为false
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(methodName)) {
                    // The MMKV key is a decoded prefix plus className. The read defaults to true
                    // and the write sets false, so only the first matching event per class reports
                    // true.
                    jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + className, true));
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + className, false);
                }
            }
            // requestId is omitted, not blanked, when empty.
            if (!TextUtils.isEmpty(requestId)) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requestId);
            }
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            // 只上报0到999之间的加载时长
            if (loadSecond >= 0 && loadSecond < 1000) {
                // Example: 5 is written, while -1 or 1000 leave the key out of the payload.
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loadSecond);
            }
            if (collectInfo != null) {
                // These entries are put after the fixed keys, so an entry whose key matches a
                // fixed one replaces that value in jsObj.
                for (Map.Entry<String, Object> entry : collectInfo.entrySet()) {
                    jsObj.put(entry.getKey(), entry.getValue());
                }
            }
            // SDK信息封装成JSON字符串后写入
            JSONObject presetJson = AdLoader.getPresetProperties2();
            // SDK name, version code and app key are added to the preset object from AdLoader
            // before it is serialized.
            presetJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkName());
            presetJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getVersionCode());
            String appKey = AdSdkManager.getInstance().appInfo.getAppKey();
            presetJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(appKey) ? "" : appKey);
            // The preset object goes in as its JSON text, not as a nested object.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), presetJson.toString());
        } catch (Throwable throwable) {
            // Any failure is printed and swallowed, and the keys already put remain in the
            // returned object.
            throwable.printStackTrace();
        }
        // Returns the inherited jsObj itself, so repeated calls add to and overwrite the same
        // object.
        return jsObj;
    }

    public static float constantFloat(double d) {
        // Returns the same value for any argument.
        return 0.31352025F;
    }

    public static float constantFloatOf(float f) {
        // Returns the same value for any argument.
        return 0.6954704F;
    }

    public static void ignore(double d, long l) {}

    public static long constantLong(String s, float f, float f1) {
        // Returns the same value for any arguments.
        return -3733164733068243539L;
    }
}
