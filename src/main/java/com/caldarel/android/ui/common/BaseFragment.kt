/*
 * Base Dagger-injected fragment that ties shared screen services to the fragment lifecycle. Each
 * lifecycle callback forwards startTime to the matching VideoManager group call, so the videos
 * under one key are resumed, paused, stopped, finished and destroyed together. Glide requests are
 * created once the activity exists, bound and restarted on resume, and paused on stop and detach.
 * The options menu is hidden on attach and on pause and shown again on resume, when a toolbar
 * given through setToolbar becomes the action bar. Arguments are read on attach, and the active
 * user state is refreshed on create.
 */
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

    /**
     * Set through setToolbar or setToolbarTitle and applied as the support action bar on the next
     * onResume.
     */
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
    /**
     * Group key for every VideoManager call. It stays 0 until markStartTime runs, so fragments
     * that never call it all use group 0.
     */
    private var startTime = 0L

    /**
     * Управляет видимостью toolbar-меню.
     */
    override fun setMenuVisibility(menuVisible: Boolean) {
        // The menu is shown only when it is requested and the fragment is added.
        if (menuVisible && isAdded) {
            super.setMenuVisibility(true)
        } else {
            super.setMenuVisibility(false)
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Navigation uses the parent fragment's NavController, so requireParentFragment throws
        // when there is no parent fragment. The superclass result is returned either way.
        NavigationUI.onNavDestinationSelected(item, requireParentFragment().findNavController())
        return super.onOptionsItemSelected(item)
    }

    /**
     * Скрывает клавиатуру и выходит в предыдущее navigation состояние.
     */
    protected fun navigateUp() {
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
        val baseActivity = activity as BaseActivity?
        if (baseActivity != null) {
            // Prefers the currently focused view and falls back to the root of the fragment's view
            // when nothing has focus.
            if (baseActivity.currentFocus != null) {
                baseActivity.hideKeyboard(baseActivity.currentFocus)
            } else if (view != null) {
                baseActivity.hideKeyboard(view!!.rootView)
            }
        }
    }

    protected open val isGlideEnabled: Boolean
        get() = true

    fun markStartTime(): Long {
        // Stores the current wall-clock time as the video group key for all later lifecycle calls
        // and returns it.
        startTime = System.currentTimeMillis()
        return startTime
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        // Removes anything already in the menu, so an override that calls super first adds its
        // items to an empty menu.
        menu.clear()
    }

    /**
     * Called from onAttach only when arguments are present; empty by default.
     */
    protected open fun readArguments(args: Bundle) {

    }

    protected fun setToolbar(toolbar: Toolbar) {
        this.toolbar = toolbar
    }

    protected fun observeMessages(viewModel: BaseViewModel) {
        // Tied to viewLifecycleOwner, so this must be called after the view exists. Each message
        // is shown as a short toast.
        viewModel.message.observe(viewLifecycleOwner, Observer { message ->
            Toast.makeText(
                context, message?.text, Toast.LENGTH_SHORT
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
        val mainActivity = activity as MainActivity?
        mainActivity?.binding?.slidingLayout?.setScrollableView(scrollableView)
    }

    //region lifecycle

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Starts with the menu hidden; setupToolbar shows it on resume.
        setMenuVisibility(false)

        // The tablet flag comes from a boolean resource, so it follows the resource qualifiers of
        // the current configuration.
        tabletMode = context.resources.getBoolean(R.bool.is_tablet)
        val arg = arguments
        if (arg != null) {
            readArguments(arg)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        hideKeyboard()
        // Skipped when no ActiveUserManager was injected, because the field is nullable.
        refreshActiveUser()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        if (isGlideEnabled) {
            // Created here and cleared in onDestroy(), so glideRequests may be null; the pause and resume
            // helpers check for that.
            glideRequests = GlideApp.with(this)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        glideRequests = null
    }

    protected open fun onFragmentResumed() {

    }

    override fun onDestroyView() {
        super.onDestroyView()
        videoManager.destroyGroup(startTime)
    }

    override fun onPause() {
        super.onPause()
        videoManager.pauseGroup(startTime)
        // Hidden on every pause and shown again by setupToolbar on the next onResume().
        hideMenu()
    }

    override fun onResume() {
        super.onResume()
        videoManager.resumeGroup(startTime)
        // Rebinds this fragment's Glide requests and restarts them if onStop or onDetach paused
        // them.
        bindGlideRequests()

        setupToolbar()
        // Subclass hook that runs after the toolbar and menu are set up.
        onFragmentResumed()
    }

    override fun onStop() {
        super.onStop()
        videoManager.stopGroup(startTime)
        pauseGlideRequests()
    }


    override fun onDetach() {
        super.onDetach()
        videoManager.finishGroup(startTime)
        pauseGlideRequests()
    }
    //endregion lifecycle

    fun goBack() {
        activity?.onBackPressed()
    }

    private fun setupToolbar() {
        // A fragment with no menu of its own shows its menu, or its children's (the article's) stay
        // hidden with it.
        if (!hasOptionsMenu()) setMenuVisibility(true)
        // Does nothing else unless setToolbar was called and an activity is attached.
        val toolbar = toolbar ?: return
        val hostActivity = activity ?: return

        val baseActivity = hostActivity as BaseActivity
        // The title is emptied, so any visible title comes from a separate view such as the one
        // setToolbarTitle fills.
        toolbar.title = Strings.instance.empty
        baseActivity.setSupportActionBar(toolbar)
        setMenuVisibility(true)

        // The toolbar's back arrow is shown and wired to onBackPressed only when the host enables
        // back; otherwise the up arrow is hidden.
        if (baseActivity.isBackEnabled()) {
            toolbar.setNavigationOnClickListener { baseActivity.onBackPressed() }
            baseActivity.supportActionBar?.setDisplayHomeAsUpEnabled(true)
        } else {
            baseActivity.supportActionBar?.setDisplayHomeAsUpEnabled(false)
        }
    }

    protected fun setToolbarTitle(toolbar: Toolbar, title: String, titleView: TextView) {
        setToolbar(toolbar)
        titleView.text = title
    }

    protected fun bindGlideRequests() {
        if (isGlideEnabled) {
            // Receives the instance created in onActivityCreated, which is null after onDestroy.
            GlideRequestManager.bind(glideRequests)
            resumeGlideRequests()
        }
    }

    private fun resumeGlideRequests() {
        if (!isGlideEnabled) {
            return
        }

        // The isPaused checks stop the same instance from being restarted or paused twice. For
        // example, onStop and onDetach both pause, and only the first call stops the requests.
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
        setMenuVisibility(false)
    }

    private fun refreshActiveUser() {
        activeUserManager?.updateActiveState()
    }
}
