/*
 * Adds a VK sign-in button to the social auth panel inflated by BaseAuthComponentView; a click
 * passes the action that opens VK authorization through AppNavigator to
 * AndroidUtils.runIfConnected.
 */
package com.caldarel.android.authorization

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.caldarel.android.AppNavigator
import com.caldarel.android.R
import com.caldarel.android.utils.AndroidUtils
import rx.functions.Action1

class AuthComponentView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseAuthComponentView(context, attrs, defStyleAttr) {

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Calling super first keeps the Google and Facebook listeners attached as well.
        findViewById<View>(R.id.with_vk).setOnClickListener { onVkClick() }
    }

    private fun onVkClick() {
        AndroidUtils.runIfConnected(context, Action1<Void> { AppNavigator.openVkAuth() })
    }
}
