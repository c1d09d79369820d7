/*
 * A base dialog fragment that inflates a data binding supplied by the subclass, gives its root a
 * custom background and passes it to bindViews once the view exists. The calls run in order:
 * onAttach calls onAttachInit, onCreate calls readArguments, onCreateView calls createBinding,
 * onViewCreated calls bindViews, onCreateDialog removes the title, and onStart sizes the window.
 * The companion show puts a dialog on the current activity only when that activity and its
 * fragment manager can still take it. It also refuses when a fragment tagged with the same class
 * name already exists, so a dialog class is shown at most once at a time.
 */
package com.caldarel.android.ui.widget.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.annotation.UiThread
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import com.caldarel.android.App
import com.caldarel.android.R
import com.caldarel.android.core.common.AutoClearedValue
import com.caldarel.android.ui.common.BaseActivity
import com.caldarel.android.utils.AndroidUtils
import com.caldarel.android.utils.Views

/**
 * Always show these dialogs through the companion show method
 */
abstract class BaseCustomDialogFragment<Binding : ViewDataBinding> : DialogFragment() {
    companion object {
        fun <T : BaseCustomDialogFragment<*>> show(
                dialogFragment: T
        ) {
            val activity: BaseActivity? = App.getCurrentActivity()
            // With no current activity, or one that is finishing or destroyed, the call does
            // nothing.
            if (activity == null ||
                activity.isFinishing || activity.isDestroyed
            )
                return

            val manager = activity.supportFragmentManager
            // Committing after the state is saved would throw IllegalStateException. The tag check
            // makes a second NetworkProblemDialog.show() do nothing while the first one is still
            // present.
            if (manager.isStateSaved || manager.isDestroyed ||
                manager.findFragmentByTag(dialogFragment::class.java.name) != null
            ) {
                return
            }
            dialogFragment.show( manager, dialogFragment::class.java.name )
        }
    }

    /**
     * Set in onCreateView; reading it earlier throws because it is lateinit.
     */
    protected lateinit var binding: AutoClearedValue<Binding>

    /**
     * The reported context is the host activity, so it is null when the fragment is not attached.
     */
    override fun getContext(): Context? = activity

    /**
     * The height is always wrap content, and onStart applies it.
     */
    val windowHeight: Int
        get() = ViewGroup.LayoutParams.WRAP_CONTENT


    @UiThread
    abstract fun bindViews(views: Binding)

    protected abstract fun createBinding(inflater: LayoutInflater, container: ViewGroup?): Binding

    protected open fun onAttachInit() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val args = this.arguments
        if ( args != null ) readArguments(args)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = createBinding(inflater, container)
        binding = AutoClearedValue(this, view)

        Views.setBackground(view.root, R.drawable.custom_dialog_bg)
        return view.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The non-null assertion relies on onCreateView having stored the binding just before this
        // call.
        bindViews(binding.get()!!)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        onAttachInit()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.window!!.requestFeature(Window.FEATURE_NO_TITLE)
        // With a transparent window, the custom_dialog_bg set on the root in onCreateView is the
        // visible background.
        dialog.window!!.setBackgroundDrawableResource(android.R.color.transparent)
        return dialog
    }

    override fun onStart() {
        super.onStart()

        val width = AndroidUtils.getScreenWidth()
        // Example: a screen 1080 px wide gives 1080 × 0.87 = 939.6, truncated to 939.
        val fullWidth = (width * .87).toInt()
        dialog?.window?.setLayout(fullWidth, this.windowHeight) // % of screen width, wrap content
    }

    /**
     * Called from onCreate only when the arguments bundle is non-null.
     */
    protected open fun readArguments(args: Bundle) {
    }
}
