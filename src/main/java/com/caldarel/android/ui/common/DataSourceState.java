/*
 * Seven states a paged data source can report, from first load to result.
 */
package com.caldarel.android.ui.common;

public enum DataSourceState {
    Init, InitError, PreloadAfter, PreloadBefore, PreloadError, Empty, Result
}
