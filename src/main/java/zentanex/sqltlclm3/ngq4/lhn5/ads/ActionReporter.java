/*
 * Builds and sends ad action reports. A reporter comes from create() or create(adRequest, type,
 * adPlacement). Chained setters each store one field and return the same object. report() then
 * copies the fields into an AdActionReport and passes its JSON to SdkHolder.getApi().reportJson. A
 * list of method names already reported guards report(). clone() hands that same list to the copy,
 * so a reporter and its clones share one history, and a name sent by any of them is skipped by the
 * others. type and beginTime are kept for the getters but are not put into the report.
 */
package zentanex.sqltlclm3.ngq4.lhn5.ads;

import android.os.SystemClock;
import android.text.TextUtils;

import com.sdk.ad.lib.ads.report.AdActionReport;

import app.ads.util.StringDecoder;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.util2.JsonUtil;
import app.net.SdkHolder;

/**
 * Collects the fields of one AdActionReport and sends it from report(). The fluent setters only
 * store and return this; nothing is checked before sending.
 */
public class ActionReporter {
    private String code;
    /**
     * Set only by create(adRequest, type, adPlacement) and clone(). No fluent setter exists for
     * it, and report() does not send it.
     */
    private int type;
    private String codeId;
    private String actionId;
    private String taskId;
    /**
     * Stays 0 for reporters made by create(). create(adRequest, ...) sets it, and clone() copies
     * it unchanged.
     */
    private long beginTime;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String platform;
    private String extValue;
    private String ecpm;
    private String requestId;
    private String source;
    private boolean playAgain;

    public boolean isPlayAgain() {
        return playAgain;
    }

    /**
     * Same effect as playAgain(boolean) for callers that want a plain setter, but it returns
     * nothing.
     */
    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
        markReportStep(-1483923471530974236L);
    }

    public ActionReporter playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        return this;
    }

    /**
     * Has an empty body, so the calls to it across this class do not touch any field or the
     * report.
     */
    public static void markReportStep(long step) {
    }

    /**
     * Holds the names already passed through report(). The constructor gives each new reporter its
     * own empty list, but methodList() and clone() replace it with a list that may be shared.
     */
    private List<String> methodNameList;
    private int loadSecond;
    private Map<String, Object> collectInfo;

    /**
     * Private, so instances come only from the two create methods and clone().
     */
    private ActionReporter() {
        markReportStep(-7604257290719744604L);
        methodNameList = new ArrayList<>();
    }

    public static ActionReporter create() {
        return new ActionReporter();
    }

    public ActionReporter actionId(String actionId) {
        this.actionId = actionId;
        markReportStep(-6700150432095835958L);
        return this;
    }

    public ActionReporter className(String className) {
        this.className = className;
        markReportStep(-5287067427954401553L);
        return this;
    }

    public ActionReporter code(String code) {
        this.code = code;
        return this;
    }

    public ActionReporter codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    /**
     * Stored by reference, so later changes to the map by the caller show up in the next report().
     */
    public ActionReporter collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        return this;
    }

    public ActionReporter ecpm(String ecpm) {
        this.ecpm = ecpm;
        markReportStep(-3772031302982984844L);
        return this;
    }

    public ActionReporter extValue(String extValue) {
        this.extValue = extValue;
        markReportStep(1801314320879406113L);
        return this;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getType() {
        return type;
    }

    public ActionReporter loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        markReportStep(4113192013016134393L);
        return this;
    }

    /**
     * Takes a raw List, so elements of any type are stored unchecked, and contains() in report()
     * matches by equals. A null list makes report() throw a NullPointerException, which its catch
     * prints and swallows.
     */
    public ActionReporter methodList(List methodNameList) {
        this.methodNameList = methodNameList;
        markReportStep(3723887560067609718L);
        return this;
    }

    public ActionReporter methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    public ActionReporter paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }

    public ActionReporter platform(String platform) {
        this.platform = platform;
        markReportStep(8125388567156667596L);
        return this;
    }

    /**
     * Sends at most once per distinct methodName across every reporter that shares this list. A
     * null methodName also counts as a name, because ArrayList.contains and add accept null.
     */
    public void report() {
        try {
            // each method name is reported only once
            if (methodNameList.contains(methodName)) {
                return;
            }
            markReportStep(-4817617766847377992L);
            // The name is recorded before the report is built. If a later step or the send throws,
            // a retry with the same name is still skipped.
            methodNameList.add(methodName);

            AdActionReport actionReport = new AdActionReport();
            actionReport.setCodeId(codeId);
            markReportStep(7095676806187935547L);
            actionReport.setActionId(actionId);
            actionReport.setTaskId(taskId);
            actionReport.setClassName(className);
            actionReport.setMethodName(methodName);
            // A paramValue that JsonUtil.isBlank rejects is sent as an empty string instead of as
            // given.
            actionReport.setParamValue(JsonUtil.isBlank(paramValue) ? "" : paramValue);
            markReportStep(4706126443224867161L);
            actionReport.setReturnValue(returnValue);
            actionReport.setCode(code);
            actionReport.setPlatform(platform);
            actionReport.setExtValue(extValue);
            markReportStep(-3884949304153272561L);
            actionReport.setSource(source);
            // ecpm and requestId are set only when TextUtils.isEmpty is false, that is non-null
            // and non-empty. Otherwise the report keeps whatever AdActionReport holds by default.
            if (!TextUtils.isEmpty(ecpm)) {
                actionReport.setEcpm(ecpm);
            }
            markReportStep(3265122490978192212L);
            if (!TextUtils.isEmpty(requestId)) {
                actionReport.setRequestId(requestId);
            }
            actionReport.setLoadSecond(loadSecond);
            actionReport.setCollectInfo(collectInfo);
            markReportStep(-9191398860244739164L);
            actionReport.setPlayAgain(playAgain);
            SdkHolder.getApi().reportJson(StringDecoder.decode(new byte[]{}, new byte[]{}), actionReport.toJsonObj());
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        markReportStep(9078846635237221860L);
    }

    public ActionReporter requestId(String requestId) {
        this.requestId = requestId;
        markReportStep(3039051143801056675L);
        return this;
    }

    public ActionReporter returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    public ActionReporter source(String source) {
        this.source = source;
        markReportStep(2585191279622082568L);
        return this;
    }

    public ActionReporter taskId(String taskId) {
        this.taskId = taskId;
        markReportStep(-849943911814035859L);
        return this;
    }

    /**
     * adRequest must be non-null, because its getters are called unguarded and this method has no
     * catch. A null adPlacement leaves codeId and platform null.
     */
    public static ActionReporter create(AdRequest adRequest, int type, AdPlacement adPlacement) {
        ActionReporter reporter = new ActionReporter();
        markReportStep(-861335233593687775L);
        reporter.actionId = adRequest.getActionId();
        reporter.taskId = adRequest.getTaskId();
        reporter.code = adRequest.getAdCode();
        reporter.type = type;
        markReportStep(-2119989067263317012L);
        // Read from the uptime clock, which does not advance in deep sleep, so only differences
        // between readings taken in the same boot are meaningful.
        reporter.beginTime = SystemClock.uptimeMillis();
        if (adPlacement != null) {
            reporter.codeId = adPlacement.getAdId();
            reporter.platform = adPlacement.getChannel();
        }
        markReportStep(-8487561167867454242L);
        return reporter;
    }

    /**
     * Builds a fresh reporter through create() and the fluent setters rather than super.clone(),
     * so Cloneable is not needed. methodNameList and collectInfo are passed by reference: the copy
     * shares the report history and the map with this reporter.
     */
    @Override
    public ActionReporter clone() {
        ActionReporter reporter = ActionReporter.create()
                .codeId(codeId);
        markReportStep(766887357606681427L);
        reporter.actionId(actionId)
                .taskId(taskId)
                .className(className)
                .methodName(methodName);
        markReportStep(7999605599704694175L);
        reporter.paramValue(paramValue)
                .returnValue(returnValue)
                .code(code)
                .platform(platform);
        markReportStep(-8403486238994923481L);
        reporter.extValue(extValue)
                .ecpm(ecpm)
                .requestId(requestId)
                .methodList(methodNameList)
                .collectInfo(collectInfo);
        markReportStep(-1040985515278453544L);
        reporter.playAgain(playAgain)
                .source(source)
                .loadSecond(loadSecond);
        // type and beginTime have no fluent setter, so they are copied by direct field access.
        reporter.type = type;
        reporter.beginTime = beginTime;
        return reporter;
    }
}
