/*
 * Unchecked IllegalStateException subtype with no message or fields of its own.
 */
package com.caldarel.android.utils.rx;

public class OutsideLifecycleException extends IllegalStateException {
}
