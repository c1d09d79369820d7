/*
 * Two constants, FAIL and SUCCESS, naming how an authorization ended.
 */
package com.caldarel.android.authorization;

public enum AuthorizationComplete { FAIL, SUCCESS }
