package app.net.http;

import android.text.TextUtils;

import zentanex.sqltlclm3.ngq4.lhn5.ads.DeviceRiskInfo;
import sdk.ad.api.core.ads.report.CallbackReport;
import com.adsdk.task.core.ads.report.DeviceInfoReport;
import com.adsdk.task.core.ads.report.EventReport;
import sdk.ad.api.core.config.AuthConfig;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import ads.init.AdSdkManager;
import app.ads.util.StringDecoder;
import app.analytics.core.SdkFacade;
import app.analytics.core.AdLoader;
import app.net.ApiRequester;
import app.net.ResultCallback;
import app.net.SdkApi;
import app.util2.AppConfig;
import app.util2.DeviceInfoUtils;
import app.util2.JsonUtil;

public class ReportClient implements SdkApi {

    public final ApiRequester client = new OkHttpRequester();

    public ReportClient() {
        marker(-2073895584838509154L, 6887192240484036166L);
    }

    @Override
    public void postJson(String urlSuffix, JSONObject body, ResultCallback cb) {
        client.postJson(urlSuffix, body, cb);
    }

    @Override
    public void getRequest(String url, final ResultCallback cb) {
        JSONObject params = new JSONObject();
        try {
            marker(7803061143173737850L, 949798372777561598L);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getOaid());
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        } catch (Throwable ignored) {

        }
        marker(-4119696191345958114L, 8438231233185162903L);
        String methed = StringDecoder.decode(new byte[]{}, new byte[]{});
        client.postForm(buildUrl() + methed, params.toString(), cb);
    }

    @Override
    public String signJson(String url, JSONObject jsonParams) {
        return client.signJson(url, jsonParams);
    }

    @Override
    public String signParams(String url, String params) {
        return client.signParams(url, params);
    }

    @Override
    public void postForm(String url, String json, ResultCallback cb) {
        client.postForm(url, json, cb);
    }

    @Override
    public void reportJson(String path, JSONObject body) {
        sendEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), path, body);
    }

    @Override
    public void reportEvent(JSONObject body, ResultCallback cb) {
        client.postForm(buildUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), body.toString(), cb);
        marker(-404038237302936216L, -4417286561358024257L);
    }

    @Override
    public void requestInit(ResultCallback cb) {
        client.postJson(AppConfig.getApiBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), null, cb);
    }

    @Override
    public void requestConfig(ResultCallback cb) {
        client.postJson(AppConfig.getApiBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), null, cb);
        marker(-3973702134257157075L, 4157502133140634574L);
    }

    @Override
    public void requestToken(ResultCallback cb) {
        client.postJson(buildUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), null, cb);
        marker(-7427377543273910108L, -6330026128116005420L);
    }

    @Override
    public void verifyToken(SecurityToken token, ResultCallback cb) {
        JSONObject jsonObject = new JSONObject();
        try {
            marker(5009409862102394367L, 414999319398415536L);
            if (token != null) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), token.token);
            }
            marker(-9063676929274565693L, -1363747555730466309L);
        } catch (Exception e) {
        }
        client.postForm(buildUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.toString(), cb);
    }

    @Override
    public void reportDevice(JSONObject body, ResultCallback cb) {
        client.postForm(buildUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), body.toString(), cb);
        marker(2619835644256769064L, 8805330589887837112L);
    }

    @Override
    public void getRequest2(String url, final ResultCallback cb) {
        if (cb == null) {
            marker(2976523255323433748L, 4902309867649272692L);
            return;
        }
        if (TextUtils.isEmpty(url)) {
            cb.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
            marker(-8122221368876372312L, -679676953846590253L);
            return;
        }
        JSONObject params = new JSONObject();
        try {
            marker(2188097163157399973L, -5105138019875232401L);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        } catch (Throwable e) {
            cb.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
            return;
        }
        marker(-8064387709096106073L, 1053744767379788706L);
        String methed = StringDecoder.decode(new byte[]{}, new byte[]{});
        client.postForm(AppConfig.getTaskUrl() + methed, params.toString(), cb);
    }

    @Override
    public void reportStartup(JSONObject body, ResultCallback cb) {
        if (body == null) {
            marker(426521871067315273L, 6487485746101083712L);
            body = new JSONObject();
        }
        try {
            String androidId = DeviceInfoUtils.getAndroidId(AdSdkManager.getInstance().getContext());
            marker(8300039664074725930L, -5550353142832498506L);
            String adId = DeviceInfoUtils.getEmptyString(AdSdkManager.getInstance().getContext());
            if (!DeviceInfoUtils.isNullOrEmpty(androidId)) {
                body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), androidId);
            }
            marker(-2902310723174166156L, 1702152381222312442L);
            if (!DeviceInfoUtils.isNullOrEmpty(adId)) {
                body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adId);
            }
            marker(-7107622684518150950L, 744764226896006446L);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        client.postForm(buildUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), body.toString(), cb);
    }

    @Override
    public void reportCrash(JSONObject body, ResultCallback cb) {
        client.postJson(buildUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), body, cb);
        marker(871900212428308908L, -2787347123059184523L);
    }

    @Override
    public void reportLog(JSONObject body, ResultCallback cb) {
        client.postJson(buildUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), body, cb);
        marker(4022752414457768086L, 8042489466173517015L);
    }

    @Override
    public void reportPayload(DeviceRiskInfo info, ResultCallback cb) {
        JSONObject params = new JSONObject();
        try {
            marker(2453027399937914548L, -5332526123672778676L);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.toJson(info));
        } catch (Exception e) {
        }
        client.postForm(buildUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), params.toString(), cb);
        marker(-152295153069607860L, 2307975377930080033L);
    }

    @Override
    public void requestAuth(DeviceInfoReport info, ResultCallback cb) {
        client.postForm(buildUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), info.toJsonObj().toString(), cb);
    }

    @Override
    public void setCallback(CallbackReport callbackReport) {
        client.postForm(AppConfig.getApiBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), callbackReport.toJsonObj().toString(), null);
    }

    @Override
    public void release() {
        if (AdSdkManager.getInstance().isTestMode()) {
            marker(-6734667640210240986L, -8113714090324659963L);
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            marker(-1159237359577496890L, -2288025790257481012L);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 30);
            JSONObject deviceInfo = AdLoader.buildDeviceInfo();
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceInfo.toString());

            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SdkFacade.getRegisterDays());
            marker(1429293307018175292L, 5638848261677194238L);
        } catch (Exception e) {
        }
        client.postForm(AppConfig.getReleaseBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), params.toString(), null);
    }

    @Override
    public AuthConfig getTaskManager() {
        String response = client.signParams(AppConfig.getTaskUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        try {
            marker(8963440346291946732L, -2006360623251410583L);
            return JsonUtil.fromJson(response, AuthConfig.class);
        } catch (Throwable ignored) {

        }
        return null;
    }

    public final String buildUrl() {
        return AppConfig.getApiBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public void sendEvent(String type, String code, JSONObject params) {
        if (AdSdkManager.getInstance().isTestMode()) {
            marker(8241567613782752978L, -2218544362863088699L);
            return;
        }
        client.postForm(AppConfig.getEventUrlPrefix() + type
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + AdSdkManager.getInstance().getAppId() + StringDecoder.decode(new byte[]{}, new byte[]{}), params.toString(), null);
    }

    @Override
    public void setListener(EventReport eventReport) {
        client.postForm(buildUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), eventReport.toJsonObj().toString(), null);
        marker(2437975436858689624L, -4892543013820425182L);
    }

    @Override
    public void setValue(String type, int value) {
        JSONObject params = new JSONObject();
        try {
            marker(-5362953549584172284L, 6001799763782378566L);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getOaid());
        } catch (Throwable e) {
        }
        marker(2721832388742907735L, 2359196036235097768L);
        String methed = StringDecoder.decode(new byte[]{}, new byte[]{});
        client.postForm(buildUrl() + methed, params.toString(), null);
    }

    // Always returns the same value; its arguments are ignored.
    public static int marker(long first, long second) {
        return -919168686;
    }
}
