/*
 * Dagger factory in which get and the static create each return a new MigrationManager built with
 * no arguments.
 */
package com.caldarel.android.utils.migration;

import dagger.internal.Factory;

public final class MigrationManager_Factory implements Factory<MigrationManager> {

    public static MigrationManager create() {
        return new MigrationManager();
    }

    @Override
    public MigrationManager get() {
        return create();
    }
}
