package com.caldarel.android.ui.widget.dialog;

import com.caldarel.android.core.data.storage.AppSettingsStorage;

import dagger.MembersInjector;

public final class ConsentDialog_MembersInjector implements MembersInjector<ConsentDialog> {
  public static void injectAppSettingsStorage(ConsentDialog instance,
      AppSettingsStorage settingsStorage) {
    // Writes settingsStorage directly, so that field must not be private.
    instance.settingsStorage = settingsStorage;
  }
}
