/*
 * Lets a tab be told whether it is the selected one.
 */
package com.caldarel.android.ui.widget.bottombar;

public interface TabItem {
    void setItemSelected(boolean isSelected);
}
