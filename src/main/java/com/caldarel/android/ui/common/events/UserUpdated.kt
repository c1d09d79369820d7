/*
 * Keeps the User private, so callers cannot read it; equality still uses it.
 */
package com.caldarel.android.ui.common.events

import com.caldarel.android.core.model.User

data class UserUpdated(private val user: User)
