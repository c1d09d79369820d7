/*
 * Dagger members injector that fills AppFirebaseMessagingService's mUserStorage and mTokenManager
 * fields from providers captured at construction. injectMembers asks each provider for a value on
 * every call, user storage first and then the token manager. The public static inject methods only
 * assign one field each, so code that already holds a dependency can set it without going through
 * a provider.
 */
package com.caldarel.android.notification;

import com.caldarel.android.core.data.storage.UserStorage;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppFirebaseMessagingService_MembersInjector implements MembersInjector<AppFirebaseMessagingService> {
  private final Provider<UserStorage> userStorageProvider;

  private final Provider<FirebaseTokenManager> tokenManagerProvider;

  public AppFirebaseMessagingService_MembersInjector(Provider<UserStorage> userStorageProvider,
      Provider<FirebaseTokenManager> tokenManagerProvider) {
    this.userStorageProvider = userStorageProvider;
    this.tokenManagerProvider = tokenManagerProvider;
  }

  @Override
  public void injectMembers(AppFirebaseMessagingService instance) {
    injectUserStorage(instance, userStorageProvider.get());
    injectTokenManager(instance, tokenManagerProvider.get());
  }

  public static void injectUserStorage(AppFirebaseMessagingService instance,
      UserStorage userStorage) {
    instance.mUserStorage = userStorage;
  }

  public static void injectTokenManager(AppFirebaseMessagingService instance,
      FirebaseTokenManager tokenManager) {
    instance.mTokenManager = tokenManager;
  }
}
