/*
 * Two-constant enum, Header and Footer; SharingBarType offers the same two choices as ints.
 */
package com.caldarel.android.core.model;

public enum ShareBarType {
    Header,
    Footer
}
