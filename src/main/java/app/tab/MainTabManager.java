/*
 * Builds the bottom-tab modules from a JSON asset chosen by the SDK debug flag, creating each
 * module from a registry map or from two built-in names and keeping only the ones that report
 * valid. It also opens the character screen and runs two once-per-day actions, the answer guide
 * prompt and the coin reset request. Each daily action stores the current yyyy-MM-dd date in MMKV
 * and compares it on later calls.
 */
package app.tab;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import zentanex.sqltlclm3.ngq4.lhn5.ads.AppConfig;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.feature.main.http.HttpRequest;
import hostapp.client.sdk.core.SdkManager;

import app.ui.answer.AnswerGuideDialog;
import app.event.EventSender;
import app.common.ConfigManager;
import app.common.ApiUrl;
import app.common.DateUtils2;

import app.checkin.AppStateHolder;
import u622.u348c.u348c.modules.NativeModule;
import u622.u348c.u348c.modules.WebModule;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.CharacterActivity;

public class MainTabManager {
    public static MainTabManager instance;
    public final String tag = MainTabManager.class.getSimpleName();
    /**
     * Stays null until initModules runs, and each call to initModules replaces it with a new list.
     */
    public List<IQfqModule> modules;

    public static MainTabManager getInstance() {
        if (instance == null) {
            synchronized (MainTabManager.class) {
                if (instance == null) {
                    instance = new MainTabManager();
                }
            }
        }
        return instance;
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    public boolean hasAnswered() {
        // The key is built from AppStateHolder.keyPrefix plus "answer", and the value defaults to
        // false when nothing is stored.
        return MMKV.defaultMMKV().decodeBool(AppStateHolder.keyPrefix + "answer", false);
    }

    /**
     * 获取Tab的配置信息
     */
    public final AppConfig.BottomNavigationList readTabConfig(Context context, boolean isDebug) {
        // Yields page_template_debug.json or page_template_release.json.
        String jsonName = QfqStringUtil.format("page_template_%s.json", (isDebug ? "debug" : "release"));

        StringBuilder sb = new StringBuilder();
        // Lines are appended without separators. Any exception, such as a missing asset, is
        // printed and turns into a null result.
        try (InputStream is = context.getResources().getAssets().open(jsonName);
             InputStreamReader insReader = new InputStreamReader(is);
             BufferedReader reader = new BufferedReader(insReader)) {
            String line = null;
            while ((line = reader.readLine()) != null) {
                sb.append(line);
            }
            return QfqStringUtil.fromJson(sb.toString(), AppConfig.BottomNavigationList.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public final IQfqModule createModule(QfqModuleConfig config) {
        if (config == null) return null;
        String moduleName = config.getName();
        if (TextUtils.isEmpty(moduleName)) return null;

        IQfqModule module = null;
        HashMap moduleMap = IQfqModule.moduleMap;
        // Registry entries take precedence, so a registered class under QFQ_MINE or QFQ_WEB
        // replaces the built-in module.
        if (!moduleMap.isEmpty()) {
            Class clz = (Class) moduleMap.get(moduleName);
            if (clz != null) {
                try {
                    // A failed instantiation is swallowed and leaves module null, so control falls
                    // through to the built-in names.
                    module = (IQfqModule) clz.newInstance();
                } catch (Exception e) {
                }
            }
        }
        if (module != null) return module;
        //在SDK内部找模块
        switch (moduleName) {
            case "QFQ_MINE":
                return new NativeModule();
            case "QFQ_WEB":
                return new WebModule();
        }
        return null;
    }

    public void initModules(Context context, String requestUrlPrefix) {
        modules = new ArrayList<>();
        // The debug flag picks both the debug asset and the URL prefix; in release the prefix is
        // empty and URLs are used unchanged.
        boolean useSkin = SdkManager.getInstance().getConfig().isDebug();
        String skinPrefix = useSkin ? requestUrlPrefix : "";

        AppConfig.BottomNavigationList bottomNavigationList = readTabConfig(context, useSkin);

        if (bottomNavigationList != null) {
            String configLog = "当前内部Tab使用的配置:" + QfqStringUtil.toJson(bottomNavigationList);
            List<Map<String, Object>> list = bottomNavigationList.getList();
            if (list != null && !list.isEmpty()) {
                for (int i = 0; i < list.size(); i++) {
                    Map<String, Object> item = list.get(i);
                    //将map转换为实体
                    QfqModuleConfig config = QfqStringUtil.fromJson(QfqStringUtil.toJson(item), QfqModuleConfig.class);
                    if (config != null) {
                        //skinPrefix 有就拼接,没有就拼接个空字符串
                        config.setUrl(skinPrefix + config.getUrl());
                        IQfqModule module = createModule(config);
                        if (module!=null){
                            // init must run before isValid. Modules that fail either check are
                            // dropped, and the rest keep the config file's order.
                            module.init(context, config);
                            if (module.isValid()) {
                                modules.add(module);
                            }
                        }
                    }
                }
            }
        }
    }

    public void openCharacter(Context context, String url) {
        Intent intent = new Intent(context, CharacterActivity.class);
        // Removes a single trailing slash: "a/b/" becomes "a/b", and "a/b//" becomes "a/b/".
        if (url.endsWith("/")) {
            url = url.substring(0, url.length() - 1);
        }
        // The URL is passed under the extra key "CharacterActivity", the activity's simple class
        // name.
        intent.putExtra(CharacterActivity.class.getSimpleName(), url);
        context.startActivity(intent);
    }

    public void showCharacterDialog(Activity activity) {
        // Shows nothing until the user has answered, and nothing while auto-skip is on.
        if (!hasAnswered() || ConfigManager.getInstance().getAutoSkip()) {
            return;
        }
        String today = DateUtils2.getCurrentTime("yyyy-MM-dd");
        String existDate = MMKV.defaultMMKV().decodeString("SHOWN_CHARACTER_DIALOG");
        if (TextUtils.equals(existDate, today)) {
            return;
        }
        // Without an activity the prompt is requested by posting the script string
        // "DRQFQ.togglePopup(true)" through EventSender instead of showing a dialog.
        if (activity == null) {
            EventSender.getInstance().postCredentials("", QfqStringUtil.format("DRQFQ.togglePopup(%b)",true));
        } else {
            new AnswerGuideDialog(activity).show();
        }
        // The date is recorded on both paths, so the prompt appears at most once per calendar day.
        MMKV.defaultMMKV().encode("SHOWN_CHARACTER_DIALOG", today);
    }

    public void resetCoinDaily() {
        String today = DateUtils2.getCurrentTime("yyyy-MM-dd");
        String existDate = MMKV.defaultMMKV().decodeString("RESET_COIN_DATE");
        if (TextUtils.equals(existDate, today)) {
            return;
        }
        HttpRequest.createPost(ApiUrl.getDataApiUrl(), "api/application/reset-coin").execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                // The date is saved only on success, so a failed request is sent again on a later
                // call that same day.
                MMKV.defaultMMKV().encode("RESET_COIN_DATE", today);
            }
        });
    }
}
