/*
 * Checked throwable with no fields or message, extending neither Exception nor Error.
 */
package com.caldarel.android.utils.models;

public class UnexpectedError extends Throwable {
}
