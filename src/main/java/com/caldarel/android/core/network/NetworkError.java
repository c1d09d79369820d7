/*
 * Empty Throwable subclass with no message or fields, usable as its own error type to throw or
 * match on.
 */
package com.caldarel.android.core.network;

public class NetworkError extends Throwable {
}
