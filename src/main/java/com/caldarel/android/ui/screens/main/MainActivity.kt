/*
 * Hosts four bottom-bar tabs, each a NavHostFragment with its own navigation graph inside a
 * ViewPager, and routes incoming URLs and push intents to screens. A bottom-bar selection goes
 * through selectPage to the pager, and onPageSelected then moves the view-level NavController and
 * the bar's highlight to that page. The adapter records which page fragments currently exist, and
 * getNavController, back handling and deep links all look up the current tab through it. Login
 * state is observed to start view-model jobs, sync the user and fall back to the main screen on
 * logout. Back presses first close the sliding panel; once the panel reaches HIDDEN or COLLAPSED,
 * the fragment it hosted is removed. The root view's global layout listener tracks whether the
 * keyboard is shown.
 */
package com.caldarel.android.ui.screens.main

import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.os.PersistableBundle
import android.util.SparseArray
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.findNavController
import androidx.viewpager.widget.ViewPager
import com.caldarel.android.App
import com.caldarel.android.BaseNavigator
import com.caldarel.android.R
import com.caldarel.android.core.data.storage.AppSettingsStorage
import com.caldarel.android.core.data.storage.UserStorage
import com.caldarel.android.core.interceptor.UserInteractor
import com.caldarel.android.databinding.ActivityMainBinding
import com.caldarel.android.notification.PushInterceptor
import com.caldarel.android.ui.common.BaseActivity
import com.caldarel.android.ui.common.RedirectFrom
import com.caldarel.android.ui.common.Screen
import com.caldarel.android.ui.screens.root.MainViewModel
import com.caldarel.android.ui.widget.bottombar.BottomBarView
import com.caldarel.android.utils.AdMeLogger
import com.caldarel.android.utils.Analytics
import com.caldarel.android.utils.CountryDetector
import com.caldarel.android.utils.DeepLinkHelper
import com.caldarel.android.utils.DeepLinkHelper.LinkScreen
import com.caldarel.android.utils.extensions.handleBackPressed
import com.caldarel.android.utils.extensions.popToRoot
import com.caldarel.android.utils.extensions.postDelayedOnMain
import com.sothree.slidinguppanel.SlidingUpPanelLayout
import javax.inject.Inject

/**
 * The activity registers itself in onCreate as the pager's page-change listener, the sliding
 * layout's panel listener and the root view's global layout listener.
 */
class MainActivity : BaseActivity(), ViewPager.OnPageChangeListener, SlidingUpPanelLayout.PanelSlideListener,
    ViewTreeObserver.OnGlobalLayoutListener {

    companion object {

        /**
         * Bundle key under which onSaveInstanceState stores the pager's current index.
         */
        private val pagerStateKey = "tab"
    }

    @Inject
    lateinit var settingsStorage: AppSettingsStorage

    /**
     * Classifies an incoming URL as a LinkScreen value and extracts the slug, path segment or
     * article id that handleDeepLink passes on.
     */
    @Inject
    lateinit var urlHandleHelper: DeepLinkHelper

    @Inject
    lateinit var userStorage: UserStorage

    @Inject
    lateinit var userInteractor: UserInteractor

    /**
     * onCreate turns the landing flag off through this storage every time the activity is created.
     */
    @Inject
    lateinit var appSettingsStorage: AppSettingsStorage

    private lateinit var viewModel: MainViewModel

    /**
     * Holds the last loggedIn value, so the observer can detect a change from logged in to logged
     * out.
     */
    private var authorized = false

    /**
     * Recomputed on every global layout pass in onGlobalLayout and exposed read-only through
     * isKeyboardVisible.
     */
    private var keyboardVisible = false
    val isKeyboardVisible
        get() = keyboardVisible

    /**
     * Returns the controller of the fragment the pager shows now, or the base class result when
     * the adapter is unset or that page has not been instantiated yet.
     */
    override fun getNavController(): NavController? {
            val currentFragment = (binding.content.adapter as ViewPagerAdapter?)?.getFragmentAt(
                binding.content.currentItem)
            return currentFragment?.findNavController() ?: super.getNavController()
        }

    /**
     * Assigned in onCreate before anything else reads it; as a lateinit, reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: ActivityMainBinding

    @Inject
    lateinit var countryDetector: CountryDetector

    /**
     * Tab index awaiting login, with -1 meaning none; the bar's pending listener sets it and
     * onActivityResult consumes it.
     */
    private var pendingTab: Int = -1

    /**
     * Returns true when the intent was routed: first by the URL's LinkScreen, then by push extras;
     * only an intent matching neither gets its URL tracked and returns false.
     */
    private fun handleDeepLink(intent: Intent): Boolean {
        val url = intent.dataString

        return when (urlHandleHelper.getLinkScreen(url)) {
            LinkScreen.Activate -> {
                // If url is null here, the !! throws a NullPointerException; the same holds for
                // every branch below that asserts url.
                BaseNavigator.openAccountActivation(urlHandleHelper.getSlug(url!!))
                true
            }
            LinkScreen.Subscribe -> {
                BaseNavigator.openSubscribe(urlHandleHelper.getSegmentBeforeLast(url!!))
                true
            }
            LinkScreen.Unsubscribe -> {
                BaseNavigator.openUnsubscribe(urlHandleHelper.getSegmentBeforeLast(url!!))
                true
            }
            // Logged-in users are switched to tab 2 and its host is popped to root, so the tab
            // opens at its start screen; logged-out users get the auth screen instead.
            LinkScreen.Notifications -> {
                if (userStorage.isLoggedIn()) {
                    binding.content.setCurrentItem(2)
                    getPageFragment(2)?.popToRoot()
                } else {
                    BaseNavigator.openAuth()
                }
                true
            }
            LinkScreen.NotificationsSettings -> {
                if (userStorage.isLoggedIn()) {
                    // Tab 3 is selected before the settings screen is opened, so leaving that
                    // screen lands on the profile tab.
                    binding.content.setCurrentItem(3)
                    BaseNavigator.openNotificationSettings()
                } else {
                    BaseNavigator.openAuth()
                }
                true
            }
            LinkScreen.ActivateEmail -> {
                if (userStorage.isLoggedIn()) {
                    binding.content.setCurrentItem(3)
                    BaseNavigator.openActivateEmail(urlHandleHelper.getSlug(url!!))
                } else {
                    BaseNavigator.openAuth()
                }
                true
            }
            LinkScreen.Article -> {
                BaseNavigator.openArticleById(null, urlHandleHelper.getArticleId(url!!), RedirectFrom.PUSH)
                true
            }
            else -> {
                // Without a matching URL, a push-type extra decides the target.
                if (PushInterceptor.hasTypeExtra(intent)) {
                    when (PushInterceptor.getTypeFromIntent(intent)) {
                        PushInterceptor.Companion.Type.Article -> {
                            BaseNavigator.openArticleById(
                                null,
                                PushInterceptor.getIdFromIntent(intent),
                                RedirectFrom.PUSH
                            )
                        }
                        // Reply and Comment share one branch that opens comments by the push's
                        // article id and comment id.
                        PushInterceptor.Companion.Type.Reply,
                        PushInterceptor.Companion.Type.Comment -> {
                            BaseNavigator.openComments(
                                PushInterceptor.getArticleIdFromIntent(intent),
                                PushInterceptor.getCommentIdFromIntent(intent),
                                false
                            )
                            true
                        }
                        PushInterceptor.Companion.Type.Notifications -> {
                            if (userStorage.isLoggedIn()) {
                                binding.content.setCurrentItem(2)
                                getPageFragment(2)?.popToRoot()
                            } else {
                                BaseNavigator.openAuth()
                            }
                            true
                        }
                    }
                } else {
                    // Only a non-null, unmatched URL is tracked.
                    url?.let { Analytics.UserBehavior.trackDeeplink(it) }
                    false
                }
            }
        }
    }

    /**
     * Null until the pager has instantiated that page, and again after destroyItem has dropped it.
     */
    private fun getPageFragment(pageIndex: Int): NavHostFragment? {
        return (binding.content.adapter as ViewPagerAdapter?)?.getFragmentAt(pageIndex)
    }

    private fun selectPage(pageIndex: Int) {
        binding.content.currentItem = pageIndex
    }

    /**
     * Runs only on a fresh start; selecting through the bottom bar rather than the pager lets the
     * bar's select listener drive the page change.
     */
    private fun setupInitialPage() {
        // The consent dialog is shown in Europe only while consent has not been given.
        if (countryDetector.isInEurope() && !settingsStorage.isConsentGiven()) {
            BaseNavigator.showConsentDialog()
        }

        binding.bottomBar.selectItem(0, animate = true)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Example: tapping tab 3 while logged out sets pendingTab to 3 and opens auth; after a
        // successful login the bar selects tab 3 and pendingTab resets to -1. If the user is still
        // logged out, pendingTab keeps its value.
        if (userStorage.isLoggedIn() && pendingTab > -1) {
            // manual select on every auth
            binding.bottomBar.selectItem(pendingTab, true)
            pendingTab = -1
        }
    }

    /**
     * Back order: expanded panel, then the back-press helper, then the current tab's navigation
     * host, then a switch to tab 0, and only then finish.
     */
    override fun onBackPressed() {
        if (supportFragmentManager.findFragmentById(R.id.photo_viewer) == null &&
            binding.slidingLayout.panelState == SlidingUpPanelLayout.PanelState.EXPANDED) {
            // if photo viewer is showing, then first back press closes it, not the panel
            binding.slidingLayout.panelState = SlidingUpPanelLayout.PanelState.COLLAPSED
        } else if (backPressHelper().canGoBack()) {
            backPressHelper().goBack()
        } else {
            val currentFragment = getPageFragment(binding.content.currentItem)

            // A page that has not been instantiated counts as not handled.
            val handled = currentFragment?.handleBackPressed() ?: false
            if (handled) {
                BaseNavigator.restorePendingComments()
            } else if (binding.content.currentItem != 0) {
                binding.content.setCurrentItem(0)
            } else {
                finish()
            }
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        binding.slidingLayout.addPanelSlideListener(this)

        // The adapter is set before the page listener is added and before setupInitialPage selects
        // tab 0.
        binding.content.adapter = ViewPagerAdapter()
        binding.content.addOnPageChangeListener(this)
        appSettingsStorage.setLandingEnabled(false)
        // viewModel is assigned only below, which works because LiveData dispatches to a
        // lifecycle-bound observer once the activity is at least STARTED, after onCreate has
        // returned.
        userStorage.observeLoggedIn().observe(this, Observer { loggedIn ->
            if (authorized && !loggedIn) {
                BaseNavigator.openMainScreen()
            }

            if (loggedIn) {
                viewModel.startJobs()
                userInteractor.syncUserInfo()
            }

            authorized = loggedIn
        })

        viewModel = ViewModelProviders.of(this, viewModelFactory).get(MainViewModel::class.java)
        viewModel.observeHasUnread().observe(this, Observer { hasUnread ->
            hasUnread?.let {
                // The indicator on tab 2 follows the unread flag; null emissions leave it
                // unchanged.
                binding.bottomBar.setTabIndicatorVisible(2, it)
            }
        })

        // Items are added in pager order, so bar index 0 to 3 matches the adapter's four positions
        // and the tab mapping in onPageSelected.
        binding.bottomBar?.apply {
            addItem(R.drawable.ic_tab_home, R.drawable.ic_tab_home_active)
            addItem(R.drawable.ic_tab_search, R.drawable.ic_tab_search_active)
            addItem(R.drawable.ic_tab_notification, R.drawable.ic_tab_notification_active)
            addItem(R.drawable.ic_tab_profile, R.drawable.ic_tab_profile_active)
            addTabs()
        }

        // Bar selection only sets the pager's current item; onPageSelected then does the rest of
        // the tab switch.
        binding.bottomBar.setSelectListener { selectPage(it) }
        // The bar hands over a tab it will not open directly; the index is kept and auth is
        // opened, and onActivityResult completes the switch after login.
        binding.bottomBar.pendingListener = object : BottomBarView.PendingTabListener {
            override fun onTabRequested(tabIndex: Int) {
                pendingTab = tabIndex
                BaseNavigator.openAuth()
            }
        }

        // Paired with the removal in onDestroy.
        binding.root.viewTreeObserver.addOnGlobalLayoutListener(this)

        if (savedInstanceState == null) {
            setupInitialPage()
        }

        // Runs whether or not state was restored. Routing is posted with a 50 ms delay rather than
        // run inline, and its Boolean result is ignored.
        intent?.let {
            postDelayedOnMain({ handleDeepLink(it) }, 50L)
        }

        Analytics.UserBehavior.trackSignInToken(Screen.MAIN)
    }

    override fun onDestroy() {
        super.onDestroy()
        // The listener was added in onCreate; the binding is still assigned here because
        // super.onDestroy does not clear it.
        binding.root.viewTreeObserver.removeOnGlobalLayoutListener(this)
    }

    override fun onSaveInstanceState(outState: Bundle, outPersistentState: PersistableBundle) {
        super.onSaveInstanceState(outState, outPersistentState)
        // Stores the index under pagerStateKey.
        outState.putInt(pagerStateKey, binding.content.currentItem)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        App[this]
        // Intents delivered to the running activity go through the same delayed routing as in
        // onCreate.
        postDelayedOnMain({ handleDeepLink(intent) }, 50L)
    }

    // True when the current tab's navigation host has fragments in its back stack
    override fun hasFragmentsInBackStack(): Boolean {
        val currentFragment: Fragment? = getPageFragment(binding.content.currentItem)
        // Counts entries in the NavHostFragment's child fragment manager; a page that has not been
        // instantiated counts as 0, which gives false.
        return (currentFragment?.childFragmentManager?.backStackEntryCount ?: 0) > 0
    }

    /****************************************************************************************************
     *
     * Bottom Navigation
     *
     ****************************************************************************************************/

    override fun onPageSelected(position: Int) {
        // Every tab's nav host sets its controller on the pager, the container they share, and takes
        // it off when its view is torn down; a tab torn down after that looks further up. The pager's
        // parent holds the shown tab's controller for it.
        Navigation.setViewNavController(binding.content.parent as View, getPageFragment(position)?.navController)
        // Keeps the bar in step with page changes from any source, such as the back handler's
        // setCurrentItem(0).
        binding.bottomBar.selectItem(position)
        // Any position beyond 3 maps to null and is logged as "Some new tab".
        val screenType = when(position) {
            0 -> Screen.MAIN
            1 -> Screen.EXPLORE
            2 -> Screen.NOTIFICATIONS
            3 -> Screen.PROFILE
            else -> null
        }
        AdMeLogger.logInfo("Selected ${screenType?.toString() ?: "Some new tab"} bottom tab")
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        // Empty impl
    }

    override fun onPageScrollStateChanged(state: Int) {
        // Empty impl
    }

    /****************************************************************************************************
     *
     * Slide Panel Listeners
     *
     ****************************************************************************************************/

    override fun onPanelSlide(panel: View, slideOffset: Float) {
        // Empty impl
    }

    override fun onPanelStateChanged(panel: View, previousState: SlidingUpPanelLayout.PanelState, newState: SlidingUpPanelLayout.PanelState) {
        // Only HIDDEN and COLLAPSED tear down the panel's content; other states leave the
        // drag_view fragment in place.
        if (newState == SlidingUpPanelLayout.PanelState.HIDDEN || newState == SlidingUpPanelLayout.PanelState.COLLAPSED) {
            val layoutToRemove = supportFragmentManager.findFragmentById(R.id.drag_view)

            // Committing after state is saved would throw IllegalStateException, so teardown is
            // skipped then; with no fragment present, onSlidePanelClosed is not called either.
            if (layoutToRemove != null && !supportFragmentManager.isStateSaved) {
                supportFragmentManager.beginTransaction().remove(layoutToRemove).commit()
                binding.contentLayout.removeAllViews()
                onSlidePanelClosed()
            }
        }
    }

    /****************************************************************************************************
     *
     * Keyboard open/close listener
     *
     ****************************************************************************************************/

    override fun onGlobalLayout() {
        val rect = Rect()
        binding.root.getWindowVisibleDisplayFrame(rect)
        // The threshold is in pixels. Example: a root height of 1920 with a visible frame 1200
        // tall differs by 720, which is over 500, so the keyboard counts as visible; a difference
        // of 100 does not.
        keyboardVisible = binding.root.rootView.height - (rect.bottom - rect.top) > 500
    }

    /****************************************************************************************************
     *
     * Pager Adapter
     *
     ****************************************************************************************************/

    inner class ViewPagerAdapter : FragmentPagerAdapter(supportFragmentManager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

        /**
         * Maps each live page position to its fragment; instantiateItem fills it and destroyItem
         * clears it.
         */
        private val fragments = SparseArray<NavHostFragment>()

        /**
         * Fixed at four pages, matching the four bottom-bar items.
         */
        override fun getCount(): Int = 4

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            // super may return an existing fragment that the FragmentManager found by tag instead
            // of calling getItem, so caching here covers both restored and newly created pages.
            val fragment = super.instantiateItem(container, position)
            fragments.put(position, fragment as NavHostFragment)
            return fragment
        }

        override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
            fragments.remove(position)
            super.destroyItem(container, position, `object`)
        }

        /**
         * Each position gets a fresh NavHostFragment built on its own navigation graph.
         */
        override fun getItem(position: Int): NavHostFragment {
            return when(position) {
                0 -> NavHostFragment.create(R.navigation.nav_graph_home)
                1 -> NavHostFragment.create(R.navigation.nav_graph_search)
                2 -> NavHostFragment.create(R.navigation.nav_graph_notifications)
                3 -> NavHostFragment.create(R.navigation.nav_graph_profile)
                else -> null
            } as NavHostFragment
        }

        /**
         * Null when that page is not currently instantiated.
         */
        fun getFragmentAt(position: Int): NavHostFragment? = fragments.get(position, null)
    }
}
