/*
 * Loads one native feed ad through the TTAdSdk mediation API and hands it to a ResourceLoader,
 * which holds it together with the caller's listener. load builds an ad slot that carries cached
 * counts and bid attributes tied to a fresh holder, then reports the first ad or an error to the
 * loader's callback. deliver takes the loaded holder and a listener, stores both, rejects express
 * template ads and otherwise updates the bid ecpm before calling onAdShow.
 * registerViewForInteraction binds views to the delivered ad with a listener built here that
 * reports clicks and shows, records ecpm and a request id, and forwards clicks to the stored
 * listener. Until deliver has run, registration fails with FEED_UNKNOWN_ERROR.
 */
package ads.splash;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import sdk.ads.core.base.error.SdkErrorCode;
import zentanex.sqltlclm3.ngq4.lhn5.ads.ActionReporter;
import zentanex.sqltlclm3.ngq4.lhn5.ads.AdRequest;
import zentanex.sqltlclm3.ngq4.lhn5.ads.AdPlacement;

import java.util.List;
import java.util.Locale;

import app.ads.api.AdConfigReceiver;
import app.ads.api.NativeAdBinder;
import app.ads.util.StringDecoder;
import app.callback.ResultCallback;
import app.util2.AdEcpmUtil;
import app.util2.DisplayUtils;
import app.util2.DeviceInfoUtils;
import ad.factory.AdCountCache;
import ad.factory.BidEcpmTracker;
import ads.events.AdEventStore;
import ads.init.AdSdkManager;

public class FeedAdLoader extends AdController implements NativeAdBinder, AdConfigReceiver, ResourceLoader.LoadSource<Holder<TTFeedAd>,NativeAdBinder.NativeInteractionListener> {

  public NativeAdBinder.NativeInteractionListener listener;
  public Holder<TTFeedAd> feedAd;
  /**
   * Keyed by channel, 0 and the ad id, with an empty string when the id is null; setAdListener and
   * onConfigReceived queue work into it instead of acting directly.
   */
  public final ResourceLoader<Holder<TTFeedAd>,NativeInteractionListener> loader;

  public FeedAdLoader(AdRequest adInfo, AdPlacement source, Activity context){
    super(adInfo,source,context,false);
    // Set here because the shared reporting code and getElapsedSeconds read it; type 0.
    reportEvent = ActionReporter.create(adInfo, 0, getSource());
    String channel = getSource().getChannel();
    String adId = getSource().getAdId();
    loader = new ResourceLoader<>(channel,0,adId!=null?adId:"");
  }

  @Override
  public void load(ResourceLoader.LoadCallback<Holder<TTFeedAd>> holder) {
    // Created before the slot so the bid attributes sent with the request belong to the same
    // holder that later carries the loaded ad.
    Holder con = new Holder<>();
    TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
    AdSlot adSlot = new AdSlot.Builder()
            .setCodeId(getSource().getAdId())
            .setImageAcceptedSize(DisplayUtils.pxToDp(getActivity(), adInfo.getAdWidth()), adInfo.getAdHeight())
            .setAdCount(1)
            .setUserID(AdSdkManager.getInstance().getDeviceId())
            .setMediationAdSlot(new MediationAdSlot.Builder()
                    .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            new VideoOption.Builder().setAutoPlayMuted(true).setAutoPlayPolicy(1).build()
                    )
                    .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            AdCountCache.loadCachedCounts(reportEvent.getType())
                    )
                    .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            BidEcpmTracker.obtain(con).getAttributes()
                    )
                    .setBidNotify(true)
                    .setMuted(true)
                    .build()
            )
            .build();
    ttAdNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
      @Override
      public void onError(int errorCode, String message) {
        SdkErrorCode code = SdkErrorCode.FEED_LOAD_ERROR;
        // The text combines the SDK error's message with the platform's code and message; the
        // callback still gets FEED_LOAD_ERROR's own code.
        String format = String.format(Locale.getDefault(),StringDecoder.decode(new byte[]{}, new byte[]{}),code.getMessage(),errorCode,message);
        if (holder != null) {
          holder.error(code.getErrorCode(),format);
        }
      }

      @Override
      public void onFeedAdLoad(List<TTFeedAd> ad) {
        // A null or empty list becomes FEED_EMPTY_AD. Otherwise only the first ad is used,
        // matching the ad count of 1.
        if (ad == null || ad.isEmpty()) {
          SdkErrorCode emptyCode = SdkErrorCode.FEED_EMPTY_AD;
          if (holder != null) {
            holder.error(emptyCode.getErrorCode(),emptyCode.getMessage());
          }
          return;
        }
        // With a null callback the loaded ad is dropped without notice.
        if (holder != null) {
          TTFeedAd logic = ad.get(0);
          con.setValue(logic);
          holder.onLoaded(getSource().getAdId(),con);
        }
      }
    });

  }

  /** 配置广告监听*/
  @Override
  public void setAdListener(NativeAdBinder.NativeInteractionListener listener){
    // The listener is not stored here; the loader queues it and it reaches this object through
    // deliver.
    loader.enqueueTarget(this,listener);
  }

  @Override
  public void onConfigReceived(@NonNull ResultCallback callback) {
    loader.enqueueListener(this,callback);
  }

  /**
   * 绑定对象以及点击区域
   */
  @Override
  public void registerViewForInteraction(Activity context, ViewGroup viewGroup, List<View> clickViews, List<View> creativeViews, List<View> allClickViews, TTNativeAd.AdInteractionListener adInteractionListener, IMediationViewBinder binder) {
      // The passed adInteractionListener is not used; createInteractionListener replaces it, so
      // events reach the listener stored by deliver. Without a delivered ad, fail reports to that
      // stored listener, which may be null.
      if(feedAd!=null){
        TTFeedAd logic = feedAd.getValue();
        if(logic!=null){
          logic.registerViewForInteraction(context, viewGroup, clickViews,creativeViews,allClickViews, createInteractionListener(), binder);
          return;
        }
      }
      SdkErrorCode error = SdkErrorCode.FEED_UNKNOWN_ERROR;
      fail(error.getErrorCode(),error.getMessage(),listener);

  }

  public final TTNativeAd.AdInteractionListener createInteractionListener(){
     return new TTNativeAd.AdInteractionListener() {
       @Override
       public void onAdClicked(View view, TTNativeAd adLogic) {
         reportSimple(reportEvent,StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}), "");
         // When mediation reports ecpm for the clicked ad, its normalized platform goes to
         // reportShow with 0.
         MediationAdEcpmInfo showEcpm = AdEcpmUtil.getNativeShowEcpm(adLogic);
         if (null != showEcpm) {
           String finalPlatform = DeviceInfoUtils.normalizeBrand(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
           AdSdkManager.getInstance().reportShow(finalPlatform,0);
         }
         // Null until deliver has stored a listener.
         if (getListener(FeedAdLoader.this) != null) {
           getListener(FeedAdLoader.this).onAdClicked();
         }
       }

       @Override
       public void onAdCreativeClick(View view, TTNativeAd adLogic) {

       }

       @Override
       public void onAdShow(TTNativeAd ad) {
         // All three stay null without a delivered ad or ecpm info. ensureRequestId then returns
         // the controller's generated id.
         String platform = null;
         String clickId = null;
         String ecpm = null;

         if(getFeedAd(FeedAdLoader.this) !=null){
           MediationAdEcpmInfo showEcpm = AdEcpmUtil.getFeedShowEcpm((TTFeedAd) getFeedAd(FeedAdLoader.this).getValue());
           if (null != showEcpm) {
             platform = DeviceInfoUtils.normalizeBrand(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
             if (!DeviceInfoUtils.isNullOrEmpty(platform)) {
               // Stored on the shared reportEvent, so later reports from this controller also
               // carry this platform and code id.
               reportEvent.platform(platform).codeId(showEcpm.getSlotId())
                 .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
             }
             clickId = showEcpm.getRequestId();
             ecpm = showEcpm.getEcpm();
             reportEvent.ecpm(ecpm);
           }
         }

         // Falls back to the controller's single generated id, so the event store, the report and
         // the cache share one id.
         clickId = ensureRequestId(platform,clickId);
         AdEventStore.getInstance().reportEvent(clickId,5,ecpm,platform);
         reportWithAction(reportEvent,StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}), "",clickId);
         AdCountCache.saveRecord(reportEvent.getType(), platform, ecpm);
         // The shown ecpm, possibly null, is passed to reportLoss on the tracker for the delivered
         // holder.
         BidEcpmTracker.obtain(getFeedAd(FeedAdLoader.this)).reportLoss(ecpm);
       }
     };
  }


  @Override
  public void fail(int code, String msg, NativeInteractionListener listener) {
    // The error message goes into the report as its reason before the listener is told.
    reportSimple(reportEvent,StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
    if(listener!=null){
      listener.onError(code, msg);
    }
  }


  @Override
  public void deliver(Holder<TTFeedAd> data,NativeAdBinder.NativeInteractionListener listener) {
    // Both are stored before any check, so getFeedAd and getListener return them even after an
    // error is sent.
    feedAd = data;
    TTFeedAd ttNativeAd = data.getValue();
    this.listener = listener;
    MediationNativeManager mNativeAdManager =  ttNativeAd.getMediationManager();
    if (mNativeAdManager != null) {
      //模板广告按类型错误处理
      if(mNativeAdManager.isExpress()){
        SdkErrorCode error = SdkErrorCode.FEED_TYPE_ERROR;
        if(listener!=null){
          listener.onError(error.getErrorCode(),error.getMessage());
        }
        return;
      }
      // Updated before onAdShow so the tracker holds the best ecpm and cache list before the
      // listener acts.
      BidEcpmTracker.obtain(data).updateEcpm(mNativeAdManager.getBestEcpm(),mNativeAdManager.getCacheList());
      if(listener!=null){
        listener.onAdShow(ttNativeAd);
      }
    }else {
      SdkErrorCode error = SdkErrorCode.FEED_UNKNOWN_ERROR;
      if(listener!=null){
        listener.onError(error.getErrorCode(),error.getMessage());
      }
    }
  }

  /**
   * Static accessors let the anonymous interaction listener read the current fields of this loader
   * at event time.
   */
  public static NativeAdBinder.NativeInteractionListener getListener(FeedAdLoader con) {
    return con.listener;
  }

  public static Holder getFeedAd(FeedAdLoader con) {
    return con.feedAd;
  }
}
