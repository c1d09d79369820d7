/*
 * Response type that adds no fields or methods to BaseResponse, giving this call its own result
 * class.
 */
package com.caldarel.android.core.network.response;

public final class RegisterResponse extends BaseResponse
{
}
