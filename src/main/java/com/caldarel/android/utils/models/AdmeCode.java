/*
 * Five constants: OK and ERROR in both letter cases as separate values, plus EXIST.
 */
package com.caldarel.android.utils.models;

public enum AdmeCode {
    OK,
    ok,
    ERROR,
    error,
    EXIST
}
