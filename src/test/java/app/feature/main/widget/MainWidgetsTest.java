/*
 * Exercises three main-screen widgets in Robolectric. Ads are faked by placing a dynamic proxy of
 * AdProviderFactory in the static ServiceLocator.sink, where it records the native-ad requests or
 * renders the widgets make. SdkProxy is switched on where a test needs the ad path. tearDown
 * clears both so no test sees another's fakes. The tab test loads real modules through the
 * generated module loader map.
 */
package app.feature.main.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import ad.factory.ServiceLocator;
import app.ad.util.SdkProxy;
import app.ads.api.AdProviderFactory;
import app.ads.api.NativeExpressAdView;
import app.ads.util.StringDecoder;
import zentanex.sqltlclm3.ngq4.lhn5.ads.AdRequest;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;

/** The main screen's widgets: the bottom tabs, the feed ad view and the banner. */
@RunWith(RobolectricTestRunner.class)
public class MainWidgetsTest {

    @After
    public void tearDown() {
        // Both values are static, so without this they would carry over to later tests in the same
        // process.
        ServiceLocator.sink = null;
        SdkProxy.setEnabled(false);
    }

    @Test
    public void tabsThatKeepTheirChildrenUnclippedWithoutAValidColourAreStillBuilt() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ModulePagerLayout pager = new ModulePagerLayout(activity);
        activity.setContentView(pager);
        Map<String, Class<? extends IQfqModule>> loaded = new HashMap<>();
        // The generated loader fills the map from module name to module class, and the two names
        // used below must be present in it.
        new IQfqModuleLoader$$z_common_library().loadInto(loaded);

        List<IQfqModule> modules = new ArrayList<>();
        for (String name : new String[]{"native_about_us", "native_setting"}) {
            // Each module is made through its no-argument constructor and initialised with its own
            // config before the tab view receives it.
            IQfqModule module = loaded.get(name).getDeclaredConstructor().newInstance();
            QfqModuleConfig config = new QfqModuleConfig();
            config.setName(name);
            config.setTitle(name);
            // the tabs' children are not to be clipped, and no valid tab colour is given
            config.setExt(new HashMap<>(Collections.singletonMap(StringDecoder.decode(new byte[]{}, new byte[]{}), (Object) false)));
            module.init(activity, config);
            modules.add(module);
        }
        pager.getBottomTabView().setData(modules);
        // The tab view's clipChildren follows the false value given in the configs.
        assertFalse(pager.getBottomTabView().clipChildren);
        // One child per module shows that both tabs were built.
        assertEquals(2, pager.getBottomTabView().getChildCount());
    }

    @Test
    public void aFeedAdViewWithoutALayoutIsBuiltAndAsksForAnAdOfTheDefaultSize() {
        List<AdRequest> asked = new ArrayList<>();
        // Every proxy method returns null, and only createNativeAd calls are recorded. The feed
        // view therefore has to survive getting no ad back.
        ServiceLocator.sink = (AdProviderFactory) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class[]{AdProviderFactory.class}, (proxy, method, args) -> {
                    if (method.getName().equals("createNativeAd")) {
                        asked.add((AdRequest) args[0]);
                    }
                    return null;
                });
        // Switches the ad path on, and tearDown turns it off again.
        SdkProxy.setEnabled(true);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout content = new FrameLayout(activity);
        activity.setContentView(content);

        NativeFeedAdView feed = new NativeFeedAdView(activity);
        content.addView(feed);
        // The request is posted, so the looper must be drained before counting.
        ShadowLooper.idleMainLooper();
        assertEquals(1, asked.size());
        // With no layout given, the width comes from the view's default, and the test only needs
        // it to be positive.
        assertTrue(asked.get(0).getAdWidth() > 0);
    }

    @Test
    public void aBannerTakenOffTheScreenLoadsNoMoreUntilItIsBackOn() {
        List<Object> rendered = new ArrayList<>();
        ServiceLocator.sink = (AdProviderFactory) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class[]{AdProviderFactory.class}, (proxy, method, args) -> {
                    if (method.getName().equals("createNativeExpressAd")) {
                        // Records each container it renders into, so banner loads can be counted
                        // by renders.
                        return new NativeExpressAdView() {
                            @Override public void renderInto(ViewGroup container, NativeExpressListener l) { rendered.add(container); }
                            @Override public void release() { }
                        };
                    }
                    return null;
                });
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        FrameLayout content = new FrameLayout(controller.get());
        controller.get().setContentView(content);
        BannerAdView banner = new BannerAdView(controller.get());
        content.addView(banner);
        // refresh starts the first load while the banner is on screen.
        banner.refresh();
        ShadowLooper.idleMainLooper();
        int loads = rendered.size();
        assertTrue(loads > 0);

        content.removeView(banner);
        controller.pause().resume();
        ShadowLooper.idleMainLooper(31, TimeUnit.SECONDS);
        // While off screen, neither the pause-resume cycle nor the 31 idle seconds may start a
        // load.
        assertEquals(loads, rendered.size());

        content.addView(banner);
        ShadowLooper.idleMainLooper();
        // Putting the banner back on screen starts exactly one new load.
        assertEquals(loads + 1, rendered.size());
    }
}
