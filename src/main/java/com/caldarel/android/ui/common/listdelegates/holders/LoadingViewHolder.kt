/*
 * Builds a loading row whose progress view turns on auto animation and starts as soon as the
 * holder is created.
 */
package com.caldarel.android.ui.common.listdelegates.holders

import android.view.View

import com.caldarel.android.R
import com.caldarel.android.ui.common.EmptyViewHolder
import com.caldarel.android.utils.ui.views.LampProgressView

class LoadingViewHolder(itemView: View) : EmptyViewHolder(itemView) {
    init {
        // The layout must contain R.id.progress; otherwise findViewById yields null and this
        // non-null assignment throws.
        val progressView: LampProgressView = itemView.findViewById(R.id.progress)
        progressView.setAutoAnimation(true)
        progressView.start()
    }
}
