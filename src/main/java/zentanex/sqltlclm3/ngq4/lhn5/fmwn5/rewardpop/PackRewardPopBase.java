/*
 * Base Activity for the reward pack popups. onCreate runs in a fixed order: it reads the AdInfo3
 * pack from the launching Intent, lets the subclass bind views, then lets the subclass bind data.
 * The subclass does this through adjustTitleSize, which builds the feed ad request and shows the
 * ad. Once the ad view is prepared, the close button is hidden behind a countdown. Back presses do
 * nothing. Clicks on the open and close controls are sent to handleResult with URLs from the pack.
 * The close path depends on the shared adClicked, adShown, retryCount and loaded state.
 */
package zentanex.sqltlclm3.ngq4.lhn5.fmwn5.rewardpop;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import reward.sdk.core.R;
import com.telrevo.sdk.core.page.base.AdHostActivity;
import zentanex.sqltlclm3.ngq4.lhn5.ads.AdRequest;
import com.adsdk.core.data.ads.model.AdInfo3;

import app.util2.DisplayUtils;
import app.util2.DeviceInfoUtils;
import app.util2.AdSelector;
import app.util2.DeviceInfo2;
import app.ads.util.StringDecoder;

/**
 * Subclasses must assign titleText, closeButton and feedAdContainer in bindViews, because the base
 * methods use them without null checks.
 */
public abstract  class PackRewardPopBase extends AdHostActivity implements View.OnClickListener {

	 /**
	  * Set from the Intent in loadPackInfo. It stays null when the extra is missing, and the
	  * activity is then finished.
	  */
	 public AdInfo3 packInfo;
	 public TextView titleText;//文字
	 public ImageView closeButton;//关闭按钮(放在包内)
	 public RelativeLayout feedAdContainer;//信息流广告容器

	 public abstract void bindPackInfo();//数据到view
	public abstract void bindViews();//初始化view
	public abstract int getLayoutId();

	/**
	 * Static forwarder to handleResult, so the delayed Runnable in tryShowAdThenOpen can reach it.
	 */
	public static void openUrlDelayed(PackRewardPopBase popup, String url) {
		popup.handleResult(url);
	}

	//点击
	@Override
	public void onClick(View v) {
		int id = v.getId();
        traceRatio(0.7381482000582297d, true, 2169614298320549440L);
		// Both open ids lead to the same action, and topButtonInfo is assumed to be non-null.
		if(id == R.id.packRewardOpenIv) {//开启按钮
			handleResult(packInfo.topButtonInfo.data);//开启有礼
		}else if(id == R.id.packRewardOpenFl){//开启按钮
			handleResult(packInfo.topButtonInfo.data);//开启有礼
		}else if(id == R.id.packRewardCloseIv) {//关闭按钮
            traceStep(301046653, 2585884934454539524L, 1502367934, "");
			String url = null;
			// A close URL is used only when closeButton exists and its data is non-empty.
			// Otherwise nothing happens on close.
			if(packInfo.closeButton != null && !DeviceInfoUtils.isNullOrEmpty(packInfo.closeButton.data)) {
				url = packInfo.closeButton.data;
			}
            traceStep(-979480577, 1169388033676553617L, -953025828, "");
			if(!DeviceInfoUtils.isNullOrEmpty(url)) {
				// Only this one URL goes through the ad-state checks. Any other close URL is
				// opened directly in the else branch.
				if(url.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
					//判断广告是否已点击
					if(adClicked) {
                        traceStep(-1463969096, 2828095342486064574L, 133676163, "");
						handleResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
						return;
					} else {
                        traceRatio(0.12232959821344724d, false, -7541870438778156002L);
						// retryCount stays 0 unless adjustTitleSize found a placement with a
						// non-empty channel.
						if(retryCount == 0) {
							handleResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
						} else {
                            traceRatio(0.14846395615335972d, false, 6773086951955482543L);
							// loaded allows tryShowAdThenOpen to run at most once. Any later close
							// press falls through to handleResult.
							if(!loaded) {
								loaded = true;
								tryShowAdThenOpen(v, url);
							} else{
                                traceRatio(0.7077898026681384d, false, 3520781369041731626L);
								handleResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
						}
					}

					}
				}else {//关闭后启动指定页面(加url)
                    traceStep(-591421320, 5862584822017022985L, 2025165880, "");
					handleResult(url);
				}
			}

		}
        traceStep(1501358733, -1775720435395316863L, -1685919831, "");
	}
	

	//初始化
		@Override
		public void onCreate(@Nullable Bundle savedInstanceState) {
			//初始化动画和页面
			overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
			// The transition is overridden before super.onCreate, so the popup fades in with the
			// alpha animations.
			super.onCreate(savedInstanceState);
            traceStep(780062941, -7900626809385534615L, -1061199143, "");
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);//竖屏
			// The layout must be set before bindViews calls findViewById. loadPackInfo calls
			// finish() on a missing pack but does not return from here, so bindViews and
			// bindPackInfo still run with a null packInfo.
			setContentView(getLayoutId());
			loadPackInfo();//读取弹窗数据
			bindViews();//初始化view层
			fetchPage();
            traceRatio(0.17823433664945376d, false, -4567602917653364523L);
			bindPackInfo();//绑定数据
		}
	
	/**
	 * The close button is shown and enabled as soon as the ad is done, but only when
	 * DeviceInfoUtils.isConfigEnabled returns false. Otherwise the countdown from prepareAdView
	 * decides.
	 */
	@Override
	public void onAdDone() {
		//广告加载完成后显示关闭按钮
		if(!DeviceInfoUtils.isConfigEnabled()){
            traceStep(536068777, 2124658475990279047L, -1656119513, "");
			closeButton.setVisibility(View.VISIBLE);
			closeButton.setEnabled(true);
		}
        traceRatio(0.292822338314628d, true, 66298120176684190L);
	}
	
	@Override
	public void onAdLoaded() {
	}
	
	//读取弹窗数据
	public final void loadPackInfo() {
		//获取到数据
		packInfo = (AdInfo3)getIntent().getSerializableExtra(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceStep(-1658735981, -854246428608534543L, -167571242, "");

		if(packInfo == null) {
			finish();
            return;
        }
        traceRatio(0.056329699292991475d, true, 5464163732598744135L);
        // pageId is set only when fromUrl is non-empty, as a hex hash of that URL.
        if(!DeviceInfoUtils.isNullOrEmpty(packInfo.fromUrl)) {
            pageId = DeviceInfo2.hashHex(packInfo.fromUrl);
        }
        traceStep(-722771749, -958606831186183856L, -751802008, "");
	}
	//展示视频图标
	public   void showVideoIcon (TextView textView) {
		// The bounds (0, 1dp, 18dp, 18dp) give an icon 18 dp wide and 17 dp tall, placed 1 dp
		// lower than the text top. setCompoundDrawables uses these bounds as they are.
		Drawable drawable= getResources().getDrawable(R.drawable.qfq_pack_video_icon);
        traceStep(-945078413, -4200661472736151750L, 1547204430, "");
		drawable.setBounds(0, DisplayUtils.dpToPx(getBaseContext(),1),DisplayUtils.dpToPx(getBaseContext(),18),
				DisplayUtils.dpToPx(getBaseContext(),18)); //设置边界
		textView.setCompoundDrawables(drawable,null,null,null);//画在左边
		textView.setCompoundDrawablePadding(DisplayUtils.dpToPx(getBaseContext(),8));
	}

	//尝试展示广告并且打开新页面
	public final void tryShowAdThenOpen(final View clickView,final String url) {
		//判断有无广告报错
		if(!adShown) {//展示失败
            traceRatio(0.28258490194524666d, true, 9196178176897630872L);
			new Handler().postDelayed(new Runnable() {
				@Override
				public void run() {
					openUrlDelayed(PackRewardPopBase.this, url);
                    delayWeight();

				}

                public static double delayWeight() {
                    return 0.35256104233700813;
                }
            }, 500);
            traceStep(2040093512, -8693031520998105392L, 1519456085, "");
		}else {
			title=url;
			try {
                traceRatio(0.7003356932502989d, false, 2731575871263073856L);

				int w = clickView.getMeasuredWidth();
				int h = clickView.getMeasuredHeight();
				int centerX = w / 2;
				Math.random();
                traceStep(954341104, -4433950371536381252L, -1740303753, "");
				int centerY = h / 2;
				Math.random();
				int[] location = new int[2];
                traceRatio(0.6021249201385838d, true, -7200333956228789228L);
				clickView.getLocationOnScreen(location);
			}catch (Exception e){
				return;
			}
            traceStep(1383144938, 3992478391389791763L, -1102864310, "");
		}
	}



	    //适配标题字体大小
 public void adjustTitleSize (float times,int width) {
		//获取spannable文字
		if(packInfo != null) {
            traceStep(-203471596, 5249357044573959634L, -416786413, "");
			
			SpannableStringBuilder spannable=new SpannableStringBuilder(packInfo.title);//要转入的字符串

			for (int i = 0; i < packInfo.title.length(); i++) {
				char ch =packInfo.title.charAt(i);
				// Characters '0' to '9' (codes 48 to 57) and '.' (code 46) each get their own size
				// span. For example, with a text size of 20 px and times 1.8, a span of 36 px is
				// used, and the cast truncates the result.
				if(ch>=48 && ch<=57 || ch==46){
                    traceRatio(0.1325268579564739d, true, -6998617421487477615L);
					spannable.setSpan(new AbsoluteSizeSpan((int)(titleText.getTextSize()*times)),
                            i,i+1,Spanned.SPAN_INCLUSIVE_EXCLUSIVE);//设置字体大小
				}
			}

			titleText.setText(spannable);
            traceStep(-1889577556, -4902439223566891041L, -644918925, "");
			
			//定义广告组件
			adRequest = new AdRequest.Builder().adCode(packInfo.adCode)
					.adViewAcceptedSize(DisplayUtils.dpToPx(this,width),0)
					.build();
            traceRatio(0.14682922040150947d, false, -7261136157653780516L);
			adPlacement = AdSelector.selectAd(adRequest.getAdCode(), 0);
			// Without a placement or an ad id, the method returns before the container is resized
			// and before showAd, so no feed ad appears.
			if(adPlacement == null || DeviceInfoUtils.isNullOrEmpty(adPlacement.getAdId())) {
                traceRatio(0.0679481927535327d, true, 9191778023718262209L);
				return;
			}
			if(!DeviceInfoUtils.isNullOrEmpty(adPlacement.getChannel())) {
                traceStep(763208898, -2856464180226152682L, -1945214106, "");
				retryCount = AdSelector.getOriginalityStyle(packInfo.adCode, adPlacement.getChannel());
			}

			RelativeLayout.LayoutParams layoutParams =
                    (RelativeLayout.LayoutParams) feedAdContainer.getLayoutParams();
            traceStep(1140290580, -3027849449266123074L, -1217274356, "");
			// The container width matches the width passed in the ad request.
			layoutParams.width = DisplayUtils.dpToPx(this,width);

			showAd(feedAdContainer);
		}
	}
	
	/**
	 * The close button stays disabled until onFinish. A positive time adds one second: a time of 3
	 * gives (3+1)*1000 = 4000 ms. Zero or a negative value also gives 4000 ms. The timer ticks
	 * every 1000 ms.
	 */
	public final CountDownTimer startCloseCountdown(int closeButton_time) {
		long delay=0;
		closeButton.setEnabled(false);
        traceStep(320478089, 1962970684453792913L, -359602120, "");
		if(closeButton_time > 0) {
			delay = (closeButton_time+1)*1000L;
			
		}else {
			delay=4000;
		}
        traceRatio(0.5803495037291754d, false, 3575895783083109158L);
		countDownTimer=new CountDownTimer (delay, 1000) {//用系统的倒计时
			@Override
			// 每隔一秒执行一次，l 为剩余毫秒数
			public void onTick(long l) {
				// When visible is 1, the button is shown on every tick but can only be clicked
				// after onFinish. Otherwise it is hidden while at least one whole second remains:
				// 3500 ms gives 3500/1000 = 3.
				if (packInfo.closeButton != null && packInfo.closeButton.visible == 1){
                    onCloseShown();
                    closeButton.setVisibility(View.VISIBLE);
                } else if ((int) l / 1000 > 0) {
                    traceTick("", 0.9117493693609016d, 1493796731995658525L);
                    closeButton.setVisibility(View.INVISIBLE);
                }
                tickLabel("");
			}
			@Override
			// 倒计时结束时的回调
			public void onFinish() {
				// Enabling and showing the button here is the only way the countdown ends, and it
				// happens whatever the value of visible.
				closeButton.setEnabled(true);
                onCloseShown();
                closeButton.setVisibility(View.VISIBLE);
			}

            public static void onCloseShown() {
            }

            public static long traceTick(String str, double d, long j) {
                return -3876123950077751666L;
            }

            public static String tickLabel(String str) {
                return "";
            }

        };
		return countDownTimer;
		
		
		
	}
	
	/**
	 * Without a call to super, the back key cannot close the popup, so it can only leave through
	 * handleResult or finish.
	 */
	@Override
	public void onBackPressed() {
	}

	@Override
	public void prepareAdView() {
		//隐藏关闭按钮并开始倒计时
		closeButton.setVisibility(View.INVISIBLE);
		
		AdInfo3.CloseButton clickButton = packInfo.closeButton;
		if(clickButton != null) {
			// A pack without a closeButton uses a time of 3, which is the same 4000 ms as a time
			// of 0.
			startCloseCountdown(clickButton.time).start();
		} else {
            traceStep(2100623704, -2641459604780604750L, -34147583, "");
			startCloseCountdown(3).start();
		}
	}


	@Override
	public void onPageReady() {
	}

    public static double traceStep(int i, long j, int i2, String str) {
        return 0.47651737582727205d;
    }
    public static double traceRatio(double d, boolean z, long j) {
        return 0.1724123794236191d;
    }
}
