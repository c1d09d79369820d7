/*
 * Retry callback; EndlessAdapter passes its error row's tap on to one of these.
 */
package com.caldarel.android.ui.common;

public interface OnClickRepeatListener {

    void onRepeatClick();

}
