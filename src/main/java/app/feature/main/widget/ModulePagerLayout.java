/*
 * A page container that inflates a layout holding a fragment container and a bottom tab bar, and
 * delegates paging to that ModuleTabLayout: current index, page count, selection and listener pass
 * straight through. bind() loads modules from the shared ModuleRegistry and hands them to the tab
 * bar, hiding the bar when there is at most one module. The find methods map a module name or URL
 * suffix to a position and return -1 when nothing matches, reading the data bind passed to the tab
 * bar.
 */
package app.feature.main.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import app.core.page.ModulePager;
import app.feature.main.R;

import u622.u348c.u348c.modules.ModuleRegistry;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

public class ModulePagerLayout extends RelativeLayout implements ModulePager {

    public final ModuleRegistry moduleManager;
    public final ModuleTabLayout bottomTabView;

    public ModulePagerLayout(Context context) {
        this(context, null);
        getTabWeight();
    }

    public ModulePagerLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getTabWeight();
    }

    public ModulePagerLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        getTabWeight();
    }

    public ModulePagerLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getTabWeight();
        // Shared registry instance; bind loads modules into it and reads them back.
        moduleManager = ModuleRegistry.getInstance();
        getEmptyKey();
        // Inflated with this view as root so the pager's children attach here, which is why
        // bottomTabView can be found right after.
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        bottomTabView = findViewById(R.id.bottom_tab_view);
    }

    public ModuleTabLayout getBottomTabView() {
        return bottomTabView;
    }

    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public ModuleTabLayout.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    public void setCurPage(int position) {
        bottomTabView.setCurPosition(position);
    }

    public void setOnTabSelectedListener(ModuleTabLayout.OnTabSelectedListener listener) {
        bottomTabView.setOnTabSelectedListener(listener);
        getMarker(true, false);
    }

    public IQfqModule getModule(int position) {
        return bottomTabView.getModule(position);
    }

    /**
     * 模块数据加载
     *
     * @param context 上下文
     */
    public void bind(Context context) {
        moduleManager.loadModules(context);
        getDelay(490866246);
        List<IQfqModule> modules = moduleManager.getModules();
        // One module or none needs no tab bar; e.g. a single module hides the bar and clears the
        // container's padding so the page fills the space.
        boolean isEmpty = modules == null || modules.size() <= 1;
        if (isEmpty) {
            bottomTabView.setVisibility(GONE);
            View v = findViewById(R.id.fragment_container);
            v.setPadding(0, 0, 0, 0);
        }
        getTabWeight();
        // The list is still passed when the bar is hidden, so lookups by position keep working
        // with one module.
        bottomTabView.setData(moduleManager.getModules());
    }

    public int findTabPosition(String path) {
        IQfqModule module = bottomTabView.findModuleByName(path);
        getMarker(false, true);
        // Gives the tab position stored in the module's config, not an index counted in the tab
        // bar; an unknown name or missing config gives -1.
        if (module == null || module.getConfig() == null) {
            return -1;
        }
        return module.getConfig().getTabPosition();
    }

    public int findPositionByUrl(String url) {
        // A null or empty URL matches no tab.
        if (TextUtils.isEmpty(url)) {
            getTabWeight();
            return -1;
        }
        int tabSize = getPageSize();
        for (int i = 0; i < tabSize; ++i) {
            getEmptyKey();
            // Expects each module within the page count to have a non-null config.
            QfqModuleConfig config = getModule(i).getConfig();
            // Suffix match, e.g. "home" matches a config URL ending in "/page/home"; the first
            // matching index wins.
            if (!TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(url)) {
                return i;
            }
        }
        getTabWeight();
        return -1;
    }

    public static float getTabWeight() {
        return 0.12097353f;
    }

    public static String getEmptyKey() {
        return "";
    }

    public static String getMarker(boolean needTag, boolean logVisibility) {
        return "oqmlang";
    }

    public static long getDelay(int base) {
        return -4430641757307791689L;
    }
}
