package app.feature.main.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ad.factory.ServiceLocator;
import app.ad.util.SdkProxy;
import app.ads.api.AdProviderFactory;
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
        ServiceLocator.sink = null;
        SdkProxy.setEnabled(false);
    }

    @Test
    public void tabsThatKeepTheirChildrenUnclippedWithoutAValidColourAreStillBuilt() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ModulePagerLayout pager = new ModulePagerLayout(activity);
        activity.setContentView(pager);
        Map<String, Class<? extends IQfqModule>> loaded = new HashMap<>();
        new IQfqModuleLoader$$z_common_library().loadInto(loaded);

        List<IQfqModule> modules = new ArrayList<>();
        for (String name : new String[]{"native_about_us", "native_setting"}) {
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
        assertFalse(pager.getBottomTabView().clipChildren);
        assertEquals(2, pager.getBottomTabView().getChildCount());
    }

    @Test
    public void aFeedAdViewWithoutALayoutIsBuiltAndAsksForAnAdOfTheDefaultSize() {
        List<AdRequest> asked = new ArrayList<>();
        ServiceLocator.sink = (AdProviderFactory) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class[]{AdProviderFactory.class}, (proxy, method, args) -> {
                    if (method.getName().equals("createNativeAd")) {
                        asked.add((AdRequest) args[0]);
                    }
                    return null;
                });
        SdkProxy.setEnabled(true);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout content = new FrameLayout(activity);
        activity.setContentView(content);

        NativeFeedAdView feed = new NativeFeedAdView(activity);
        content.addView(feed);
        ShadowLooper.idleMainLooper();
        assertEquals(1, asked.size());
        assertTrue(asked.get(0).getAdWidth() > 0);
    }
}
