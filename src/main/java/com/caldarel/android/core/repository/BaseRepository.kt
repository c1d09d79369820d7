/*
 * Shared base that gives subclasses the AppExecutors instance on which they schedule their work.
 */
package com.caldarel.android.core.repository

import com.caldarel.android.core.common.AppExecutors

open class BaseRepository(
    protected val appExecutors: AppExecutors
)
