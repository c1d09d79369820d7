/*
 * Operations a paging screen uses to drive an endless list: append or remove models, clear it, and
 * show or hide the loading and error rows.
 */
package com.caldarel.android.ui.common;

import com.caldarel.android.core.common.ListItem;

import java.util.List;

public interface EndlessLoadAdapter<Model extends ListItem> {
    void showLoading();
    void hideLoading();
    void clear();
    void showError(OnClickRepeatListener listener);
    void hideError();
    void addItems(List<Model> items);
    void removeItem(Model oldModel);
}
