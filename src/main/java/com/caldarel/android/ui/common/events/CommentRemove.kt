/*
 * Holds one Comment in a plain class, so equality is by identity.
 */
package com.caldarel.android.ui.common.events

import com.caldarel.android.core.model.Comment

class CommentRemove(val comment: Comment)
