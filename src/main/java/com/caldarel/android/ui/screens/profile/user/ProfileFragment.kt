/*
 * Shows a user's profile screen: a header, a row of tabs and a paged list whose content depends on
 * the selected tab. onActivityCreated obtains ProfileViewModel, observes its LiveData and then
 * requests the user. When a user with Default status arrives, the header is filled, the tabs are
 * added once, a tab is chosen and the first page is requested through viewModel.selectTab. List
 * results, errors and empty-state articles flow back through further observers into
 * ProfileAdapter. EventBus events registered for the view's lifetime add or remove rows in place,
 * but only when they match the open tab.
 */
package com.caldarel.android.ui.screens.profile.user

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.caldarel.android.BaseNavigator
import com.caldarel.android.R
import com.caldarel.android.core.common.AutoClearedValue
import com.caldarel.android.core.common.ListItem
import com.caldarel.android.core.data.storage.UserStorage
import com.caldarel.android.core.model.User
import com.caldarel.android.core.model.UserStatus
import com.caldarel.android.databinding.FragmentProfileBinding
import com.caldarel.android.ui.common.BaseFragment
import com.caldarel.android.ui.common.ListType
import com.caldarel.android.ui.common.events.ArticleAddToFavorite
import com.caldarel.android.ui.common.events.ArticleDisliked
import com.caldarel.android.ui.common.events.ArticleLiked
import com.caldarel.android.ui.common.events.ArticleRemoveFromFavorite
import com.caldarel.android.ui.common.events.AvatarUploaded
import com.caldarel.android.ui.common.events.CommentRemove
import com.caldarel.android.ui.screens.main.MainActivity
import com.caldarel.android.ui.screens.profile.ProfileMenuManager
import com.caldarel.android.utils.Analytics
import com.caldarel.android.utils.CountryDetector
import com.caldarel.android.utils.UiUtils
import com.caldarel.android.utils.extensions.autoCleared
import com.caldarel.android.utils.extensions.postDelayed
import com.caldarel.android.utils.extensions.showToast
import com.caldarel.android.utils.ui.adapters.decorators.ListDividerItemDecoration
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.tabs.TabLayout
import com.sothree.slidinguppanel.SlidingUpPanelLayout
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import javax.inject.Inject

/**
 * Both the tab listener and the adapter's load-more callback lead into loadTabItems, so tab
 * switches and paging share one request path.
 */
class ProfileFragment
    : BaseFragment(),
        TabLayout.BaseOnTabSelectedListener<TabLayout.Tab>,
        ProfileAdapter.LoadMoreInteractor {
    @Inject
    lateinit var countryDetector: CountryDetector

    // Only used to adjust the menu shown on another user's profile.
    @Inject
    lateinit var mProfileMenuManager: ProfileMenuManager

    // Supplies the logged-in user's id, which resolves "own profile" both in userId and in
    // isMyProfile.
    @Inject
    lateinit var mUserStorage: UserStorage

    // Assigned in onActivityCreated; touching it earlier throws
    // UninitializedPropertyAccessException.
    lateinit var viewModel: ProfileViewModel

    // Both holders are rebuilt in each onCreateView, and get() may return null after the view is
    // gone, so every caller uses safe calls.
    private lateinit var bindingHolder: AutoClearedValue<FragmentProfileBinding>
    private lateinit var adapterHolder: AutoClearedValue<ProfileAdapter>
    // Stays null until the first list error creates a snackbar.
    private var snackbarHolder: AutoClearedValue<Snackbar>? = null

    // Set only when a Default-status user arrives and cleared in onDestroyView; while null,
    // loadTabItems sends no request.
    private var user: User? = null
    // A plain fragment field, so it outlives view recreation and the same tab is restored when the
    // view comes back.
    private var tabType: ProfileTabType? = null
    // Reset in onCreateView so that each new TabLayout receives its tabs exactly once.
    private var tabsAdded = false
    // Set in onPause and cleared by loadTabItems; onResume reloads the first page only if no load
    // has happened since the pause.
    private var pendingRefresh = false

    val params by navArgs<ProfileFragmentArgs>()

    // A userId of 0 in the arguments means "my profile": args 0 resolves to the stored id, args 42
    // resolves to 42.
    private val userId
        get() = if (params.userId == 0L) {
            mUserStorage.userId
        } else {
            params.userId
        }

    private fun dismissSnackbar() {
        snackbarHolder?.get()?.dismiss()
        snackbarHolder?.clear()
    }

    // Also true when the explicit id happens to be the logged-in user's own id.
    private fun isMyProfile() = params.userId == 0L || params.userId == mUserStorage.userId

    override fun onFragmentResumed() {
        if (isMyProfile()) {
            Analytics.Screens.trackProfileScreen()
        } else {
            Analytics.Screens.trackOtherProfileScreen()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<FragmentProfileBinding>(inflater, R.layout.fragment_profile, container, false)

        // The fragment registers itself as the adapter's load-more interactor, so scrolling to the
        // end calls onLoadMore.
        val adapter = ProfileAdapter(context!!).apply {
            setLoadMoreInteractor(this@ProfileFragment)
        }

        binding.list.adapter = adapter
        binding.list.layoutManager = LinearLayoutManager(context)

        (binding.list.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false

        // Registered before any tab exists; tabs are later added unselected, so adding them
        // triggers no callback.
        binding.tabs.addOnTabSelectedListener(this)

        binding.list.addItemDecoration(ListDividerItemDecoration(context!!))

        adapterHolder = autoCleared(adapter)
        bindingHolder = autoCleared(binding)

        setToolbar(binding.toolbar.toolbar)
        // The retry button reloads the whole profile, not just the current tab.
        binding.statesView.setRepeatClickListener(::loadProfile)

        tabsAdded = false

        return binding.root
    }

    // Dereferences user without a check; this is reached only after the user observer has set user
    // and called setHasOptionsMenu(true). Other users' profiles get a menu only when someone is
    // logged in.
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)

        if (mUserStorage.userId != user!!.id) {
            if (mUserStorage.isLoggedIn()) {
                inflater.inflate(R.menu.menu_profile_other, menu)
                mProfileMenuManager.updateMenu(user!!, menu)
            }
        } else {
            inflater.inflate(R.menu.menu_profile, menu)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Paired with unregister in onDestroyView, so events reach the fragment only while its
        // view exists.
        EventBus.getDefault().register(this)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ProfileViewModel::class.java)

        observeMessages(viewModel)

        // Blocked leaves the screen and Deleted opens the not-found screen. Only Default fills the
        // screen; any other status is ignored.
        viewModel.userLiveData.observe(viewLifecycleOwner, Observer {
            it?.let {
                when (it.status) {
                    UserStatus.Blocked -> goBack()
                    UserStatus.Deleted -> BaseNavigator.openNotFound()
                    UserStatus.Default -> {
                        user = it

                        adapterHolder.get()?.setUser(user!!)
                        bindingHolder.get()?.profile?.setUser(user!!)

                        if (user!!.status == UserStatus.Blocked) {
                            adapterHolder.get()?.showBlockedUser()
                        }

                        val tabsLayout = bindingHolder.get()?.tabs

                        // Bookmarks appears only on your own profile. Tabs are added with
                        // setSelected false, so none is selected until the index-based select
                        // below.
                        if (!tabsAdded && tabsLayout != null) {
                            if (isMyProfile()) {
                                tabsLayout.addTab(tabsLayout.newTab()
                                        .setIcon(R.drawable.ic_profile_bookmark_tab)
                                        .setTag(ProfileTabType.Bookmarks), false)
                            }

                            tabsLayout.addTab(tabsLayout.newTab()
                                    .setIcon(R.drawable.ic_profile_comment_tab)
                                    .setTag(ProfileTabType.Comments), false)

                            tabsLayout.addTab(tabsLayout.newTab()
                                    .setIcon(R.drawable.ic_profile_like_tab)
                                    .setTag(ProfileTabType.Likes), false)

                            tabsAdded = true
                        }

                        // The first time, the default is Bookmarks for your own profile and
                        // Comments otherwise. Later, the stored type is reapplied so the freshly
                        // created adapter also knows it. Because tabType is already set, the
                        // select() that follows finds tabType equal to the tag, and onTabSelected
                        // does not start a second load.
                        if (tabType == null) {
                            setTabType(if (isMyProfile()) ProfileTabType.Bookmarks else ProfileTabType.Comments)
                        } else {
                            setTabType(tabType!!)
                        }

                        // Tabs missing from the front (no bookmarks tab on other profiles) shift the index
                        tabsLayout?.getTabAt(tabType!!.ordinal - ProfileTabType.values().size + tabsLayout.tabCount)?.select()

                        bindingHolder.get()?.toolbar?.title?.text = it.name

                        // Enabled only now because onCreateOptionsMenu needs user to be non-null.
                        setHasOptionsMenu(true)

                        // First page, with the loading row shown.
                        loadTabItems(0, true)
                    }
                    else -> {
                    }
                }
            }
        })

        // The sliding panel's state is read before goBack runs; when the panel was expanded, a
        // second goBack follows 250 ms later.
        viewModel.blockedEvent.observe(viewLifecycleOwner, Observer {
            showToast(context?.getString(R.string.blocked_toast))
            val activity = activity as MainActivity?
            val state = activity?.binding?.slidingLayout?.panelState
            goBack()
            if (state == SlidingUpPanelLayout.PanelState.EXPANDED) {
                postDelayed(::goBack, 250)
            }
        })

        viewModel.deletedEvent.observe(viewLifecycleOwner, Observer {
            BaseNavigator.openNotFound()
        })

        viewModel.processStateViewModel.observe(viewLifecycleOwner, Observer {
            bindingHolder.get()?.setViewModelState(it)
        })

        viewModel.listItems.observe(viewLifecycleOwner, Observer {
            it?.let {
                adapterHolder.get()?.setContent(it)
            }
        })

        // true drops the trailing loading row and offers a retry snackbar; false dismisses any
        // snackbar still shown.
        viewModel.errorEvent.observe(viewLifecycleOwner, Observer {
            if (it) {
                adapterHolder.get()?.removeLoadingItem()
                showListErrorSnackbar()
            } else {
                dismissSnackbar()
            }
        })

        // Popular articles are shown together with an empty-state icon and text that depend on the
        // tab and on whose profile this is. For another user, the text is formatted with that
        // user's name from userLiveData.
        viewModel.articlesLiveData.observe(viewLifecycleOwner, Observer {
            it?.let {
                val icon = when (tabType) {
                    ProfileTabType.Bookmarks -> R.drawable.ic_bookmarks_empty
                    ProfileTabType.Comments -> R.drawable.ic_comments_empty
                    else -> R.drawable.ic_like_empty
                }

                val text = if (isMyProfile()) {
                    getString(when (tabType) {
                        ProfileTabType.Bookmarks -> R.string.bookmarks_screen_empty
                        ProfileTabType.Comments -> R.string.profile_comments_empty
                        ProfileTabType.Likes -> R.string.profile_likes_empty
                        else -> 0
                    })
                } else {
                    getString(when (tabType) {
                        ProfileTabType.Comments -> R.string.profile_user_comments_empty
                        ProfileTabType.Likes -> R.string.profile_user_likes_empty
                        else -> 0
                    }, viewModel.userLiveData.value!!.name)
                }

                adapterHolder.get()?.showPopulars(icon, text, it)
            }
        })

        // Only true has an effect; false leaves the list as it is.
        viewModel.listLoadingEvent.observe(viewLifecycleOwner, Observer { show ->
            if (show) {
                adapterHolder.get()?.resetToLoading()
            }
        })

        // Runs after every observer is attached, so none of the resulting updates is missed.
        loadProfile()
    }

    // The snackbar's action retries the first page of the current tab. No snackbar is created if
    // the view is already gone.
    private fun showListErrorSnackbar() {
        val layout = bindingHolder.get()?.coordinatorLayout
        if (layout != null) {
            snackbarHolder = autoCleared(UiUtils.createSnackBar({ loadTabItems(0) }, layout))
        }
    }

    private fun loadProfile() {
        viewModel.loadUser(userId)
    }

    // Keeps the field and the adapter's tab type in step; every tab change goes through here.
    private fun setTabType(type: ProfileTabType) {
        tabType = type
        adapterHolder.get()?.setTabType(tabType!!)
    }

    // offset 0 asks for the first page. pendingRefresh is cleared even when user is null and
    // nothing is requested.
    private fun loadTabItems(offset: Int, showLoading: Boolean = false) {
        if (user != null) {
            viewModel.selectTab(tabType!!, offset, showLoading)
        }
        pendingRefresh = false
    }

    // Ignores a tag equal to the current tabType, which prevents the programmatic select in the
    // user observer from loading twice.
    override fun onTabSelected(tab: TabLayout.Tab) {
        val tag = tab.tag as ProfileTabType
        if (tabType != tag) {
            setTabType(tag)
            loadTabItems(0)
        }
    }

    override fun onTabUnselected(tab: TabLayout.Tab) {
    }

    override fun onTabReselected(tab: TabLayout.Tab) {
    }

    // The adapter supplies the offset of the next page.
    override fun onLoadMore(offset: Int) {
        loadTabItems(offset)
    }

    // .let { true } reports the item as handled once the action has run.
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.profile_menu -> BaseNavigator.openProfileSettings().let { true }

            R.id.block -> showBlockUserDialog().let { true }

            else -> super.onOptionsItemSelected(item)
        }
    }

    // The positive button only asks the ViewModel to block; leaving the screen happens later
    // through blockedEvent.
    private fun showBlockUserDialog() {
        val builder = AlertDialog.Builder(context!!, R.style.AlertDialog)
        builder.setTitle(R.string.btn_report_block_user_title)
        builder.setView(R.layout.dialog_user_block)

        builder.setNegativeButton(R.string.cancel) { _, _ -> }
        builder.setPositiveButton(R.string.btn_report_block_user_title) { _, _ ->
            viewModel.blockUser()
        }
        builder.create().show()
    }

    // Clearing user makes loadTabItems a no-op until the next Default user arrives.
    override fun onDestroyView() {
        super.onDestroyView()
        EventBus.getDefault().unregister(this)
        user = null
    }

    // Any pause marks the list as stale. The first resume after creation finds the flag false, so
    // it does not duplicate the initial load.
    override fun onPause() {
        super.onPause()
        pendingRefresh = true
    }

    override fun onResume() {
        super.onResume()

        if (pendingRefresh) {
            loadTabItems(0, true)
        }
    }

    // New rows go to the top of the list.
    private fun addItem(listItem: ListItem) {
        adapterHolder.get()?.prependItem(listItem)
    }

    // If removing the row empties the adapter, the first page is reloaded with the loading row
    // shown.
    private fun removeItem(listItem: ListItem) {
        val adapter = adapterHolder.get()
        if (adapter != null) {
            if (adapter.removeItem(listItem) && adapter.itemCount == 0) {
                loadTabItems(0, true)
            }
        }
    }

    // Maps the open tab to the list type it shows. A null tabType, before any user has loaded,
    // matches nothing.
    private fun matchesListType(listType: ListType): Boolean {
        return when (tabType) {
            ProfileTabType.Bookmarks -> listType == ListType.Favorite
            ProfileTabType.Comments -> listType == ListType.Comment
            ProfileTabType.Likes -> listType == ListType.Like
            else -> false
        }
    }

    // This handler and the four after it share one pattern: each acts only when the event's list
    // type matches the open tab, so an event for another tab changes nothing.
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAddBookmarkItem(event: ArticleAddToFavorite) {
        if (matchesListType(ListType.Favorite)) {
            event.article.let { addItem(it) }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRemoveBookmarkItem(event: ArticleRemoveFromFavorite) {
        if (matchesListType(ListType.Favorite)) {
            event.article.let { removeItem(it) }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onArticleLikedItem(event: ArticleLiked) {
        if (matchesListType(ListType.Like)) {
            event.article.let { addItem(it) }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onArticleDislikedItem(event: ArticleDisliked) {
        if (matchesListType(ListType.Like)) {
            event.article.let { removeItem(it) }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onCommentRemoved(event: CommentRemove) {
        if (matchesListType(ListType.Comment)) {
            event.comment.let { removeItem(it) }
        }
    }

    // Changes the avatar on the cached user in place and pushes that user to both the header and
    // the adapter. The event is ignored while user is null.
    @Subscribe(threadMode = ThreadMode.MAIN_ORDERED)
    fun onAvatarUploaded(event: AvatarUploaded) {
        user?.let {
            it.avatar = event.uri
            bindingHolder.get()?.profile?.setUser(user!!)
            adapterHolder.get()?.setUser(user!!)
        }
    }
}
