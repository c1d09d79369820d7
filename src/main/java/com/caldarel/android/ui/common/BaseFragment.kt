package com.caldarel.android.ui.common

import android.content.Context
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.NavigationUI
import com.caldarel.android.BaseNavigator
import com.caldarel.android.R
import com.caldarel.android.core.common.BaseViewModel
import com.caldarel.android.core.common.ViewModelFactory
import com.caldarel.android.core.data.storage.UserStorage
import com.caldarel.android.core.managers.ActiveUserManager
import com.caldarel.android.ui.screens.main.MainActivity
import com.caldarel.android.ui.utils.VideoManager
import com.caldarel.android.utils.Strings
import com.caldarel.android.utils.glide.GlideApp
import com.caldarel.android.utils.glide.GlideRequestManager
import com.caldarel.android.utils.glide.GlideRequests
import dagger.android.support.DaggerFragment
import javax.inject.Inject

open class BaseFragment : DaggerFragment() {

    private var toolbar: Toolbar? = null

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    @JvmField
    var activeUserManager: ActiveUserManager? = null

    @Inject
    lateinit var videoManager: VideoManager

    @Inject
    lateinit var userStorage: UserStorage

    private var glideRequests: GlideRequests? = null
    private var tabletMode: Boolean = false
    private var startTime = 0L

    /**
     * Управляет видимостью toolbar-меню.
     */
    override fun i(menuVisible: Boolean) {
        // The menu is shown only when it is requested and f0() also returns true.
        if (menuVisible && f0()) {
            super.i(true)
        } else {
            super.i(false)
        }
    }

    override fun b(item: MenuItem): Boolean {
        // requireParentFragment throws when this fragment has no parent fragment.
        NavigationUI.onNavDestinationSelected(item, requireParentFragment().findNavController())
        return super.b(item)
    }

    /**
     * Скрывает клавиатуру и выходит в предыдущее navigation состояние.
     */
    protected fun navigateUp() {
        // When no activity is attached, neither the keyboard nor navigation is touched.
        if (activity != null) {
            hideKeyboard()
            BaseNavigator.navigateUp()
        }
    }

    /**
     * @return если установлен режим планшета - true, иначе false;
     */
    protected fun isTablet(): Boolean {
        return tabletMode
    }

    /**
     * Скрывает мягкую клавиатуру.
     */
    fun hideKeyboard() {
        // Throws ClassCastException if the host activity is not a BaseActivity.
        val baseActivity = activity as BaseActivity?
        if (baseActivity != null) {
            // Prefer the focused view; otherwise fall back to this fragment's root view.
            if (baseActivity.currentFocus != null) {
                baseActivity.hideKeyboard(baseActivity.currentFocus)
            } else if (view != null) {
                baseActivity.hideKeyboard(view!!.rootView)
            }
        }
    }

    protected open val isGlideEnabled: Boolean
        get() = true

    /**
     * startTime stays 0 until this is called, and every VideoManager call receives that value.
     */
    fun markStartTime(): Long {
        startTime = System.currentTimeMillis()
        return startTime
    }

    override fun a(menu: Menu, inflater: MenuInflater) {
        super.a(menu, inflater)
        // Cleared after the superclass call, so items it added are dropped.
        menu.clear()
    }

    protected open fun readArguments(args: Bundle) {

    }

    protected fun setToolbar(toolbar: Toolbar) {
        this.toolbar = toolbar
    }

    protected fun observeMessages(viewModel: BaseViewModel) {
        viewModel.getMessage().observe(viewLifecycleOwner, Observer { message ->
            Toast.makeText(
                B(), message?.getText(), Toast.LENGTH_SHORT
            )
                .show()
        })
    }

    /**
     * Используется для установки указателя прокручиваемой области в sliding up layout.
     *
     * @param scrollableView прокручиваемая область.
     */
    protected fun setScrollableView(scrollableView: View?) {
        // Throws ClassCastException when hosted by an activity other than MainActivity.
        val mainActivity = activity as MainActivity?
        mainActivity?.binding?.slidingLayout?.setScrollableView(scrollableView)
    }

    //region lifecycle

    override fun a(context: Context) {
        super.a(context)
        // The menu stays hidden until setupToolbar turns it back on.
        i(false)

        // Read once here, so isTablet() keeps this value until the next call.
        tabletMode = context.resources.getBoolean(R.bool.is_tablet)
        val arg = arguments
        if (arg != null) {
            // readArguments is called only when arguments are present.
            readArguments(arg)
        }
    }

    override fun b(savedInstanceState: Bundle?) {
        super.b(savedInstanceState)
        hideKeyboard()
        refreshActiveUser()
    }

    override fun c(savedInstanceState: Bundle?) {
        super.c(savedInstanceState)
        if (isGlideEnabled) {
            // Created here and cleared in j0(), so glideRequests may be null; the pause and resume
            // helpers check for that.
            glideRequests = GlideApp.with(this)
        }
    }

    override fun j0() {
        super.j0()
        glideRequests = null
    }

    protected open fun onFragmentResumed() {

    }

    override fun l0() {
        super.l0()
        videoManager.onFragmentViewDestroyed(startTime)
    }

    override fun n0() {
        super.n0()
        videoManager.onFragmentPaused(startTime)
        // Hidden on every pause and shown again by setupToolbar on the next o0().
        hideMenu()
    }

    override fun o0() {
        super.o0()
        videoManager.onFragmentResumed(startTime)
        // Glide is bound before the toolbar setup and the subclass hook, so onFragmentResumed sees
        // active requests.
        bindGlideRequests()

        setupToolbar()
        onFragmentResumed()
    }

    override fun p0() {
        super.p0()
        videoManager.onFragmentStopped(startTime)
        pauseGlideRequests()
    }


    override fun q0() {
        super.q0()
        videoManager.onFragmentDetached(startTime)
        // Repeating the pause is harmless because pauseGlideRequests skips requests that are
        // already paused.
        pauseGlideRequests()
    }
    //endregion lifecycle

    fun goBack() {
        activity?.onBackPressed()
    }

    private fun setupToolbar() {
        // Does nothing unless setToolbar was called and an activity is attached.
        val toolbar = toolbar ?: return
        val mainActivity = activity ?: return

        val baseActivity = mainActivity as BaseActivity
        // The title is blanked; setToolbarTitle writes to a separate TextView instead.
        toolbar.title = Strings.empty
        baseActivity.setSupportActionBar(toolbar)
        i(true)

        if (baseActivity.isBackButtonEnabled()) {
            toolbar.setNavigationOnClickListener { baseActivity.onBackPressed() }
            baseActivity.supportActionBar?.d(true)
        } else {
            baseActivity.supportActionBar?.d(false)
        }
    }

    protected fun setToolbarTitle(toolbar: Toolbar, title: String, titleView: TextView) {
        setToolbar(toolbar)
        titleView.text = title
    }

    protected fun bindGlideRequests() {
        if (isGlideEnabled) {
            // glideRequests may be null here if Glide is disabled or the requests were cleared.
            GlideRequestManager.bind(glideRequests)
            resumeGlideRequests()
        }
    }

    private fun resumeGlideRequests() {
        if (!isGlideEnabled) {
            return
        }

        if (glideRequests != null && glideRequests!!.isPaused) {
            glideRequests!!.onStart()
        }
    }

    private fun pauseGlideRequests() {
        if (!isGlideEnabled) {
            return
        }

        if (glideRequests != null && !glideRequests!!.isPaused) {
            glideRequests!!.onStop()
        }
    }

    private fun hideMenu() {
        i(false)
    }

    private fun refreshActiveUser() {
        activeUserManager?.refresh()
    }
}
