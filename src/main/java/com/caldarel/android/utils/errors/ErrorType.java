package com.caldarel.android.utils.errors;

/**
 * How Errors classifies a failure: no connection, a refused session (HTTP 403) or anything else.
 */
public enum ErrorType {
    NETWORK_ERROR,
    AUTH_ERROR,
    UNKNOWN_ERROR
}
