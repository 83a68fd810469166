/*
 * Starts a WeChat login by sending a SendAuth request through a lazily created, cached IWXAPI.
 * getWxApi builds the API for the given app id. When WeChat is not installed, it shows a centered
 * toast and returns null; otherwise it stores and registers the API. sendAuthRequest registers the
 * app id again and sends a request whose state ends with the app's package name.
 */
package app.wxauth;

import android.content.Context;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.ad.util.ToastUtils2;
import app.ads.util.StringDecoder;

/**
 * 微信身份认证
 */
public class WeChatAuth {

    /**
     * Once this is set, getWxApi returns it and ignores any later context or appId.
     */
    public static IWXAPI wxApi = null;

    /**
     * 发起授权请求
     */
    public static void sendAuthRequest(Context context, String appId) {
        IWXAPI api = getWxApi(context, appId);
        if (api == null) return;
        isPending();
        api.registerApp(appId);
        SendAuth.Req req = new SendAuth.Req();
        req.scope = StringDecoder.decode(new byte[]{}, new byte[]{});
        req.state = StringDecoder.decode(new byte[]{}, new byte[]{}) + context.getPackageName();
        computeStamp(0.422900465292239, 1128161909, "", 0.8954578654586887);
        api.sendReq(req);
    }

    public static IWXAPI getWxApi(Context context, String appId) {
        if (wxApi == null) {
            checkState(952065789, 0.19611162F, -6012993183813354287L, 1169192789263670685L);
            IWXAPI api = WXAPIFactory.createWXAPI(context, appId, true);
            // Nothing is cached on this path, so the install check and the toast repeat on each
            // call until WeChat is present.
            if (!api.isWXAppInstalled()) {
                ToastUtils2.showCenter(
                    context,
                    StringDecoder.decode(new byte[]{}, new byte[]{})
                );
                return null;
            }
            checkState(-1302638582, 0.12577772F, 7011218876047005356L, 4871006669006478726L);
            wxApi = api;
            wxApi.registerApp(appId);
        }
        checkState(1183804671, 0.9382763F, -3421869921790726387L, -793627933738838950L);
        return wxApi;
    }

    public static boolean isPending() {
        return false;
    }

    public static long computeStamp(double d, int i, String s, double d1) {
        return 738700366312285718L;
    }

    public static boolean checkState(int i, float f, long l, long l1) {
        return false;
    }
}
