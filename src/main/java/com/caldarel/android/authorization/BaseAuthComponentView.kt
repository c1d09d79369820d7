/*
 * Inflates the social auth panel into itself and wires its Google and Facebook buttons to
 * BaseNavigator, each action passed through AndroidUtils.runIfConnected with the view's context.
 * Subclasses add further buttons by overriding onFinishInflate after calling super.
 */
package com.caldarel.android.authorization

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import com.caldarel.android.BaseNavigator
import com.caldarel.android.R
import com.caldarel.android.utils.AndroidUtils
import rx.functions.Action1

abstract class BaseAuthComponentView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    init {
        // Inflating in init with this view as root puts the panel's buttons in place before
        // onFinishInflate looks them up by id.
        ViewGroup.inflate(context, R.layout.social_auth_panel, this)
    }


    override fun onFinishInflate() {
        super.onFinishInflate()
        findViewById<View>(R.id.with_google).setOnClickListener { onGoogleClick() }
        findViewById<View>(R.id.with_fb).setOnClickListener { onFbClick() }
    }

    private fun onFbClick() {
        AndroidUtils.runIfConnected(context, Action1<Void> { BaseNavigator.openFacebookAuth() })
    }

    private fun onGoogleClick() {
        AndroidUtils.runIfConnected(context, Action1<Void> { BaseNavigator.openGoogleAuth() })
    }
}
