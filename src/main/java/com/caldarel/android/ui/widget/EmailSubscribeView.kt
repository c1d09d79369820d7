/*
 * An email subscription banner that swaps between an input form and a thank-you message. It
 * injects its dependencies and inflates the bound layout in init, then picks which group to show.
 * The first non-empty text sends one input analytics event. Tapping the title or pressing Enter
 * calls submit, which validates the address and checks the network before it subscribes and
 * switches to the thank-you views. Both analytics calls are tagged with placeLabel.
 */
package com.caldarel.android.ui.widget

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.util.Patterns
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil

import com.caldarel.android.App
import com.caldarel.android.R
import com.caldarel.android.core.interceptor.NotificationsInteractor
import com.caldarel.android.databinding.ViewEmailSubscribeBinding
import com.caldarel.android.utils.Analytics
import com.caldarel.android.utils.AndroidUtils
import com.caldarel.android.utils.SubscribeCTAPresenter

import javax.inject.Inject

class EmailSubscribeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FixedSizeConstraintLayout(context, attrs, defStyleAttr), TextWatcher {
    @Inject lateinit var mNotificationInteractor: NotificationsInteractor
    @Inject lateinit var mSubscribeCTAPresenter: SubscribeCTAPresenter

    /**
     * Set only after a successful submit and never cleared here, so the thank-you views stay
     * visible from then on.
     */
    private var submitted = false
    /**
     * Keeps the input-tracking event to a single send per view instance, however many edits
     * follow.
     */
    private var analyticsSent = false

    private val binding : ViewEmailSubscribeBinding
    val view: ViewEmailSubscribeBinding
        get() = binding
    /**
     * Set by the caller and passed to both analytics calls; it stays null if never assigned.
     */
    var placeLabel : String? = null

    init {
        // This must run before updateSubscribeViews below, which reads the lateinit presenter and
        // would throw if it were not yet injected.
        App.getAppComponent().inject(this)
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.view_email_subscribe,
            this,
            true
        )
        with(binding) {
            titleView.setOnClickListener { submit() }
            input.addTextChangedListener(this@EmailSubscribeView)

            // Only the ACTION_DOWN of Enter submits and is consumed; the matching ACTION_UP and
            // all other keys return false and pass through.
            input.setOnKeyListener { _, keyCode, event ->
                if (event.action == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_ENTER) {
                    submit()
                    return@setOnKeyListener true
                }
                false
            }
            updateSubscribeViews()
        }
        outlineProvider = ViewOutlineProvider.BOUNDS
        setBackgroundColor(ContextCompat.getColor(context, R.color.colorAccent))
    }

    private fun updateSubscribeViews() {
        // The form shows only while nothing has been submitted and the presenter allows the call
        // to action; in every other case the thank-you group shows.
        if (!submitted && mSubscribeCTAPresenter.shouldShowCta()) {
            binding.inputViews.visibility = View.VISIBLE
            binding.thxViews.visibility = View.GONE
        } else {
            binding.thxViews.visibility = View.VISIBLE
            binding.inputViews.visibility = View.GONE
        }
    }

    /**
     * matches() needs the whole text to be an address, so empty text or text with extra characters
     * fails.
     */
    private fun isEmailValid() = Patterns.EMAIL_ADDRESS.matcher(binding.input.text).matches()

    override fun afterTextChanged(s: Editable?) {
        if (!analyticsSent && s != null && s.isNotEmpty()) {
            analyticsSent = true
            Analytics.UserBehavior.trackSubscribeEmailInput(placeLabel)
        }
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    fun submit() {
        // Tracked before validation, so invalid and offline attempts are counted too.
        Analytics.UserBehavior.trackSubscribeEmailSent(placeLabel)
        if (isEmailValid()) {
            if (AndroidUtils.isNetworkConnected(context)) {
                // Pins the current height before the views are swapped, so the smaller thank-you
                // group cannot shrink the banner.
                fixMinHeight()
                AndroidUtils.hideKeyboardFromView(binding.input)
                mNotificationInteractor.subscribeEmail(binding.input.text.toString())
                submitted = true
                updateSubscribeViews()
            } else {
                Toast.makeText(context,
                    R.string.error_connection,
                    Toast.LENGTH_SHORT).show()
            }
        } else {
            Toast.makeText(context,
                R.string.profile_incorrect_email_error,
                Toast.LENGTH_SHORT).show()
        }
    }
}
