/*
 * Holds the request, placement and a weakly held activity that an ad loader needs, and routes its
 * event reports through reportWithAction. Subclasses must set reportEvent before any report,
 * because getElapsedSeconds reads its begin time. reportWithAction fills the result of clone on
 * the given reporter with this controller's action, task, source and elapsed time. For a few
 * decoded method names it also sends an analytics event, uses a request id from the caller, or
 * drops the report. In static mode the controller gets a display holder that scheduleTimeout
 * prepares and releases ten seconds later on the main thread.
 */
package ads.splash;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import zentanex.sqltlclm3.ngq4.lhn5.ads.ActionReporter;
import zentanex.sqltlclm3.ngq4.lhn5.ads.AdRequest;
import zentanex.sqltlclm3.ngq4.lhn5.ads.AdPlacement;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import lib.ui.display.holder.AdDisplayManager;

import app.util2.DeviceInfoUtils;
import app.ads.util.StringDecoder;

public class AdController {

  public AdRequest adInfo;
  public AdPlacement source;
  public ActionReporter reportEvent;
  /**
   * Weak so the controller does not keep the activity alive; getActivity can return null once it
   * is collected.
   */
  public WeakReference<Activity> activityRef;
  public AdDisplayManager.DisplayHolder adHolder;
  /**
   * Static, so every controller shares one main-looper handler, created on the first
   * scheduleTimeout.
   */
  public static Handler timeoutHandler;

  public AdController(AdRequest adInfo,AdPlacement source,Activity context,boolean isStatic){
    this.adInfo = adInfo;
    this.activityRef = new WeakReference<>(context);
    this.source = source;
    if (isStatic && adHolder == null) {
      adHolder = AdDisplayManager.getInstance().createHolder(activityRef.get());
    }
  }

  public Activity getActivity() {
    if (activityRef != null) {
      return activityRef.get();
    }
    return null;
  }

  /**
   * Does nothing without a holder, as in non-static controllers. Each call posts another delayed
   * release, and earlier ones stay queued.
   */
  public void scheduleTimeout(){
    if (adHolder != null) {
      adHolder.prepare();
      if (timeoutHandler == null) {
        timeoutHandler = new Handler(Looper.getMainLooper());
      }
      timeoutHandler.postDelayed(new Runnable() {
        @Override
        public void run() {
          if (adHolder != null) {
            adHolder.release();
          }
        }
      }, 10000L);
    }
  }


  //不带requestId的上报
  public void reportSimple(ActionReporter report,String className,String methodName,String reason){
    reportWithAction(report,className,methodName,reason,null);
  }

  public String generatedRequestId;
  /**
   * A non-empty requestId is returned as given. Otherwise one id is built once and reused for the
   * life of the controller, e.g. pf "x" gives "x" + decoded text + a random UUID; a null pf
   * becomes the text "null".
   */
  public String ensureRequestId(String pf,String requestId){
    if(!TextUtils.isEmpty(requestId)){
      return requestId;
    }
    //没有requestId时生成一个
    if (TextUtils.isEmpty(generatedRequestId)) {
      generatedRequestId = pf + StringDecoder.decode(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
    }
    return generatedRequestId;
  }

  public void reportWithAction(ActionReporter report,String className,String methodName,String reason,String requestId){
    if (null == report) {return;}
    if (!DeviceInfoUtils.isNullOrEmpty(methodName)) {
      // For either of two decoded names, the report carries a fixed decoded param value instead of
      // reason. A JSON of request id, platform, code id, operator, ad code, ecpm, source and
      // replay flag is then sent to trackEvent. Any exception there is swallowed, so the report
      // already made still stands.
      if (methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
        report.clone().actionId(adInfo.getActionId()).taskId(adInfo.getTaskId())
                .className(className).methodName(methodName).paramValue(StringDecoder.decode(new byte[]{}, new byte[]{})).loadSecond(getElapsedSeconds())
                .source(source.getSource())
                .report();
        try {
          JSONObject extParam = new JSONObject();
          extParam.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getRequestId());
          extParam.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getPlatform());
          extParam.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getCodeId());
          extParam.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfoUtils.getOperatorByCode(report.getType()));
          extParam.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdCode());
          extParam.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getEcpm());
          extParam.put(StringDecoder.decode(new byte[]{}, new byte[]{}), source.getSource());
          extParam.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.isPlayAgain());
          app.analytics.core.AdLoader.trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), extParam);

        } catch (Exception e ) {}
        return;
      }
      // This name reports the caller's requestId in place of reason.
      if(methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
        //填充requestid
        report.clone().actionId(adInfo.getActionId()).taskId(adInfo.getTaskId()).className(className).methodName(methodName)
                .requestId(requestId).loadSecond(getElapsedSeconds()).source(source.getSource()).report();
        return;
      }
    }
    // This name is dropped unreported; a null or empty name skips the checks above and reaches the
    // generic report below with reason as the param value.
    if(methodName != null && methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
      return;
    }
    report.clone().actionId(adInfo.getActionId()).taskId(adInfo.getTaskId()).className(className).methodName(methodName)
            .paramValue(reason).loadSecond(getElapsedSeconds()).source(source.getSource()).report();
  }

  public AdPlacement getSource() {
    return source;
  }

  /**
   * Whole seconds since the reporter's begin time on the uptime clock, or 0 when no begin time is
   * set. E.g. begin 5000 and now 17500 give 12500 / 1000 = 12.
   */
  public final int getElapsedSeconds() {
    return reportEvent.getBeginTime() > 0L ? (int) (SystemClock.uptimeMillis() - reportEvent.getBeginTime()) / 1000 : 0;
  }
}
