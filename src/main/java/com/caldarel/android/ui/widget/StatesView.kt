/*
 * Shows one of several states over a content view: a progress indicator, progress over an overlay
 * with the content still visible, an empty message or custom empty view, or a connection error
 * whose repeat click calls the listener given to setRepeatClickListener. Each assignment to
 * currentState, directly or through the show and hide helpers, runs applyCurrentState. That method
 * hides every child and then shows the ones the state needs. The content view and custom empty
 * view are siblings in the parent, found by ids from XML attributes on attach or at the first
 * state change, or set directly. applyViewState maps a view model process state onto these states.
 */
package com.caldarel.android.ui.widget

import android.animation.ObjectAnimator
import android.content.Context
import android.os.Build
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.transition.TransitionManager
import com.caldarel.android.R
import com.caldarel.android.core.common.BaseViewModel
import com.caldarel.android.utils.ui.views.LampProgressView
import kotlin.properties.Delegates

class StatesView @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle), View.OnClickListener {


    enum class ViewState {
        None, Hide, Progress, ProgressOverlay, Empty, Error
    }

    private var emptyTextView: TextView? = null
    private var errorConnectionView: ErrorConnectionView? = null
    private var progressView: LampProgressView? = null
    private var contentView: View? = null
    private var contentGroup: Group? = null
    private var customEmptyView: View? = null
    private var overlayView: View? = null
    private var contentViewId = 0
    private var customEmptyViewId = 0
    private var lightText = false

    private var repeatClickListener: () -> Unit = {}
    /**
     * When true, the Empty state keeps the content visible next to the empty message instead of
     * hiding it.
     */
    var showEmptyContent = false

    /**
     * The observer runs on every assignment, even of an equal value, which is why applyViewState
     * compares the states first.
     */
    var currentState: ViewState by Delegates.observable(ViewState.None) { _, _, _ -> applyCurrentState() }

    init {
        readAttributes(attrs)
    }

    private fun readAttributes(attrs: AttributeSet?) {
        var hint: String? = null
        attrs?.let {
            val a = context.theme.obtainStyledAttributes(it, R.styleable.StatesView, 0, 0)
            try {
                contentViewId = a.getResourceId(R.styleable.StatesView_contentView, 0)
                customEmptyViewId = a.getResourceId(R.styleable.StatesView_customEmptyView, 0)
                lightText = a.getBoolean(R.styleable.StatesView_lightText, false)
                hint = a.getString(R.styleable.StatesView_emptyHint)
            } finally {
                a.recycle()
            }
        }

        // Inflating with attachToRoot true adds the layout's children to this FrameLayout, so the
        // findViewById calls below find them. setEmptyText must come after emptyTextView is found
        // because it uses !!.
        LayoutInflater.from(context).inflate(R.layout.view_states, this, true)

        emptyTextView = findViewById(R.id.empty)
        setEmptyText(hint)

        errorConnectionView = findViewById(R.id.error_connection)
        progressView = findViewById(R.id.progress)
        overlayView = findViewById(R.id.overlay)
        errorConnectionView?.repeatClickListener = this

        updateEmptyTextColor()

        ViewCompat.setElevation(this, resources.getDimensionPixelSize(R.dimen.dp2).toFloat())
    }

    private fun fadeIn(view: View) {
        val fadeIn = ObjectAnimator.ofFloat(view, View.ALPHA, 0f, 1f)
        fadeIn.duration = 200
        fadeIn.start()
    }

    /**
     * The indicator is started only when it is shown and stopped when it is hidden. progressView
     * must exist in the inflated layout.
     */
    private fun setProgressVisible(visible: Boolean) {
        progressView!!.visibility = if (visible) View.VISIBLE else View.GONE
        if (visible) {
            progressView!!.start()
        } else {
            progressView!!.stop()
        }
    }

    private fun applyCurrentState() {
        val state = currentState

        // None leaves every child as it is, so the initial state changes nothing.
        if (state === ViewState.None) return

        // This covers a state set before attach. If the ids match nothing, the lookup repeats on
        // every state change.
        if (contentView == null && contentGroup == null) {
            findContentViews()
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            TransitionManager.beginDelayedTransition(this)
        }

        // Hide sets this view to GONE and shows the content. The progress, overlay and error
        // children keep their last visibility but are hidden along with this view.
        if (state === ViewState.Hide) {
            visibility = View.GONE
            customEmptyView?.visibility = View.GONE
            contentView?.visibility = View.VISIBLE
            contentGroup?.visibility = View.VISIBLE
        } else {
            // Every other state first hides the content and all children, and then the when below
            // turns on only what that state needs.
            visibility = View.VISIBLE
            contentView?.visibility = View.GONE
            contentGroup?.visibility = View.GONE
            overlayView?.visibility = View.GONE
            customEmptyView?.visibility = View.GONE
            emptyTextView?.visibility = View.GONE
            setProgressVisible(false)
            errorConnectionView?.hide()

            when (state) {
                ViewState.ProgressOverlay -> {
                    // The content stays visible under the overlay. The overlay and progress fade
                    // in from alpha 0 over 200 ms, and both must exist in the layout.
                    contentView?.visibility = View.VISIBLE
                    contentGroup?.visibility = View.VISIBLE
                    overlayView?.visibility = View.VISIBLE

                    fadeIn(overlayView!!)
                    fadeIn(progressView!!)
                    setProgressVisible(true)
                }
                ViewState.Progress -> {
                    setProgressVisible(true)
                }
                ViewState.Empty -> {
                    if (showEmptyContent) {
                        contentView?.visibility = View.VISIBLE
                        contentGroup?.visibility = View.VISIBLE
                    }

                    // A custom empty view, when one is found or set, replaces the text message.
                    if (customEmptyView == null) {
                        emptyTextView?.visibility = View.VISIBLE
                    } else {
                        customEmptyView?.visibility = View.VISIBLE
                    }
                }
                ViewState.Error -> {
                    errorConnectionView?.show()
                }
                // None returned early and Hide took the other branch, so these two cases are never
                // reached.
                ViewState.None -> {}
                ViewState.Hide -> {}
            }
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            TransitionManager.endTransitions(this)
        }
    }

    private fun updateEmptyTextColor() {
        val tv = emptyTextView ?: return

        if (lightText) {
            tv.setTextColor(ContextCompat.getColor(context, android.R.color.white))
        } else {
            tv.setTextColor(ContextCompat.getColor(context, R.color.black))
        }
    }

    /**
     * The search runs in the parent, so the ids must name siblings. An id of 0, meaning the
     * attribute is missing, skips the lookup and keeps the current view. Because this runs again
     * on attach, a view passed to setContentView or setCustomEmptyView is replaced whenever the
     * matching id attribute is set, and is set to null if that id is not found.
     */
    fun findContentViews() {
        val parent = parent

        if (parent is ViewGroup) {
            if (contentViewId > 0) {
                contentView = parent.findViewById(contentViewId)
            }
            if (customEmptyViewId > 0) {
                customEmptyView = parent.findViewById(customEmptyViewId)
            }
        }
    }


    fun showEmpty() {
        currentState = ViewState.Empty
    }

    fun showError() {
        currentState = ViewState.Error
    }

    fun showProgress() {
        currentState = ViewState.Progress
    }

    fun showProgressOverlay() {
        currentState = ViewState.ProgressOverlay
    }

    fun hide() {
        currentState = ViewState.Hide
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        findContentViews()
    }

    /**
     * Called by the error view's repeat click.
     */
    override fun onClick(view: View) {
        repeatClickListener()
    }

    fun setContentGroup(group: Group?) {
        this.contentGroup = group
    }

    fun setContentView(content: View) {
        this.contentView = content
    }

    fun setCustomEmptyView(view: View) {
        // The old custom empty view is hidden so it does not stay on screen. The new one appears
        // only at the next Empty state.
        customEmptyView?.visibility = View.GONE

        this.customEmptyView = view
    }

    fun setEmptyText(text: String?) {
        emptyTextView!!.setText(text)
    }

    fun setEmptyText(stringRes: Int) {
        emptyTextView!!.setText(stringRes)
    }

    fun setRepeatClickListener(listener: () -> Unit) {
        this.repeatClickListener = listener
    }
}

/**
 * LOADING becomes Progress and WAITING becomes ProgressOverlay. REFRESHING, DATA and NONE all
 * become Hide, so the content stays visible while a refresh runs. ERROR and EMPTY map to their own
 * states. Null or any other value gives None, which leaves the views unchanged.
 */
fun applyViewState(view: StatesView, viewModelState: BaseViewModel.ProcessViewModelState?) {
    val newState = when (viewModelState) {
        BaseViewModel.ProcessViewModelState.LOADING -> StatesView.ViewState.Progress
        BaseViewModel.ProcessViewModelState.REFRESHING,
        BaseViewModel.ProcessViewModelState.DATA,
        BaseViewModel.ProcessViewModelState.NONE,
        -> StatesView.ViewState.Hide
        BaseViewModel.ProcessViewModelState.ERROR -> StatesView.ViewState.Error
        BaseViewModel.ProcessViewModelState.EMPTY -> StatesView.ViewState.Empty
        BaseViewModel.ProcessViewModelState.WAITING -> StatesView.ViewState.ProgressOverlay
        else -> StatesView.ViewState.None
    }
    if (view.currentState != newState) {
        view.currentState = newState
    }
}
