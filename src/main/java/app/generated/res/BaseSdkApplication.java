/*
 * Sets up an abstract Android Application that wires ad, splash, module and update services at
 * process start; subclasses supply the ad configuration through createConfig and may override
 * optional hooks. attachBaseContext gives each non-main process its own WebView data directory on
 * Android P and later, then onCreate splits on whether the process is the main one. The main
 * process registers services and initializes the SDK manager, splash ads, image loading and the
 * module factory. Other processes may register services, then invoke a reflected AppInitializer
 * method. Both paths then apply reflection flags, start background modules and optionally hook a
 * floating update view, all sharing the config built lazily by getConfig.
 */
package app.generated.res;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import app.module.ads.splash.PrivacyActivity;
import app.module.ads.splash.SplashConfig;
import app.module.ads.splash.SplashAdManager;
import hostapp.client.sdk.core.SdkManager;
import adapp.sdk.adapter.loader.ImageLoaderImpl;

import lib.image.loader.request.target.ViewTagHelper;

import app.ad.util.AppInitializer2;
import app.ad.util.SignatureGuard;
import app.ad.util.AppInfo;
import app.update.ui.manager.DefaultUpdateCallback;
import app.update.ui.manager.FloatViewManager;
import u622.u348c.u348c.modules.NavigationItem;
import u622.u348c.u348c.modules.ModuleRegistry;
import app.ads.util.StringDecoder;
import app.ad.request.AdRequest;
import app.ad.request.ReadyListener;
import app.network.QfqNetworkImpl;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class BaseSdkApplication extends Application {
    /**
     * Assigned in onCreate, so it is still null while attachBaseContext runs.
     */
    public static BaseSdkApplication instance;
    /**
     * Cached by getConfig; null until its first call, after which createConfig is not called
     * again.
     */
    public AdRequest config;

    public BaseSdkApplication() {
        // idRandom has an empty body and the decoded string below is discarded, so the constructor
        // sets no state.
        idRandom(4065174178810471182L, -91594726, 0.3141728F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void attachBaseContext(Context context) {
        super.attachBaseContext(context);
        glideTag(675967067203219495L);
        // Secondary processes need their own WebView data directory.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = Application.getProcessName();
            // Android does not allow processes to share one WebView data directory, and the suffix
            // must be set before any WebView is created in the process, which is why this runs in
            // attachBaseContext.
            if (!getPackageName().equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
        idRandom(-2659483807751596105L, 578027554, 0.4187376F);
    }

    @Override
    public void onCreate() {

        super.onCreate();
        getKeyName(-2016215046);
        ViewTagHelper.setTagId(R.id.glideTag);
        instance = this;
        AdRequest config = getConfig();
        // First call to getConfig builds the config here; a createConfig returning null would
        // throw at getAdTag.
        SignatureGuard.checkSignature(getApplicationContext(), config.getAdTag());
        glideTag(-4536698625633198479L);
        // Consent is read once; it gates both notifyPrivacyConfirm and AppInitializer2.init below.
        boolean confirmed = PrivacyActivity.isPrivacyConfirmed(this);
        boolean isMainProcess = AppInfo.isMainProcess(this);
        if (isMainProcess) {
            registerService();
            glideTag(-4298104445947761108L);
            if (confirmed) {
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            SdkManager.getInstance().initSdk(this, config);
            // The listener comes from customReadyListener, which returns null unless a subclass
            // overrides it.
            SdkManager.getInstance().setInitListener(
                    customReadyListener());
            getKeyName(-546486782);
            // enableSdk returns true by default, so initForApplication runs unless a subclass opts
            // out.
            if (enableSdk()) {
                SdkManager.getInstance().initForApplication(this);
            }
            if (confirmed) {
                glideTag(-4114317324183305776L);
                AppInitializer2.init(this);
            }
            SplashAdManager.getInstance().init(this, onlyOfflineAd());
            getKeyName(-1928823125);
            QfqImageUtil.init(new ImageLoaderImpl());
            ModuleRegistry.ModuleFactory factory = buildFactory();
            // A null factory is swapped for one that returns null for every key, so the registry
            // always receives a factory.
            if (factory == null) {
                factory = key -> null;
            }
            ModuleRegistry.getInstance().setModuleFactory(factory);
            idRandom(8675693342780706604L, 318053326, 0.049209893F);
        } else {
            String processName = QfqSystemUtil.getProcessName(getApplicationContext());
            // Only processes whose name ends with the decoded suffix register services; these also
            // call notifyPrivacyConfirm without checking the stored consent.
            if (processName.endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                registerService();
                glideTag(5370572618704714458L);
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            AppInitializer appInitializer = AppInitializer.getInstance(this);
            // Invoke a non-public AppInitializer method by reflection.
            try {
                Class<? extends AppInitializer> initializerClass = appInitializer.getClass();
                idRandom(-932564023765756569L, -575740029, 0.1990627F);
                // Any failure here, such as a missing method, is caught and printed, so the
                // process keeps starting.
                Method method = initializerClass.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
                method.setAccessible(true);
                method.invoke(appInitializer);
                idRandom(-197175275925447280L, 2042237474, 0.81889576F);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Runs in every process, after either branch above.
        applyReflectionFlags();
        idRandom(1503826616881396566L, -1066862901, 0.28349954F);
        // getModules returns null unless overridden, and that value is passed on as is.
        ModuleRegistry.getInstance().runInBackground(getApplicationContext(), getModules());
        DefaultUpdateCallback callback = getLaunchHandler();
        if (callback != null) {
            blankText(true, 3030854644663791262L);
            FloatViewManager.getInstance().registerLifecycle(this, callback);
        }
    }

    /**
     * Lazy creation: createConfig runs only while config is null.
     */
    public AdRequest getConfig() {
        if (config == null) {
            idRandom(7310043704356536414L, -632842182, 0.9468148F);
            config = createConfig();
        }
        return config;
    }

    // Opens a class's String constructor, then sets a boolean field on the
    // instance returned by a static method of another class.
    public final void applyReflectionFlags() {
        // Each reflection step has its own try, so a failure in the first does not skip the
        // second.
        try {
            Class<?> reflectedClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            blankText(true, -6134814485869199941L);
            reflectedClass.getDeclaredConstructor(String.class).setAccessible(true);
            glideTag(-8691847926298770875L);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            Class<?> holderClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Method method = holderClass.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
            method.setAccessible(true);
            glideTag(7611054627442397195L);
            // Invoked with a null receiver, so the method must be static; its result is the object
            // whose boolean field is set to true.
            Object target = method.invoke(null);
            Field flagField = holderClass.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            flagField.setAccessible(true);
            flagField.setBoolean(target, true);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        getKeyName(1647396544);
    }

    /**
     * Returns early unless isSdkEnabled is overridden to return true; the fields are copied as the
     * calls show, with the app name taken from getDeviceId and the debug flag from isLowPower.
     */
    public void initSdkInfo() {
        if (!isSdkEnabled()) {
            return;
        }
        QfqSdkInfo info = new QfqSdkInfo();
        blankText(true, -964552221792734859L);
        AdRequest config = getConfig();
        info.setAppId(config.resolveAppId());
        info.setAppName(config.getDeviceId());
        info.setDebug(config.isLowPower());
        glideTag(9178544378561275059L);
        info.setLogEnabled(config.isEnabled());
        info.setCustomConfig(config.getExtras());
        QfqService.getInstance().setSdkInfo(info);
    }

    /**
     * With the default isSdkEnabled of false, neither the SDK info nor the network service is
     * registered.
     */
    public void registerService() {
        if (!isSdkEnabled()) {
            glideTag(-3792338733512285675L);
            return;
        }
        initSdkInfo();
        QfqService.getInstance().addService(new QfqNetworkImpl());
        blankText(true, -136588689105778918L);
    }

    /**
     * Empty body; callers pass arguments that are never read.
     */
    public static void idRandom(long l, int i, float f) {
    }

    /**
     * Returns a fixed value that every caller ignores.
     */
    public static double glideTag(long l) {
        return 0.5337836474518617;
    }

    public static String blankText(boolean z, long l) {
        return "";
    }

    public static String getKeyName(int i) {
        return "jkesdyp";
    }

    public boolean enableSdk() {
        return true;
    }

    public ModuleRegistry.ModuleFactory buildFactory() {
        return null;
    }

    public SplashConfig onlyOfflineAd() {
        return null;
    }

    public ReadyListener customReadyListener() {
        return null;
    }

    /**
     * Must return a non-null request, since onCreate and initSdkInfo dereference it without a
     * check.
     */
    public abstract AdRequest createConfig();

    /**
     * Defaults to false, which disables registerService and initSdkInfo until a subclass overrides
     * it.
     */
    public boolean isSdkEnabled() {
        return false;
    }

    /**
     * A non-null callback makes onCreate register the FloatViewManager lifecycle hook.
     */
    public DefaultUpdateCallback getLaunchHandler() {
        return null;
    }

    public List<NavigationItem> getModules() {
        return null;
    }
}
