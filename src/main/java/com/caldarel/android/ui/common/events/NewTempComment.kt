/*
 * Holds one TempMessage in a plain class, so equality is by identity.
 */
package com.caldarel.android.ui.common.events

import com.caldarel.android.core.model.TempMessage

class NewTempComment(val message: TempMessage)
