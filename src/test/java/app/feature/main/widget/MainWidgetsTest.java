package app.feature.main.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ads.util.StringDecoder;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;

/** The main screen's widgets: the bottom tabs, the feed ad view and the banner. */
@RunWith(RobolectricTestRunner.class)
public class MainWidgetsTest {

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
}
