package com.caldarel.android.utils.jobs;

import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.network.Api;

import dagger.MembersInjector;

public final class NotificationCountJob_MembersInjector implements MembersInjector<NotificationCountJob> {

    /**
     * Each method assigns straight into a job field, so those fields cannot be private; the value,
     * null included, is stored as given.
     */
    public static void injectUserStorage(NotificationCountJob notificationCountJob, UserStorage userStorage) {
        notificationCountJob.userStorage = userStorage;
    }

    public static void injectApi(NotificationCountJob notificationCountJob, Api api) {
        notificationCountJob.api = api;
    }
}
