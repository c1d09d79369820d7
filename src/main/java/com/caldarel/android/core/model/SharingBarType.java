/*
 * SOURCE retention drops the annotation at compile time, so only the int constants 1 and 2 are
 * used.
 */
package com.caldarel.android.core.model;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface SharingBarType {
    int HEADER = 1;
    int FOOTER = 2;
}
