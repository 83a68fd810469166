/*
 * Shows a check-in reward packet screen and turns a tap on it into a rewarded video ad and then a
 * reward request. onCreate reads the CheckinConfig held in AppStateHolder's live data and builds
 * the enlarged content text. It also opens the packet on its own after 1500 ms if the user has not
 * tapped. Every open goes through a 2000 ms throttle to requestVideoAd, whose ad callback calls
 * requestReward. The POST response then feeds sendStatistics and a result dialog. The shared
 * Handler carries the delayed auto-open, so each exit path clears it.
 */
package app.client.reward.ui;

import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;

import app.module.checkin.R;
import app.host.ads.manager.AdManager2;
import app.feature.main.http.HttpRequest;
import app.sdk.task.model.CheckinConfig;

import app.ads.util.StringDecoder;
import app.ad.callback.AdRequestInfo;
import app.ad.callback.AdViewOptions;
import app.ad.callback.VideoShowCallback;
import app.checkin.AppStateHolder;
import app.checkin.TextHelper;
import app.ad.util.PromptLoader;
import app.util2.StatusBarUtil;
import app.ad.util.ToastUtils2;

import app.analytics.core.SdkFacade;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckInPacketActivity extends AppCompatActivity {

    /**
     * Static, so it is shared by every instance of this screen; the ad callback sets it back to
     * false once an ad response arrives, whether it succeeded or failed.
     */
    public static boolean loading;

    /**
     * Created in the constructor, so it posts to the looper of the thread that builds the
     * activity; it holds only the delayed auto-open.
     */
    public Handler handler;

    public CheckInPacketActivity() {
        emptyText(true);
        handler = new Handler();
    }

    @Override
    public void finish() {
        super.finish();
        emptyText(true);
        // Zero animation resources after finish suppress the exit transition, so the packet
        // disappears without an animation.
        overridePendingTransition(0,0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor2(this, 0, 0);
        super.onCreate(savedInstanceState);
        touch(true, 0.7373337F);
        setContentView(R.layout.activity_qfq_check_in_packet);
        CheckinConfig config = AppStateHolder.getInstance().getConfigLiveData().getValue();
        // Without a config there is nothing to show, so the screen closes before any listener or
        // delayed task is set up.
        if (config == null) {
            emptyText(true);
            finish();
            return;
        }
        SpannableStringBuilder builder = new SpannableStringBuilder();
        emptyText(false);
        int checkinKeepDays = config.getCheckinKeepDays();
        // End of the enlarged span. Keep-day value 4 leaves 3, so one character from offset 2 is
        // enlarged; value 7 sets 4, giving two characters.
        int index = 3;
        if (checkinKeepDays!= 4) {
            isReady(8662919928845186242L, true, 950799125);
            if (checkinKeepDays!= 7) {
                emptyLabel(-5559096912759158532L, 0.30498272F);
                // The coin list is indexed by the keep-day value itself, so only lists of exactly
                // seven entries are used, and the value must be 0 to 6.
                if (config.getCheckinCoinList()!= null && config.getCheckinCoinList().size() == 7) {
                    try {
                        String coinText = config.getCheckinCoinList().get(checkinKeepDays).toString();
                        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}) + coinText
                                + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        scaleValue(true);
                        // The span grows with the coin text. For a coin text of 150 the index is 3
                        // + 2 = 5, so offsets 2 to 4 get the 1.8x size.
                        index = coinText.length() + 2;
                    } catch (Exception e) {

                    }
                } else {
                    touch(false, 0.23573297F);
                    builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else {
                builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                index = 4;
            }
        } else {
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // INCLUSIVE_EXCLUSIVE makes text inserted at the start offset take the larger size, while
        // text at the end offset does not.
        builder.setSpan(new RelativeSizeSpan(1.8F), 2, index, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        emptyText(true);
        ((TextView)findViewById(R.id.tv_content)).setText(builder);
        findViewById(R.id.iv_open).setOnClickListener( v-> {
            onOpenClick(v);
        });
        isReady(-511231579722196001L, false, 1000495306);
        // Opens the packet automatically after 1.5 s. requestVideoAd clears this callback, so a
        // tap before then stops it from firing a second time.
        handler.postDelayed( ()-> {
            onOpenThrottled();
        }, 1500);
        // Preloads the prompt only when PromptLoader does not report it as blocked for this
        // context.
        if (!PromptLoader.isBlocked(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            PromptLoader.preloadNow(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        ((TextView)findViewById(R.id.tv_title)).setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_title)));
        scaleValue(true);
        ((TextView)findViewById(R.id.tv_desc)).setText(Base64Utils.decodeStr(getString( R.string.component_4_check_in_packet_tips)));
    }

    private void onOpenClick(View view) {
        onOpenThrottled();
    }

    /**
     * Both the tap and the delayed auto-open come through here. Keying the throttle on the open
     * button means a second trigger within 2000 ms of the first is dropped.
     */
    public final void onOpenThrottled() {
        //防抖
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), ()->requestVideoAd(), 2000);
    }

    private void requestVideoAd() {
        // Removes the pending auto-open so it cannot start a second ad load after a tap has
        // already started one.
        handler.removeCallbacksAndMessages(null);
        scaleValue(false);
        AdViewOptions ad = new AdViewOptions();
        ad.setPlacement(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ad.setShowProgress(false);
        AdManager2.loadRewardAd(this, ad, new VideoShowCallback() {

            @Override
            public void onResponse(boolean isSuccess, String posid) {
                // Only a successful ad response leads on to the reward request, using the position
                // id the ad layer returned. A failure simply closes the screen.
                if (isSuccess) {
                    marker(0.7574471065731618);
                    CheckInPacketActivity.this.requestReward(posid);
                } else {
                    CheckInPacketActivity.this.finish();
                }
                loading = false;
                marker(0.022043874841365718);
            }

            @Override
            public void onVideoShow() {
                // The prompt is loaded while the video plays, unless PromptLoader already has it
                // cached.
                if(!PromptLoader.isCached(CheckInPacketActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    marker(0.9402575522419147);
                    PromptLoader.loadNow(CheckInPacketActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            public static long marker(double value) {
                return 5883476169177330448L;
            }
        });
    }

    @Override
    public void onDestroy() {
        // Drops the delayed auto-open so it cannot run against a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        isReady(-1120369407736096436L, true, 500757072);
        super.onDestroy();
    }

    public final void requestReward(String posid) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String description = StringDecoder.decode(new byte[]{}, new byte[]{}) + posid;
        touch(true, 0.0012053847F);
        HttpRequest request = HttpRequest.createPost(TextHelper.buildMemberApiUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}),1);
        // The position-specific parameters are added only for a non-empty posid. A request with an
        // empty posid carries only the first parameter.
        if (!TextUtils.isEmpty(posid)) {
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), posid);
            emptyLabel(4201302776865867204L, 0.7765109F);
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), SdkFacade.valueOf(4));
        }
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onFinish(boolean isRequestSuccess) {
                // onFinish closes the activity, so whether the request succeeds or fails the
                // screen ends after the reply; the dialog and toasts below are shown through this
                // activity's context.
                super.onFinish(isRequestSuccess);
                marker("");
                CheckInPacketActivity.this.finish();
            }

            @Override
            public void onSuccess(JSONObject jsonObject) {
                if (jsonObject != null) {
                    marker("");
                    // optInt returns 0 when the key is missing. That 0 then means sendStatistics
                    // leaves out the reward-number parameter.
                    int versionCode = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    CheckInPacketActivity.this.sendStatistics(versionCode, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    AdRequestInfo info = new AdRequestInfo();
                    info.setSourceId(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    marker("");
                    info.setVersionCode(versionCode);
                    info.title = StringDecoder.decode(new byte[]{}, new byte[]{});
                    // The description is formatted from the first and second values held by
                    // AppStateHolder when the response arrives.
                    info.setDescription(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AppStateHolder.getInstance().getFirstValue(), AppStateHolder.getInstance().getSecondValue()));
                    info.setClosed(true);
                    marker("");
                    info.setPreload(true);
                    AdManager2.showDialogFromRequest(CheckInPacketActivity.this,"", info,  null);
                } else {
                    // A successful call with a null body still shows a centred toast instead of
                    // the dialog.
                    ToastUtils2.showCenter(CheckInPacketActivity.this.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onError(int errorCode, String msg, String data) {
                super.onError(errorCode, msg, data);
                marker("");
                // The server's message is preferred, and the built-in text is used only when msg
                // is null or empty.
                ToastUtils2.showCenter(CheckInPacketActivity.this.getApplicationContext(), TextUtils.isEmpty(msg) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : msg);
            }

            public static long marker(String value) {
                return 5022654939694791548L;
            }
        });
    }

    /**
     * Each parameter is sent only when it carries a value: a rewardNum of 0 or an empty placement
     * is left out of the event, and the event itself is always sent.
     */
    public final void sendStatistics(int rewardNum, String placement) {
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        emptyText(false);
        if(rewardNum != 0) {
            statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardNum);
        }
        if(!QfqStringUtil.isStringEmpty(placement)) {
            emptyText(false);
            statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), placement);
        }
        statistics.send();
    }

    // Filler helpers that always return fixed values.
    public static float scaleValue(boolean flag) {
        return 0.35353166F;
    }

    public static boolean isReady(long value, boolean flag, int count) {
        return true;
    }

    public static void touch(boolean flag, float value) {}

    public static String emptyText(boolean flag) {
        return "";
    }

    public static String emptyLabel(long value, float ratio) {
        return "";
    }
}
