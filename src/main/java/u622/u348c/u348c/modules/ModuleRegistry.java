/*
 * Builds the app's tab modules from a remote bottom-navigation config and keeps them in one
 * process-wide instance. loadModules registers module classes from four loader classes into
 * IQfqModule.moduleMap, picks a navigation list through pickBottomNavigationList, turns each tab
 * entry into a QfqModuleConfig and then a module through createModule, and records the starting
 * tab and whether any tab protrudes. A separate path, runInBackground into syncPreferences,
 * mirrors NavigationItem entries into preferences and into configCache, which findCachedConfig
 * reads. setModuleFactory must be called before loadModules for its factory to be consulted.
 */
package u622.u348c.u348c.modules;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import zentanex.sqltlclm3.ngq4.lhn5.ads.AppConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ads.util.StringDecoder;
import app.ad.util.SdkProxy;

import app.analytics.core.SdkFacade;
import app.analytics.core.ServiceRegistry;
import app.util2.ThreadUtils;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$walk;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_character;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_walk;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class ModuleRegistry {
    /**
     * Eagerly created single instance; getInstance returns it, and every field below is public
     * mutable state shared by all callers.
     */
    public static final ModuleRegistry INSTANCE = new ModuleRegistry();

    /**
     * Prepended to every preference key and configCache key, so syncPreferences and
     * findCachedConfig look in the same key space.
     */
    public final String prefix = StringDecoder.decode(new byte[]{},new byte[]{});
    /**
     * Keyed by prefix plus the item's key or fallbackKey; only syncPreferences fills it, on a
     * background thread.
     */
    public HashMap<String, NavigationItem> configCache = new HashMap<String, NavigationItem>();
   //模块列表
    public List<IQfqModule> modules = new ArrayList<>();
    /**
     * Position in modules, not in the raw tab list, because tabs whose module is missing or
     * invalid are skipped.
     */
    public int selectedIndex = 0;
    /**
     * Set to true once any valid tab's config protrudes; loadModules never sets it back to false.
     */
    public boolean protruding = false;
    /**
     * Picked only while null, so later loadModules calls reuse the first list chosen.
     */
    public AppConfig.BottomNavigationList bottomNavigationList;
    public AppConfig bottomNavigationConfig;
    public ModuleFactory moduleFactory;

    /**
     * While false and SdkProxy is enabled, pickBottomNavigationList returns the main list;
     * otherwise it chooses a channel list or the verify list.
     */
    public boolean reviewed = false;

    /**
     * Optional hook that createModule asks first; a class found in moduleMap that instantiates
     * successfully replaces its result.
     */
    public interface ModuleFactory {

        IQfqModule createModule(String moduleName);
    }

    public static ModuleRegistry getInstance() {
        return INSTANCE;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public void setModuleFactory(final ModuleFactory moduleFactory) {
        this.moduleFactory = moduleFactory;
    }

    /**
     * For each item, the key (or else fallbackKey) is read from preferences. If a stored copy
     * exists and the new text differs, the stored copy is overwritten; if the text matches or is
     * empty, the stored version is copied onto the item. Example: stored text "A" with version "3"
     * and incoming text "A" gives the item version "3" with no write, while incoming text "B"
     * replaces the stored JSON. Every item ends up in configCache; preferences are written only
     * when nothing was stored or the text changed.
     */
    private void syncPreferences(List<NavigationItem> items, Context context) {
        if (items == null || items.isEmpty()) {
            return;
        }

        for (NavigationItem item : items) {

            String prefKey = "";
            if (!TextUtils.isEmpty(item.key)) {

                prefKey = prefix + item.key;
            } else if (!TextUtils.isEmpty(item.fallbackKey)) {

                prefKey = prefix + item.fallbackKey;
            }
            String cachedJson = QfqPreferencesUtil.getString(context, prefKey, "");
            if (!TextUtils.isEmpty(cachedJson)) {

                NavigationItem cachedItem = QfqStringUtil.fromJson(cachedJson, NavigationItem.class);
                // If stored JSON fails to parse, the item keeps its own version and nothing is
                // rewritten, since cachedJson is not empty.
                if (cachedItem != null) {
                    if (!TextUtils.isEmpty(item.getText())) {
                        if (!item.getText().equals(cachedItem.getText())) {
                            QfqPreferencesUtil.putString(context, prefKey, QfqStringUtil.toJson(item));
                        } else {
                            item.version = cachedItem.version;
                        }
                    } else {
                        item.version = cachedItem.version;
                    }
                }
            }
            // A later item with the same key replaces the earlier one in the cache.
            configCache.put(prefKey, item);
            if (TextUtils.isEmpty(cachedJson)) {
                QfqPreferencesUtil.putString(context, prefKey, QfqStringUtil.toJson(item));
            }
        }
    }

    /**
     * Fetched lazily on first use and cached; a null result leaves the field null, so the next
     * call fetches again.
     */
    public AppConfig getBottomNavigationConfig() {
        if (bottomNavigationConfig == null) {
            bottomNavigationConfig = ServiceRegistry.getTransport().fetchConfig();
        }
        return bottomNavigationConfig;
    }

    /**
     * Each call builds a fresh modules list, but selectedIndex is not reset, so it keeps its old
     * value when the default tab yields no valid module.
     */
    public void loadModules(Context context) {
        final HashMap<String, Class<? extends IQfqModule>> map = IQfqModule.moduleMap;

        new IQfqModuleLoader$$z_common_library().loadInto(map);
        new IQfqModuleLoader$$z_common_walk().loadInto(map);
        new IQfqModuleLoader$$z_common_character().loadInto(map);
        new IQfqModuleLoader$$walk().loadInto(map);

        modules = new ArrayList<>();
        if (bottomNavigationList == null) {
            bottomNavigationList = pickBottomNavigationList(getBottomNavigationConfig());
        }

        if (bottomNavigationList != null) {
            final List<Map<String, Object>> list = bottomNavigationList.getList();
            if (list != null && !list.isEmpty()) {
                final int defaultTabIndex = getDefaultTabIndex(bottomNavigationList);
                int defaultSelectHashCode = 0;
                for (int i = 0; i < list.size(); i++) {
                    Map<String, Object> tabEntry = list.get(i);
                    QfqModuleConfig config = QfqStringUtil.fromJson(QfqStringUtil.toJson(tabEntry), QfqModuleConfig.class);
                    if (defaultTabIndex == i) {
                        // Remembers the default tab's config by object identity so the second pass
                        // can find it among the modules that survived. A null config gives 0,
                        // which the second pass treats as no match.
                        defaultSelectHashCode = System.identityHashCode(config);
                    }
                    if (config != null) {
                        IQfqModule module = createModule(config);

                        if (module != null) {
                            module.init(context, config);
                            if (module.isValid()) {
                                if (config.isProtruding()) {
                                    protruding = true;
                                }
                                if (defaultTabIndex == i) {
                                    // Size before the add equals the index this module is about to
                                    // take. Example: with tabs 0 to 3, default 2 and tab 1
                                    // invalid, the module from tab 2 becomes index 1.
                                    selectedIndex = modules.size();
                                }

                                modules.add(module);
                            }
                        }
                    }
                }

                for (int i = 0; i < modules.size(); i++) {
                    IQfqModule module = modules.get(i);
                    QfqModuleConfig config = module.getConfig();
                    if (defaultSelectHashCode != 0 && System.identityHashCode(config) == defaultSelectHashCode) {
                        selectedIndex = i;
                    }
                    // Preloads the fragment for every preloading module; the second argument is
                    // false only for the selected module.
                    if (config.isSupportPreloading()) {
                        module.attachFragment(context, !(selectedIndex == i));
                    }
                }
            }

        }
    }

    /**
     * defaultIndexV2 wins unless it is not positive while defaultIndex is positive. The result is
     * forced to 0 when negative or past the end of a non-null list. Example: defaultIndex 3 and V2
     * 0 give 3 for a list of five, but 0 for a list of two.
     */
    public final int getDefaultTabIndex(AppConfig.BottomNavigationList bottomNavigationList) {

        List<Map<String, Object>> list = bottomNavigationList.getList();

        int defaultIndex = bottomNavigationList.getDefaultIndex();
        int defaultIndexV2 = bottomNavigationList.getDefaultIndexV2();
        if (defaultIndex > 0 && defaultIndexV2 <= 0) {
            defaultIndexV2 = defaultIndex;
        }

        if (defaultIndexV2 < 0 || (list != null && defaultIndexV2 >= list.size())) {
            defaultIndexV2 = 0;
        }

        return defaultIndexV2;
    }

    public AppConfig.BottomNavigationList pickBottomNavigationList(AppConfig config) {
        if (config == null) {
            return null;
        }

        if (SdkProxy.isEnabled() && !reviewed) {
            return config.getBottomNavigationList();

        } else {
            // The first channel list whose channel names contain the current channel wins; if none
            // matches, the verify list is returned, which may be null.
            final String channel = SdkFacade.getChannel();
            final List<AppConfig.BottomNavigationList> channelNavigationList = config.getChannelNavigationList();
            if (channelNavigationList != null) {
                for (AppConfig.BottomNavigationList bottomNavigationList : channelNavigationList) {
                    final List<String> channelList = bottomNavigationList.getChannel();
                    if (channelList != null && channelList.contains(channel)) {
                        return bottomNavigationList;
                    }
                }
            }

            return config.getVerifyBottomNavigationList();
        }
    }

    /**
     * Returns null while the cache is empty. A non-empty fallbackKey takes priority over key and
     * is cut after the first match of the decoded separator found from index 8. If there is no
     * match, indexOf gives -1, so substring(0) keeps the whole fallbackKey.
     */
    public NavigationItem findCachedConfig(String fallbackKey, String key) {
        if (!configCache.isEmpty()) {

            NavigationItem cachedItem = null;
            if (!TextUtils.isEmpty(fallbackKey)) {

                String keySuffix = fallbackKey.substring(fallbackKey.indexOf(StringDecoder.decode(new byte[]{},new byte[]{}), 8) + 1);

                cachedItem = configCache.get(prefix + keySuffix);
            } else if (!TextUtils.isEmpty(key)) {

                cachedItem = configCache.get(prefix + key);
            }
            return cachedItem;
        }
        return null;
    }

    /**
     * 根据 Type 创建 Module
     */
    public final IQfqModule createModule(QfqModuleConfig config) {

        // The factory result comes first; then moduleMap is tried with the name and each backup
        // name in order, and a successful instantiation overrides the factory. The two built-in
        // modules are used only when both give nothing, and null is returned for an unknown name.
        if (config == null) {
            return null;
        }

        IQfqModule module = null;
        final String type = config.getName();
        if (TextUtils.isEmpty(type)) {
            return null;
        }

        if (moduleFactory != null) {

            module = moduleFactory.createModule(type);
        }

        HashMap<String, Class<? extends IQfqModule>> moduleMap = IQfqModule.moduleMap;
        if (!moduleMap.isEmpty()) {

            Class<? extends IQfqModule> moduleClass = moduleMap.get(type);
            if (moduleClass == null && CollectionUtils.isNotEmpty(config.getBackupNameList())) {

                for (String name : config.getBackupNameList()) {
                    moduleClass = moduleMap.get(name);

                    if (moduleClass != null) {
                        break;
                    }
                }
            }
            if (moduleClass != null) {
                try {

                    // Needs an accessible no-argument constructor; if it throws, module keeps
                    // whatever the factory returned.
                    module = moduleClass.newInstance();
                } catch (Exception e) {
                    // 实例化失败时保留已有的模块
                }
            }
        }

        if (module == null) {
            if (type.equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                module = new NativeModule();
            } else if (type.equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                module = new WebModule();
            }
        }

        return module;
    }

    /**
     * Returns at once; configCache fills later, so findCachedConfig called before the task
     * finishes can still return null.
     */
    public void runInBackground(final Context context, final List<NavigationItem> items) {

        ThreadUtils.runOnBackground(() -> {

            syncPreferences(items, context);
        });
    }

    /**
     * 获取模块列表
     */
    public List<IQfqModule> getModules() {
        // Returns the live list, which loadModules replaces with a new object on each call.
        return modules;
    }
}
