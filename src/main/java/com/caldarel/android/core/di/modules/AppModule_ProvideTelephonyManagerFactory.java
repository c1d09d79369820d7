/*
 * Offers only a static method that passes a given Context to AppModule.provideTelephonyManager and
 * throws a NullPointerException with the stated message if it returns null.
 */
package com.caldarel.android.core.di.modules;

import android.content.Context;
import android.telephony.TelephonyManager;

import dagger.internal.Preconditions;

public final class AppModule_ProvideTelephonyManagerFactory {
  public static TelephonyManager provideTelephonyManager(AppModule instance, Context context) {
    return Preconditions.checkNotNull(instance.provideTelephonyManager(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
