package app.core.page;

import android.content.Context;

import vch.qqf.common.module.IQfqModule;

/**
 * The main screen's tab pager as the screen drives it (ModulePagerLayout is the view).
 */
public interface ModulePager {

    void bind(Context context);

    IQfqModule getModule(int position);

    int getCurPageIndex();

    int getPageSize();

    void setCurPage(int position);

    /**
     * Looks up a tab by its name; the result is meant for getModule and setCurPage.
     */
    int findTabPosition(String name);

    int findPositionByUrl(String url);
}
