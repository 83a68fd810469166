/*
 * Builds a bottom tab bar with one tab view per module, tracks which page is selected, and shows
 * badge dots and tip popups driven by cached navigation items from ModuleRegistry. setData
 * rebuilds the bar: for each module, addTab gets or creates a cached TabHolder through
 * getTabHolder, and bindTab styles it. A tap or setCurPosition goes through selectTab, which
 * deselects the old module, rebinds both tabs, notifies the listener and then clears the new tab's
 * badge in saveDotState. Holders are cached by tab index in tabHolders, and popups in tipPopups,
 * which stays null until the first popup is requested.
 */
package app.feature.main.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.host.main.R;

import app.ad.util.DisplayUtils;
import app.ad.util.SdkProxy;
import u622.u348c.u348c.modules.ModuleRegistry;
import app.ads.util.StringDecoder;
import u622.u348c.u348c.modules.NavigationItem;
import app.update.ui.ArrowTipPopup;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class ModuleTabLayout extends LinearLayout {
    /**
     * Pixel height forced on this view in onMeasure; updateTabHeight sets it to 72dp when
     * largeStyle is on, otherwise 49dp.
     */
    public int tabHeight;
    /**
     * Index into modules of the selected tab; it starts at 0 and setData replaces it with the
     * registry's selected index.
     */
    public int curPageIndex;
    public boolean largeStyle;
    /**
     * Starts true and becomes false once a module's ext map holds an explicit false for the clip
     * flag; nothing sets it back to true, so it picks the no-clip layout in getTabHolder and turns
     * on size changes in bindTab.
     */
    public boolean clipChildren;

    public List<IQfqModule> modules;
    /**
     * Holders keyed by tab index and reused across setData calls, so a reused holder keeps the
     * layout that was chosen when it was first inflated.
     */
    public final SparseArray<TabHolder> tabHolders;
    public OnTabSelectedListener tabSelectedListener;
    /**
     * Null until updateDotView first runs; onWindowFocusChanged treats null as meaning the badge
     * dots still need applying.
     */
    public SparseArray<ArrowTipPopup> tipPopups;

    public int getCurPageIndex() {
        return curPageIndex;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return tabSelectedListener;
    }

    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    public interface OnTabSelectedListener {
        void onTabSelected(int index);
    }

    public ModuleTabLayout(Context context) {
        this(context, null);
    }

    public ModuleTabLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModuleTabLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * The inflated layout is attached to this view, and setData later replaces it through
     * removeAllViews; largeStyle is still false here, so the height starts at 49dp.
     */
    public ModuleTabLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        curPageIndex = 0;
        modules = new ArrayList<>();
        tabHolders = new SparseArray<>();
        clipChildren = true;

        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        updateTabHeight();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's height spec is ignored, so the bar is always exactly tabHeight tall while
        // the width spec passes through unchanged.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(tabHeight, MeasureSpec.EXACTLY));
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Dots are reapplied on each focus gain only while no popup has been requested, because
        // updateDotView creates tipPopups; indices with no holder pass null to applyTabDot.
        if (hasFocus && tipPopups == null) {
            for (int i = 0; i < tabHolders.size(); i++) {
                applyTabDot(i, tabHolders.get(i));
            }
        }
    }

    public void setCurPosition(int position) {
        selectTab(position, false);
    }

    /**
     * A null or empty list leaves the current tabs and state untouched; the style and the selected
     * index are read from the registry before the height is recomputed.
     */
    public void setData(List<IQfqModule> mData) {
        if (mData == null || mData.isEmpty()) {
            return;
        }
        largeStyle = ModuleRegistry.getInstance().isProtruding();
        curPageIndex = ModuleRegistry.getInstance().getSelectedIndex();
        updateTabHeight();
        modules = mData;
        removeAllViews();
        for (int i = 0; i < mData.size(); i++) {
            // Once clipping is off, later modules are no longer checked for the flag.
            if (clipChildren) {
                Map<String, Object> ext = mData.get(i).getConfig().getExt();
                if (ext != null) {
                    Boolean disable_clip_children = (Boolean) ext.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

                    // Only an explicit false disables clipping, and a missing or true value leaves
                    // it on. The colour value is appended to "" so a missing entry becomes "null",
                    // which Color.parseColor rejects, so the background ends up transparent.
                    if (disable_clip_children != null && !disable_clip_children) {
                        clipChildren = false; // 关闭 clipChildren
                        ViewGroup parent = (ViewGroup) getParent();
                        parent.setClipChildren(false);

                        // 设置 tab 背景色
                        setBackgroundColor(parseColorSafe(ext.get(StringDecoder.decode(new byte[]{}, new byte[]{})) + ""));
                    }
                }
            }

            // The selected module is told it is selected, not by a click, before its tab is built;
            // statistics are reported only when SdkProxy is enabled.
            if (curPageIndex == i) {
                IQfqModule iQfqModule = mData.get(i);
                iQfqModule.onModuleSelected(getContext(), true, false);

                if (SdkProxy.isEnabled()) {
                    iQfqModule.statistics(false);
                }
            }

            IQfqModule iQfqModule = mData.get(i);
            // The tab index is stored in the module's config before its view is created.
            iQfqModule.getConfig().setTabPosition(i);
            addTab(i);
        }
    }

    /**
     * Any visibility other than VISIBLE, INVISIBLE included, hides the dot as GONE and cancels its
     * running animation; tabs whose root is not a ConstraintLayout have no constraintSet and are
     * not changed.
     */
    public void setDotState(int index, int visibility) {
        TabHolder tabHolder = tabHolders.get(index);
        if (tabHolder == null) {
            return;
        }
        if (visibility != View.VISIBLE && tabHolder.dotView.getAnimation() != null) {
            tabHolder.dotView.getAnimation().cancel();
        }
        if (tabHolder.constraintSet != null) {
            tabHolder.constraintSet.setVisibility(tabHolder.dotView.getId(), visibility != View.VISIBLE ? View.GONE : View.VISIBLE);
            tabHolder.constraintSet.applyTo((ConstraintLayout) tabHolder.rootView);
        }
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        tabSelectedListener = listener;
    }

    /**
     * Returns null outside the module range; otherwise it creates the holder lazily, and a
     * protruding config takes precedence over the clip state when the layout is chosen. Views are
     * inflated unattached, and addTab adds them.
     */
    public final TabHolder getTabHolder(int index) {
        if (index < 0 || index >= modules.size()) {
            return null;
        }
        QfqModuleConfig config = modules.get(index).getConfig();
        TabHolder holder = tabHolders.get(index);
        if (holder == null) {
            View tabView;
            if (config.isProtruding()) {
                tabView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else if (clipChildren) {
                tabView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
            } else {
                tabView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
            }
            holder = new TabHolder(tabView);
            tabHolders.append(index, holder);
        }
        return holder;
    }

    public IQfqModule getModule(int index) {
        // Null for a null or empty list or for an index outside 0..size-1.
        return modules != null && modules.size() > 0 && index < modules.size() && index > -1 ? modules.get(index) : null;
    }

    public final void updateTabHeight() {
        if (largeStyle) {
            tabHeight = DisplayUtils.dpToPx(getContext(), 72F);
        } else {
            tabHeight = DisplayUtils.dpToPx(getContext(), 49F);
        }
    }

    /**
     * Styling follows module.isShowing(), not curPageIndex, so a tab's look depends on what the
     * module reports when the tab is bound.
     */
    public final void bindTab(final TabHolder holder, final int index) {
        if (index < 0 || index >= modules.size())
            return;
        IQfqModule module = modules.get(index);
        QfqModuleConfig tab = module.getConfig();

        boolean useIconTint = tab.isUseIconTint();
        String iconUrl;

        ColorStateList iconNormalColor = null;
        // A showing tab prefers the selected image and falls back to the normal one; tint is
        // applied in the selected colour only when tinting is enabled and no selected image
        // exists, otherwise tint is cleared.
        if (module.isShowing()) {
            iconUrl = tab.getSelectedImg();
            if (useIconTint && TextUtils.isEmpty(iconUrl)) {
                ColorStateList iconSelectedColor = ColorStateList.valueOf(parseColorSafe(tab.getSelectedColor()));
                holder.iconView.setImageTintList(iconSelectedColor);
            } else {
                holder.iconView.setImageTintList(null);
            }

            if (TextUtils.isEmpty(iconUrl)) {
                iconUrl = tab.getNormalImg();
            }
            holder.titleView.setTextColor(parseColorSafe(tab.getSelectedColor()));
        } else {
            // A tab that is not showing uses the normal image and colour, with tint only when
            // useIconTint is set and null tint otherwise.
            iconUrl = tab.getNormalImg();
            if (useIconTint) {
                iconNormalColor = ColorStateList.valueOf(parseColorSafe(tab.getNormalColor()));
            }
            holder.iconView.setImageTintList(iconNormalColor);
            holder.titleView.setTextColor(parseColorSafe(tab.getNormalColor()));
        }

        // In the no-clip layout, the showing tab grows to 66dp high with 16dp text and a 48x44dp
        // icon, while the others wrap content with 12dp text and a 32x32dp icon.
        if (!clipChildren) {
            ViewGroup.LayoutParams layoutParams = holder.rootView.getLayoutParams();
            if (module.isShowing()) {
                layoutParams.height = DisplayUtils.dpToPx(getContext(), 66F);
                holder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16F);

                if (holder.constraintSet != null) {
                    holder.constraintSet.constrainWidth(holder.iconView.getId(), DisplayUtils.dpToPx(getContext(), 48F));
                    holder.constraintSet.constrainHeight(holder.iconView.getId(), DisplayUtils.dpToPx(getContext(), 44F));
                }
            } else {
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                holder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12F);

                int iconWidth = DisplayUtils.dpToPx(getContext(), 32F);
                if (holder.constraintSet != null) {
                    holder.constraintSet.constrainWidth(holder.iconView.getId(), iconWidth);
                    holder.constraintSet.constrainHeight(holder.iconView.getId(), iconWidth);
                }
            }

            holder.rootView.setLayoutParams(layoutParams);
            if (holder.constraintSet != null) {
                holder.constraintSet.applyTo((ConstraintLayout) holder.rootView);
            }
        }

        // Loads the icon from the chosen URL, with icon_default_tab as the fallback drawable.
        QfqImageUtil.load(holder.iconView, iconUrl, 0, 0, 0, R.drawable.icon_default_tab);

        // Protruding tabs get a transparent background and separate icon and title click targets;
        // other tabs use the content view. Every route ends in selectTabAnimated with the bound
        // index.
        if (tab.isProtruding()) {
            holder.rootView.setBackgroundColor(Color.TRANSPARENT);
            holder.iconView.setOnClickListener(v -> onProtrudingIconClick(index, v));
            holder.titleView.setOnClickListener(v -> onProtrudingTitleClick(index, v));
        } else {
            if (clipChildren) {
                holder.rootView.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            holder.contentView.setOnClickListener(v -> onItemClick(index, v));
        }
        holder.titleView.setText(tab.getTitle());
    }

    /**
     * Returns the first module whose config name matches, skipping modules without a config; an
     * empty name gives null.
     */
    public IQfqModule findModuleByName(String name) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }

        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            if (config == null) {
                continue;
            }
            if (name.equals(config.getName())) {
                return module;
            }
        }

        return null;
    }

    public void addTab(int index) {
        TabHolder holder = getTabHolder(index);
        if (holder != null) {
            bindTab(holder, index);
            addView(holder.rootView);
        }
    }

    /**
     * Order matters: the old module is deselected and rebound first, then the new module is
     * selected, the listener is told, and only after the new tab is rebound is curPageIndex
     * updated.
     */
    public final void selectTab(int index, boolean isClick) {
        IQfqModule module = modules.get(index);
        QfqModuleConfig config = module.getConfig();

        // A tab with no title and no images at all ignores selection.
        if (TextUtils.isEmpty(module.getConfig().getTitle()) && TextUtils.isEmpty(module.getConfig().getNormalImg()) && TextUtils.isEmpty(module.getConfig().getSelectedImg())) {
            return;
        }

        boolean enable = SdkProxy.isEnabled();

        int action = config.getAction();
        // Action 1 only notifies the module and returns, so curPageIndex, the tab styles and the
        // listener are left untouched.
        if (1 == action) {
            module.onModuleSelected(getContext(), false, isClick);

            if (isClick && enable) {
                module.statistics(true);
            }
            return;
        }
        // Selecting the tab that is already current does nothing.
        if (curPageIndex == index) {
            return;
        }

        //刷新之前选中的 item
        modules.get(curPageIndex).onModuleSelected(getContext(), false, false);
        refreshTab(curPageIndex);

        // The listener runs before curPageIndex changes, so getCurPageIndex() inside the callback
        // still returns the previous index.
        module.onModuleSelected(getContext(), true, isClick);

        if (null != tabSelectedListener) {
            tabSelectedListener.onTabSelected(index);
        }

        if (isClick && enable) {
            module.statistics(true);
        }

        //刷新新选中的 item
        refreshTab(index);
        curPageIndex = index;

        // Clears the badge and tip of the newly selected tab and saves its navigation item.
        saveDotState(index, config);
    }

    /**
     * Empty or unparseable strings give transparent: "#FF0000" parses to opaque red, while "xyz"
     * throws and yields Color.TRANSPARENT.
     */
    public final int parseColorSafe(String color) {
        if (TextUtils.isEmpty(color)) {
            return Color.TRANSPARENT;
        }
        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            return Color.TRANSPARENT;
        }
    }

    /**
     * Rebinds only tabs that already have a holder; unknown indices are ignored.
     */
    public final void refreshTab(int index) {
        TabHolder tabHolder = tabHolders.get(index);
        if (tabHolder == null) {
            return;
        }
        bindTab(tabHolder, index);
    }

    /**
     * Stacks tabs by z order and then, when a cached navigation item exists and the config shows
     * dots, fills the dot with text, background, animation and size, and schedules the tip popup.
     */
    public final void applyTabDot(int index, TabHolder tabHolder) {
        IQfqModule module = modules.get(index);
        QfqModuleConfig config = module.getConfig();
        NavigationItem navItem = ModuleRegistry.getInstance().findCachedConfig(config.getUrl(), config.getName());

        if (tabHolder != null && tabHolder.rootView != null) {
            // This runs before the early return, so every tab gets a z; tab 0 gets 0 and tab 2
            // gets -2, which keeps later tabs drawn below earlier ones.
            tabHolder.rootView.setZ(-index);
        }

        if (navItem == null || !config.isShowTabDot()) {
            return;
        }

        String version = navItem.version;
        // The version text is shown in the dot; the background drawable and the animation are
        // looked up by resource name, and an id of 0 means no match and is skipped.
        if (version != null) {
            tabHolder.dotView.setText(version);
            if (tabHolder.constraintSet != null) {
                tabHolder.constraintSet.setVisibility(tabHolder.dotView.getId(), View.VISIBLE);
                tabHolder.constraintSet.applyTo((ConstraintLayout) tabHolder.rootView);
            }

            if (!StringUtils.isEmpty(navItem.iconName)) {
                try {
                    int drawableId = QfqResourceUtil.getDrawableId(getContext(), navItem.iconName);
                    if (drawableId != 0) {
                        tabHolder.dotView.setBackground(getResources().getDrawable(drawableId));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            if (!StringUtils.isEmpty(navItem.prefix)) {
                try {
                    int anim_id = QfqResourceUtil.getAnimId(getContext(), navItem.prefix);
                    if (anim_id != 0) {
                        Animation clipAnim = AnimationUtils.loadAnimation(getContext(), anim_id);
                        if (clipAnim != null) {
                            tabHolder.dotView.startAnimation(clipAnim);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        if (tabHolder.constraintSet != null) {
            // A hidden item gets a dimension ratio and zero height; otherwise the ratio is cleared
            // and the height wraps its content.
            if (navItem.hidden) {
                tabHolder.constraintSet.setDimensionRatio(tabHolder.dotView.getId(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                tabHolder.constraintSet.constrainHeight(tabHolder.dotView.getId(), 0);
            } else {
                tabHolder.constraintSet.setDimensionRatio(tabHolder.dotView.getId(), "");
                tabHolder.constraintSet.constrainHeight(tabHolder.dotView.getId(), ConstraintLayout.LayoutParams.WRAP_CONTENT);
            }
            tabHolder.constraintSet.applyTo((ConstraintLayout) tabHolder.rootView);
        }

        if (!TextUtils.isEmpty(navItem.url)) {
            // The tip popup is shown 500ms later, posted on the dot view.
            tabHolder.dotView.postDelayed(() -> showDotDelayed(index, navItem), 500L);
        }
    }

    private void showDotDelayed(int index, NavigationItem navItem) {
        updateDotView(index, navItem, true);
    }

    /**
     * Acts only when a cached item exists, is marked protruding and the config shows dots.
     */
    public final void saveDotState(int index, QfqModuleConfig config) {
        NavigationItem navItem = ModuleRegistry.getInstance().findCachedConfig(config.getUrl(), config.getName());
        if (navItem == null || !navItem.protruding || !config.isShowTabDot()) {
            return;
        }
        // 版本号
        String version = navItem.version;
        // Hides the dot and sets the item's version to null on the cached item.
        if (version != null) {
            setDotState(index, View.GONE);
            navItem.version = null;
        }

        // Dismisses this tab's tip popup and drops it from tipPopups.
        if (!TextUtils.isEmpty(navItem.url)) {
            updateDotView(index, navItem, false);
        }

        // Saves the item as JSON under a fixed prefix plus its key, or its fallbackKey when the
        // key is empty.
        if (navItem.visible) {
            String key = TextUtils.isEmpty(navItem.key) ? navItem.fallbackKey : navItem.key;
            QfqPreferencesUtil.putString(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}) + key, QfqStringUtil.toJson(navItem));
        }
    }

    /**
     * Popups are created once per index, with the item's url as the message; dismissing removes
     * the entry, so the next show builds a new popup from the current item.
     */
    public void updateDotView(int index, NavigationItem navItem, boolean show) {
        TabHolder tabHolder = tabHolders.get(index);
        if (tabHolder == null) {
            return;
        }

        if (tipPopups == null) {
            tipPopups = new SparseArray<>();
        }

        ArrowTipPopup popup = tipPopups.get(index);
        if (popup == null) {
            popup = new ArrowTipPopup(getContext(), navItem.selected);
            popup.setMessage(navItem.url);
            tipPopups.put(index, popup);
        }

        if (show) {
            popup.showNear(tabHolder.rootView);
        } else {
            popup.dismiss();
            tipPopups.remove(index);
        }
    }

    /**
     * The click path: the same selection as setCurPosition but with isClick true, which also
     * reports statistics when the SDK is enabled.
     */
    public final void selectTabAnimated(int position) {
        selectTab(position, true);
    }

    private void onItemClick(int index, View view) {
        selectTabAnimated(index);
    }

    private void onProtrudingIconClick(int index, View view) {
        selectTabAnimated(index);
    }

    private void onProtrudingTitleClick(int index, View view) {
        selectTabAnimated(index);
    }

    /**
     * Holds the views looked up by id in a tab layout; constraintSet is cloned only when the root
     * is a ConstraintLayout, and every constraint change elsewhere is skipped when it is null.
     */
    public static class TabHolder {
        public View rootView;
        public ImageView iconView;
        public TextView titleView;
        public TextView dotView;
        public View contentView;
        public ConstraintSet constraintSet;

        public TabHolder(View rootView) {
            this.rootView = rootView;
            iconView = rootView.findViewById(R.id.iv_icon);
            titleView = rootView.findViewById(R.id.tv_name);
            contentView = rootView.findViewById(R.id.content);
            dotView = rootView.findViewById(R.id.view_dot);
            if (rootView instanceof ConstraintLayout) {
                constraintSet = new ConstraintSet();
                constraintSet.clone((ConstraintLayout) this.rootView);
            }
        }
    }
}
