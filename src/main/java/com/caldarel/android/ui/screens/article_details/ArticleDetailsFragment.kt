/*
 * Shows one article, loaded by id through ArticleDetailsViewModel, as a RecyclerView list. Once
 * the view model's article LiveData emits a loaded article, bindArticle starts loadBlocks, which
 * builds the adapter items asynchronously after a 50 ms delay; showBlocks then installs them,
 * sizes the read-progress bar and scroll thresholds, and marks the article as read. The scroll
 * listener drives read progress, expands short mode once a one-second delay has passed, applies
 * parallax to the first item, and fires each scroll analytics milestone and the interstitial ad
 * count at most once per fragment instance. blocksSubscription guards against overlapping builds,
 * and pendingReload defers a reload to onResume. EventBus is registered in onResume and
 * unregistered in onPause, so events arrive only while the fragment is resumed.
 */
package com.caldarel.android.ui.screens.article_details

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.caldarel.android.BaseNavigator
import com.caldarel.android.R
import com.caldarel.android.authorization.AuthorizationComplete
import com.caldarel.android.core.common.AutoClearedValue
import com.caldarel.android.core.data.storage.AppSettingsStorage
import com.caldarel.android.core.managers.ads.AdInterstitialManager
import com.caldarel.android.core.managers.ads.AdRequest
import com.caldarel.android.core.managers.ads.AdsManager
import com.caldarel.android.core.model.Article
import com.caldarel.android.core.model.TempMessage
import com.caldarel.android.databinding.FragmentArticleDetailsBinding
import com.caldarel.android.ui.common.BaseFragment
import com.caldarel.android.ui.common.RedirectFrom
import com.caldarel.android.ui.common.ToolbarClickListener
import com.caldarel.android.ui.common.events.NewTempComment
import com.caldarel.android.ui.common.events.ResetTempComment
import com.caldarel.android.ui.common.events.ShowAlertMessage
import com.caldarel.android.ui.screens.articles_related.EmailSubscribed
import com.caldarel.android.ui.screens.articles_related.RemoveRateUsItemEvent
import com.caldarel.android.ui.screens.favorites.FavoriteButton
import com.caldarel.android.ui.utils.VideoManager
import com.caldarel.android.ui.widget.dialog.NoWhatsappDialog
import com.caldarel.android.utils.AdMeLogger
import com.caldarel.android.utils.Analytics
import com.caldarel.android.utils.AndroidUtils
import com.caldarel.android.utils.Rxs
import com.caldarel.android.utils.Settings
import com.caldarel.android.utils.Shares
import com.caldarel.android.utils.SubscribeCTAPresenter
import com.caldarel.android.utils.errors.Errors
import com.caldarel.android.utils.extensions.autoCleared
import com.caldarel.android.utils.extensions.postDelayedOnMain
import com.caldarel.android.utils.ui.PreCachingLayoutManager
import com.google.android.material.snackbar.Snackbar
import com.livefront.bridge.Bridge

import icepick.State

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

import rx.Observable
import rx.Subscriber
import rx.Subscription
import rx.functions.Action1

/**
 * Article screen. Shows one article specified by its id.
 */
class ArticleDetailsFragment : BaseFragment(), ToolbarClickListener {

    @Inject lateinit var settings: Settings
    @Inject lateinit var appSettingsStorage: AppSettingsStorage
    @Inject lateinit var mAdsManager: AdsManager
    @Inject lateinit var mVideoManager: VideoManager

    /**
     * Counted once per fragment instance, when the list's last visible item reaches the end of the
     * article blocks.
     */
    @Inject lateinit var mAdManager: AdInterstitialManager
    @Inject lateinit var mSubscribeCTAPresenter: SubscribeCTAPresenter

    /**
     * Created in onActivityCreated, so getArticle and the menu code see null before then.
     */
    private var viewModel: ArticleDetailsViewModel? = null

    /**
     * Created in onCreateView together with bindingHolder. Its get() may return null, so most
     * callers use safe calls.
     */
    private var adapterHolder: AutoClearedValue<ArticleDetailsAdapter>? = null

    @State @JvmField var source: RedirectFrom? = null
    @State @JvmField var articleId: Long = 0

    /**
     * Set once the first visible item reaches position 1. Together with canBeRead it gates the
     * content-closed event in onDestroyView.
     */
    private var scrolled: Boolean = false
    /**
     * Copied from the article on every bindArticle call, including calls that skip the build.
     * Scroll milestones past the first item are tracked only while it is true.
     */
    private var canBeRead: Boolean = false

    /**
     * Non-null while an item build is in flight. bindArticle and onResume skip starting a new
     * build while it is set, and it is cleared on success, on error and in unsubscribeBlocks.
     */
    private var blocksSubscription: Subscription? = null
    private var pendingSubscription: Subscription? = null
    private var snackbarHolder: AutoClearedValue<Snackbar>? = null

    /**
     * Set when an error arrives while the fragment is not added, or when onPause dismisses a
     * visible snackbar. onResume consumes it with reloadArticle, which clears it.
     */
    private var pendingReload: Boolean = false
    private var menuHolder: AutoClearedValue<Menu>? = null
    private var favoriteButtonHolder: AutoClearedValue<FavoriteButton>? = null
    private var commentsItemHolder: AutoClearedValue<MenuItem>? = null
    private var bindingHolder: AutoClearedValue<FragmentArticleDetailsBinding>? = null

    /**
     * Taken when a readable article is shown, and sent with the time the end is reached to
     * sendArticleStats.
     */
    private var renderTimestamp: Long = 0
    /**
     * Indexes 0 to 3 mark the 25, 50, 75 and 100 percent scroll events and index 4 the
     * content-closed event, so each fires at most once per instance.
     */
    private val analyticsFlags = booleanArrayOf(false, false, false, false, false)
    /**
     * Adapter positions computed in showBlocks. For example, blocksBottomItem 20 gives 5, 10, 15
     * and 20.
     */
    private val scrollThresholds = IntArray(4)

    /**
     * Reset to false in showBlocks and set true 1000 ms later. Short mode expands only on a scroll
     * after that point.
     */
    private var delayElapsed: Boolean = false
    private var adShown: Boolean = false

    private val scrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrolled(rv: RecyclerView, dx: Int, dy: Int) {
            // Without an adapter, or without a readable article, neither progress nor analytics
            // are updated.
            val adapter = rv.adapter as ArticleDetailsAdapter? ?: return
            val article = getArticle()
            if (article == null || !article.canBeRead()) return

            val layoutManager = rv.layoutManager as LinearLayoutManager
            val firstCompletelyVisible = layoutManager.findFirstCompletelyVisibleItemPosition()
            if (firstCompletelyVisible != RecyclerView.NO_POSITION) {
                bindingHolder?.get()?.readProgress?.currentProgress = firstCompletelyVisible
            }

            val firstVisible = layoutManager.findFirstVisibleItemPosition()
            // Expansion happens on the first scroll event after the delay. It is not tied to a
            // particular position.
            if (adapter.state == ArticleDetailsAdapter.AdapterState.ArticleShortMode &&
                    delayElapsed) {
                adapter.expandToFullMode()
            }

            if (firstVisible == 0) {
                if (article.displayPreview && !isTablet()) {
                    // Moves the first child by half its scrolled distance. A top of -200 gives
                    // translationY 100, so the preview lags behind the list. Tablets and articles
                    // without a preview are skipped.
                    rv.getChildAt(0).translationY = -rv.getChildAt(0).top * parallaxFactor
                }
            } else {
                if (firstVisible == 1 && !scrolled) {
                    scrolled = true
                }
                if (!canBeRead) {
                    return
                }
                // The else-if chain fires at most one milestone per callback. A jump straight past
                // 50 percent reports 25 on this callback and 50 on a later one.
                if (!analyticsFlags[0] && firstVisible >= scrollThresholds[0]) {
                    Analytics.ContentInteraction.trackPostScroll25(article)
                    analyticsFlags[0] = true
                } else if (!analyticsFlags[1] && firstVisible >= scrollThresholds[1]) {
                    Analytics.ContentInteraction.trackPostScroll50(article)
                    analyticsFlags[1] = true
                } else if (!analyticsFlags[2] && firstVisible >= scrollThresholds[2]) {
                    Analytics.ContentInteraction.trackPostScroll75(article)
                    analyticsFlags[2] = true
                } else if (!analyticsFlags[3]) {
                    val lastVisible = layoutManager.findLastVisibleItemPosition()
                    // The ad event count and the article stats are sent once, when the last
                    // visible position reaches blocksBottomItem.
                    if (!adShown && lastVisible >= scrollThresholds[3]) {
                        adShown = true
                        mAdManager.incrementEventCount()
                        viewModel?.sendArticleStats(renderTimestamp, System.currentTimeMillis())
                    }
                    // The 100 percent event needs one item past blocksBottomItem, e.g. position 21
                    // when the end index is 20.
                    if (lastVisible >= scrollThresholds[3] + 1) {
                        Analytics.ContentInteraction.trackPostScroll100(article)
                        analyticsFlags[3] = true
                    }
                }
            }
        }
    }
    ////////////////////////////////////////
    /// Lifecycle
    ////////////////////////////////////////

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedState: Bundle?): View? {
        setHasOptionsMenu(true)
        context!!.resources.getInteger(R.integer.details_starter_count)

        val binding = DataBindingUtil.inflate<FragmentArticleDetailsBinding>(inflater, R.layout.fragment_article_details, container, false)
        binding.executePendingBindings()

        // Restores the @State fields, source and articleId, from the saved bundle before the view
        // model is created in onActivityCreated.
        Bridge.restoreInstanceState(this, savedState)

        mAdsManager.preloadPlace(AdRequest.Place.RECOMMENDATION)

        // The retry button hides the error state and starts a new load.
        binding.statesView.setRepeatClickListener { retryLoad() }
        val layoutManager = PreCachingLayoutManager(context)
        layoutManager.setItemPrefetchEnabled(true)
        // Five items are prefetched ahead of the viewport.
        layoutManager.setInitialPrefetchItemCount(5)
        binding.rv.setLayoutManager(layoutManager)
        binding.rv.setHasFixedSize(true)
        binding.rv.addOnScrollListener(scrollListener)
        binding.rv.setItemAnimator(DefaultItemAnimator().apply { setMoveDuration(400) })

        val adapter = ArticleDetailsAdapter(context!!, mSubscribeCTAPresenter, settings, mAdsManager, mVideoManager, markStartTime())
        binding.rv.setAdapter(adapter)
        setToolbar(binding.toolbarComponent.toolbar)

        // Opens comments with true, whereas the toolbar comments item passes false. It also
        // assumes the article is already loaded.
        binding.messageInput.setFieldClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                val article = getArticle()!!
                Analytics.SocialInteraction.trackCommentInput(article.url)
                BaseNavigator.openCommentsAt(articleId, true)
            }
        })

        // The holders are assigned only after setup is complete, so until then callbacks that use
        // bindingHolder?.get() do nothing.
        bindingHolder = AutoClearedValue(this, binding)
        adapterHolder = AutoClearedValue(this, adapter)
        return binding.root
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(R.menu.menu_article, menu)
    }

    ////////////////////////////////////////
    /// Actions
    ////////////////////////////////////////

    override fun onToolbarClick(view: View) {
        bindingHolder?.get()?.rv?.scrollToPosition(0)
    }


    override fun onActivityCreated(savedState: Bundle?) {
        super.onActivityCreated(savedState)

        // The view model is keyed by the article id string, so each article gets its own instance
        // within this fragment's store.
        viewModel = ViewModelProviders.of(this, viewModelFactory)
                .get(articleId.toString(), ArticleDetailsViewModel::class.java)
        // Null emissions are ignored. A non-null article may start a build, depending on the
        // guards in bindArticle.
        viewModel!!.articleLiveData.observe(viewLifecycleOwner, object : Observer<Article?> {
            override fun onChanged(article: Article?) {
                if (article != null) {
                    bindArticle(article)
                }
            }
        })
        // A null message clears the comment input, and a non-null one fills it.
        viewModel!!.tempMessageLiveData.observe(viewLifecycleOwner, object : Observer<TempMessage?> {
            override fun onChanged(tempMessage: TempMessage?) {
                if (tempMessage != null) {
                    bindingHolder?.get()?.messageInput?.applyMessage(tempMessage, true)
                } else {
                    bindingHolder?.get()?.messageInput?.reset()
                }
            }
        })

        // If the fragment is detached when the error arrives, the error view is not shown. The
        // reload is instead deferred to onResume.
        viewModel!!.errorEvent.observe(viewLifecycleOwner, object : Observer<Throwable?> {
            override fun onChanged(throwable: Throwable?) {
                if (throwable != null) {
                    if (isAdded) {
                        showErrorView()
                    } else {
                        pendingReload = true
                    }
                }
            }
        })
        // Called after all three observers are attached, so the first result is observed.
        reloadArticle()
    }

    override fun onPrepareOptionsMenu(menu: Menu) {
        menuHolder = autoCleared(menu)
        val article = getArticle()

        // The favorite and comments holders are captured, and the menu refreshed, only when the
        // inflated menu contains the favorite item.
        menu.findItem(R.id.favorite)?.let { item ->
            favoriteButtonHolder = autoCleared(
                    item.actionView.findViewById<FavoriteButton>(R.id.favorite_btn)
            )

            commentsItemHolder = autoCleared(menu.findItem(R.id.comments))
            updateMenu(article)
        }
        super.onPrepareOptionsMenu(menu)
    }


    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                BaseNavigator.popToMain()
                return true
            }
            R.id.share -> {
                shareArticle()
                return true
            }
            R.id.whatsapp -> {
                shareToWhatsapp()
                return true
            }
            R.id.comments -> {
                BaseNavigator.openCommentsAt(articleId, false)

                // The comments screen opens even if no article is loaded. Only the analytics call
                // needs the article.
                getArticle()?.let {
                    Analytics.SocialInteraction.trackCommentLayer(it.url)
                }
                return true
            }
            else -> return super.onOptionsItemSelected(item)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        Bridge.saveInstanceState(this, outState)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Detaching the listener and the adapter stops scroll callbacks and item binding for the
        // destroyed view.
        bindingHolder?.get()?.rv?.removeOnScrollListener(scrollListener)
        bindingHolder?.get()?.rv?.setAdapter(null)
        val article = getArticle()
        // Reported only if the reader scrolled past the first item of a readable article, and only
        // once per instance.
        if (scrolled && canBeRead && !analyticsFlags[4]) {
            Analytics.ContentInteraction.trackContentClosed(article)
            analyticsFlags[4] = true
        }
        pendingSubscription?.unsubscribe()
        // Cancels any in-flight item build, because the views it would fill are gone.
        unsubscribeBlocks()
    }

    override fun onPause() {
        super.onPause()
        // A visible snackbar is dismissed and turned into a pending reload, so the load is retried
        // on return.
        snackbarHolder?.get()?.let {
            if (it.isShown) {
                pendingReload = true
                snackbarHolder?.get()?.dismiss()
            }
        }
        // Cancelling here leaves blocksSubscription null, so onResume may restart the build
        // through bindArticle.
        unsubscribeBlocks()
        EventBus.getDefault().unregister(this)
    }

    override fun readArguments(args: Bundle) {
        // getLong returns 0 when the key is missing.
        articleId = args.getLong(articleArgKey)
        args.getSerializable(sourceArgKey)?.let { source = it as RedirectFrom }
    }

    override fun onResume() {
        super.onResume()
        val article = getArticle()

        // A pending reload takes priority. Otherwise an already loaded article is re-bound, and
        // bindArticle itself skips the build if the adapter is already in short or full mode.
        if (pendingReload) {
            reloadArticle()
        } else if (article != null && bindingHolder?.get() != null && blocksSubscription == null) {
            bindArticle(article)
        }
        EventBus.getDefault().register(this)
    }

    override fun onFragmentResumed() {
        Analytics.Screens.trackArticleScreen()
    }

    ////////////////////////////////////////
    /// UI
    ////////////////////////////////////////

    protected fun showProgress() {
        bindingHolder?.get()?.statesView?.showProgress()
    }


    protected fun hideProgress() {
        bindingHolder?.get()?.statesView?.hide()
    }

    private fun updateMenu(article: Article?) {
        // With no article, or an unreadable one, the comments, WhatsApp and share items are all
        // hidden. Comments also need commentsEnabled.
        commentsItemHolder?.get()?.isVisible = article != null && article.canBeRead() && article.commentsEnabled
        menuHolder?.get()?.findItem(R.id.whatsapp)?.isVisible = article != null && article.canBeRead()
        menuHolder?.get()?.findItem(R.id.share)?.isVisible = article != null && article.canBeRead()
        favoriteButtonHolder?.get()?.setArticle(article)
    }

    private fun loadBlocks(article: Article) {
        // The anonymous object is both a Subscriber and an OnSubscribe. Only its call method
        // produces data, and its Subscriber callbacks are empty.
        blocksSubscription = Observable.create(object : Subscriber<List<Any>>(), Observable.OnSubscribe<List<Any>> {
            override fun onCompleted() {}
            override fun onError(e: Throwable) {}
            override fun onNext(items: List<Any>) {}
            override fun call(subscriber: Subscriber<in List<Any>>) {
                val adapter = adapterHolder!!.get()!!
                // Reads the current LiveData value rather than the parameter, so the build uses
                // whatever article is latest when it runs.
                val article = getArticle()!!
                val items = adapter.buildItems(article)

                subscriber.onNext(items)
                subscriber.onCompleted()
            }
        })
                .delay(50, TimeUnit.MILLISECONDS)
                .compose(Rxs.applyIoToMain())
                .doOnError { blocksSubscription = null }
                .subscribe(object : Action1<List<Any>> {
                    override fun call(items: List<Any>) {
                        // The guard is cleared before the items are shown, so the next emission
                        // can be evaluated normally by bindArticle.
                        blocksSubscription = null
                        updateMenu(article)
                        // The fragment may have detached while the build was pending, in which
                        // case the items are dropped, though the menu is still updated.
                        if (isAdded) {
                            showBlocks(items)
                        }
                    }
                }, Errors.errorHandler(context!!))
    }

    private fun bindArticle(article: Article) {
        // Updated even when this emission does not start a build, so the scroll analytics follow
        // the latest readability.
        canBeRead = article.canBeRead()
        val adapter = adapterHolder?.get()
        // The list is built only when no build is running and the adapter is not yet in short or
        // full mode. Later article emissions, such as the one requested by markArticleAsRead in
        // showBlocks, only update canBeRead once a mode is reached.
        if (adapter != null &&
                isAdded &&
                article.isLoaded() &&
                blocksSubscription == null &&
                adapter.state != ArticleDetailsAdapter.AdapterState.ArticleShortMode &&
                adapter.state != ArticleDetailsAdapter.AdapterState.ArticleFullMode) {
            // The article is bound to the layout right away, before the items are ready.
            bindingHolder?.get()?.setArticle(article)
            loadBlocks(article)
        }
    }

    private fun showBlocks(blocks: List<Any>) {
        val article = getArticle()
        val binding = bindingHolder?.get()
        // Returns early if the view was destroyed or the article was cleared while the build ran.
        if (binding == null || article == null) return

        hideProgress()
        AdMeLogger.logCrash("Show Article " + article.id)

        delayElapsed = false
        // Starts the one-second window that the scroll listener checks before expanding short
        // mode.
        postDelayedOnMain(this, { delayElapsed = true }, 1000)

        binding.setArticle(article)

        val adapter = adapterHolder!!.get()!!

        adapter.setArticleItems(article, blocks)

        // Unreadable articles get no progress bar, thresholds, cache sizing or read mark.
        if (article.canBeRead()) {
            renderTimestamp = System.currentTimeMillis()
            val endIndex = adapter.blocksBottomItem
            bindingHolder?.get()?.readProgress?.setMaxProgress(endIndex)
            // Integer division, so an end index of 10 gives thresholds 2, 4, 6 and 10.
            scrollThresholds[0] = endIndex / 4
            scrollThresholds[1] = scrollThresholds[0] * 2
            scrollThresholds[2] = scrollThresholds[0] * 3
            scrollThresholds[3] = endIndex

            bindingHolder?.get()?.setClickListener(this)

            // Under Normal memory every block and recommendation plus 8 views are kept in the
            // cache, e.g. 30 blocks and 4 recommendations give 42. Cheap devices keep 10 and low
            // memory keeps 2.
            bindingHolder?.get()?.rv?.setItemViewCacheSize(
                    when (AndroidUtils.getMemoryState(context!!)) {
                        AndroidUtils.MemoryState.Normal -> {
                            val blocksCount = if (article.blocks != null) article.blocks!!.size else 0
                            val recommendationsCount = if (article.recommendations != null) article.recommendations!!.size else 0
                            blocksCount + recommendationsCount + 8
                        }
                        AndroidUtils.MemoryState.CheapDevice -> CHEAP_CACHE_VIEW_NUMBER
                        AndroidUtils.MemoryState.LowMemory -> LOW_MEMORY_CACHE_NUMBER
                    }
            )

            // As the comment in bindArticle notes, this causes another article emission, which
            // only refreshes canBeRead.
            viewModel?.markArticleAsRead()
        }
    }

    @Subscribe
    fun onEvent(event: AuthorizationComplete) {
        // After a successful authorization the favorite button is clicked programmatically, but
        // only while the fragment is resumed.
        if (event == AuthorizationComplete.SUCCESS && isResumed) {
            favoriteButtonHolder?.get()?.performClick()
        }
    }

    @Subscribe
    fun onEvent(event: ShowAlertMessage) {
        bindingHolder?.get()?.alertView?.let {
            it.setText(event.message)
            it.show()
        }
    }

    @Subscribe
    fun onEvent(event: OnHiddenBlockClick) {
        adapterHolder?.get()?.onHiddenTextClicked(event.block)
    }

    /**
     * Sticky subscriptions also receive the last event of that type posted before register in
     * onResume.
     */
    @Subscribe(sticky = true)
    fun onEvent(event: EmailSubscribed) = hideKeyboard()

    @Subscribe(sticky = true)
    fun onEvent(event: RemoveRateUsItemEvent) {
        adapterHolder?.get()?.removeRateUsItem()
    }

    @Subscribe
    fun onNewTempComment(message: NewTempComment) {
        // Only temp messages whose id equals this fragment's articleId are applied.
        if (message.message.id == articleId) {
            bindingHolder?.get()?.messageInput?.applyMessage(message.message, true)
        }
    }


    @Subscribe
    fun onResetTempComment(message: ResetTempComment) {
        // Only resets that target this fragment's articleId clear the input.
        if (message.articleId == articleId) {
            bindingHolder?.get()?.messageInput?.reset()
        }
    }

    ////////////////////////////////////////
    /// Errors
    ////////////////////////////////////////

    private fun hideErrorView() {
        bindingHolder?.get()?.statesView?.hide()
    }

    private fun retryLoad() {
        hideErrorView()
        reloadArticle()
    }

    private fun showErrorView() {
        bindingHolder?.get()?.statesView?.showError()
    }

    /**
     * The result arrives through articleLiveData or errorEvent, which end the progress state via
     * showBlocks or showErrorView.
     */
    private fun reloadArticle() {
        pendingReload = false
        showProgress()
        viewModel!!.loadArticle(articleId)
    }


    ////////////////////////////////////////
    /// Actions
    ////////////////////////////////////////

    private fun unsubscribeBlocks() {
        blocksSubscription?.unsubscribe()
        blocksSubscription = null
    }

    /**
     * Returns the latest LiveData value. It is null before onActivityCreated and before the first
     * load.
     */
    private fun getArticle(): Article? {
        return viewModel?.articleLiveData?.value
    }

    private fun shareArticle() {
        val article = getArticle()!!
        // Shares the article's default sharing link as plain text.
        Shares.shareText(article.sharing!!.defaultLink, context!!)
        Analytics.SocialInteraction.trackShareArticleHeader(getArticle()!!)
    }

    private fun shareToWhatsapp() {
        val article = getArticle()!!
        // Tracking happens before the connectivity and install checks, whatever their result.
        Analytics.SocialInteraction.trackShareWhatsAppHeader(article)
        AndroidUtils.runIfConnected(context, object : Action1<Void?> {
            override fun call(aVoid: Void?) {
                // Runs only if runIfConnected invokes it. A missing WhatsApp install shows
                // NoWhatsappDialog instead of sharing.
                if (Shares.isWhatsappInstalled(context!!)) {
                    Shares.shareArticleToWhatsapp(getArticle(), context!!)
                } else {
                    NoWhatsappDialog.show()
                }
            }
        })
    }
    /// constants

    companion object {
        /**
         * These argument keys are written by newInstance and read back in readArguments.
         */
        private const val articleArgKey = "article"
        private const val sourceArgKey = "source"

        /**
         * Item view cache sizes used by showBlocks on low-memory and cheap devices.
         */
        private const val LOW_MEMORY_CACHE_NUMBER = 2
        private const val CHEAP_CACHE_VIEW_NUMBER = 10
        /**
         * Share of the first item's scroll offset applied as a counter-translation.
         */
        private const val parallaxFactor = 0.5f
        ////////////////////////////////////////
        /// Constructors
        ////////////////////////////////////////

        fun newInstance(articleId: Long, source: RedirectFrom): ArticleDetailsFragment {
            // The article id and source go into arguments, which readArguments parses back into
            // articleId and source.
            val fragment = ArticleDetailsFragment()
            val args = Bundle()
            args.putLong(articleArgKey, articleId)
            args.putSerializable(sourceArgKey, source)
            fragment.arguments = args
            return fragment
        }
    }


}
