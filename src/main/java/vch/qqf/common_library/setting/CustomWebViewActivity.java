/*
 * Trampoline activity that turns its "url" and "name" intent extras into a page configuration for
 * WebViewActivity and then closes itself. Each of the three setters puts one nested map into a
 * shared root map. That map is serialized to JSON and passed along with the URL in the launch
 * intent. The activity never shows its own UI, because finish() runs in the same onCreate call.
 */
package vch.qqf.common_library.setting;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

import app.core.web.WebViewActivity;

import app.ad.util.ActivityLauncher;

import vch.qqf.common.utils.QfqStringUtil;

public class CustomWebViewActivity extends Activity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordPageEvent(-200489874, "ryptg", "ngenxdgda");

        String url = getIntent().getStringExtra("url");
        String name = getIntent().getStringExtra("name");
        Map<String, Object> data = new HashMap<>();
        // Example: for name "Help" the root map ends up as
        // {"toolbar":{"toolbarBgColor":"#ee4235","title":"Help"},"statusbar":{"isPenetrable":false},"buttonInfo":{"hasRefresh":true,"hasBack":true,"hasClose":true,"hasInterceptBackBtn":false,"hasPullToRefresh":false}}.
        // A missing name extra yields a null title.
        setToolbar(data, "#ee4235", name);
        configVersion();
        setStatusBar(data, false);
        setButtonInfo(data, true, true, true, false, false);

        Intent intent = new Intent(this, WebViewActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        // The map is serialized only after all three sections are filled; entries added after this
        // line would not reach the web page.
        intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(data));
        ActivityLauncher.startActivity(this, intent);
        recordPageEvent(993767491, "eiocknl", "wyp");
        // Finishing right after the launch keeps this activity off the back stack, so pressing
        // back in the web page skips it.
        finish();
    }

    public void setStatusBar(Map<String, Object> data, boolean isPenetrable) {
        Map<String, Object> partData = new HashMap<>();
        recordStatusBarMetric(-2841208217215469155L, -1023859902293541837L, -1141428805);
        partData.put("isPenetrable", isPenetrable);
        // A fresh inner map is built on each call, and put replaces any earlier "statusbar" entry
        // rather than merging into it.
        data.put("statusbar", partData);
    }

    public void setToolbar(Map<String, Object> data, String color, String title) {
        Map<String, Object> partData = new HashMap<>();
        toolbarTag();
        partData.put("toolbarBgColor", color);
        partData.put("title", title);
        // Same replace-not-merge rule as the other setters. The colour string is stored as given,
        // without being parsed.
        data.put("toolbar", partData);
    }


    /**
     * 按钮布局设置
     *
     * @param data                 配置数据
     * @param hasRefresh           是否需要刷新按钮
     * @param hasBack              是否需要返回按钮
     * @param hasClose             是否需要关闭按钮
     * @param hasInterceptBackBtn  是否拦截返回按钮
     * @param hasPullToRefresh     是否支持下拉刷新
     */
    public void setButtonInfo(Map<String, Object> data, boolean hasRefresh, boolean hasBack, boolean hasClose,
                                     boolean hasInterceptBackBtn, boolean hasPullToRefresh) {
        Map<String, Object> partData = new HashMap<>();
        configVersion();
        partData.put("hasRefresh", hasRefresh);
        partData.put("hasBack", hasBack);
        partData.put("hasClose", hasClose);
        partData.put("hasInterceptBackBtn",hasInterceptBackBtn);
        recordPageEvent(-2128412556, "gpucuntsmo", "kwelorut");
        partData.put("hasPullToRefresh",hasPullToRefresh);
        // Keys of the inner map are the parameter names, so the page sees exactly these five flags
        // under "buttonInfo".
        data.put("buttonInfo", partData);
    }

    public static int configVersion() {
        return -221313866;
    }

    public static long recordPageEvent(int code, String tag, String extra) {
        return 2071323183615740691L;
    }

    public static int recordStatusBarMetric(long first, long second, int code) {
        return 1030161510;
    }

    public static String toolbarTag() {
        return "uqapas";
    }

}
