/*
 * Shows a swipeable pager of article detail pages, starting from the ids and position given in the
 * navigation arguments. When it was opened from the main feed, it loads further feed pages as the
 * user nears the end. Each page change does three things: it records analytics, it drives
 * interstitial ad preloading and it may trigger a feed load. Feed loads run through
 * LongOperationManager under a fixed key, and their results arrive in onNext or onError, which
 * append ids to the adapter and update loadState. currentPage, currentPosition and articleIds are
 * saved and restored through Bridge. articleIds and source must be set before onCreateView builds
 * the adapter.
 */
package com.caldarel.android.ui.screens.article_details

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.navArgs
import androidx.viewpager.widget.ViewPager
import com.caldarel.android.R
import com.caldarel.android.core.common.AutoClearedValue
import com.caldarel.android.core.interceptor.ArticleInteractor
import com.caldarel.android.core.managers.ads.AdInterstitialManager
import com.caldarel.android.core.network.Api
import com.caldarel.android.core.network.response.FeedResponse
import com.caldarel.android.databinding.FragmentDetailsPagerBinding
import com.caldarel.android.ui.common.BaseFragment
import com.caldarel.android.ui.common.RedirectFrom
import com.caldarel.android.utils.Analytics
import com.caldarel.android.utils.LongOperationManager
import com.caldarel.android.utils.Rxs
import com.caldarel.android.utils.Settings
import com.caldarel.android.utils.ad.IdUtils
import com.caldarel.android.utils.extensions.autoCleared
import com.caldarel.android.utils.storage.Observer
import com.livefront.bridge.Bridge
import icepick.State
import javax.inject.Inject
import rx.Observable
import rx.Subscription

class ArticlesDetailsPagerFragment : BaseFragment(), ViewPager.OnPageChangeListener, Observer<FeedResponse> {
    @Inject internal lateinit var articleInteractor: ArticleInteractor
    @Inject internal lateinit var longOperationManager: LongOperationManager
    @Inject internal lateinit var settings: Settings
    @Inject internal lateinit var api: Api
    @Inject internal lateinit var mAdManager: AdInterstitialManager

    private var adapter: ArticlesDetailsPagerAdapter? = null
    /**
     * LOADED allows another page request, LOADING blocks requests while one is running, and END
     * stops them after the last page.
     */
    private var loadState: LoadState = LoadState.LOADED
    private var subscription: Subscription? = null
    private lateinit var bindingHolder: AutoClearedValue<FragmentDetailsPagerBinding?>

    /**
     * A value of 1 means the page is not yet known, and onCreateView then replaces it with the
     * interactor's current page. For example, if the interactor is at page 3, the next load asks
     * for page 4.
     */
    @State @JvmField var currentPage: Int = 1

    @State @JvmField var currentPosition: Int = 0

    /**
     * Grows as feed pages arrive, and it is saved through Bridge so that appended ids survive
     * recreation.
     */
    @State lateinit var articleIds: ArrayList<Long>

    val params by navArgs<ArticlesDetailsPagerFragmentArgs>()

    lateinit var source: RedirectFrom

    /**
     * The fixed key lets a recreated fragment find and re-observe a load that the previous
     * instance started.
     */
    val feedLoadOperationKey get() = "ArticlesDetailsPager"

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding = DataBindingUtil.inflate<FragmentDetailsPagerBinding>(inflater,
                R.layout.fragment_details_pager,
                container, false)

        with(binding.pager) {
            offscreenPageLimit = 1
            addOnPageChangeListener(this@ArticlesDetailsPagerFragment)
        }

        // The restore has to come before currentPage and currentPosition are read below. Otherwise
        // the pager would open at the argument position instead of the saved one.
        Bridge.restoreInstanceState(this, savedInstanceState)

        if (currentPage == 1) {
            currentPage = articleInteractor.currentPage
        }

        adapter = ArticlesDetailsPagerAdapter(childFragmentManager, articleIds, source)
        binding.pager.adapter = adapter
        binding.pager.currentItem = currentPosition

        mAdManager.preloadAd()
        // Opening on the first article counts as an ad shown, just as every page selection does in
        // onPageSelected.
        if (currentPosition == 0) {
            mAdManager.markShown()
        }

        // onDestroyView reads the binding back through this holder, and the safe call there allows
        // for it being null.
        bindingHolder = autoCleared(binding)

        return binding.root
    }

    private fun observeFeedLoad() {
        loadState = LoadState.LOADING

        // A load still running under this key is observed again; otherwise the page is requested.
        // A failed load (null) reaches onError.
        if (longOperationManager.isRunning(feedLoadOperationKey)) {
            longOperationManager.registerObserver(feedLoadOperationKey, this)
        } else {
            longOperationManager.runOperation(feedLoadOperationKey,
                    Observable.fromCallable { articleInteractor.loadFeed(currentPage)!! }.compose(Rxs.applyIoToMain()), this)
        }
    }

    override fun onPageScrollStateChanged(state: Int) {}

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

    private fun loadNextFeedPage() {
        // The page number advances before observeFeedLoad runs.
        ++currentPage
        observeFeedLoad()
    }

    private fun unsubscribe() {
        subscription?.unsubscribe()
    }

    override fun onNext(feedResponse: FeedResponse) {
        // The whole list is passed to the adapter each time. A null or empty feed leaves the ids
        // unchanged but still updates loadState, so an empty page that is not the last one allows
        // another request.
        Analytics.UserBehavior.trackFeedScroll(feedResponse.page)

        val feed = feedResponse.feed
        if (feed != null && !feed.isEmpty()) {
            articleIds.addAll(IdUtils.getArticleIds(feed))
            adapter!!.setArticleIds(articleIds)
        }

        loadState = if (feedResponse.isLastPage) LoadState.END else LoadState.LOADED
    }

    override fun onError(error: Throwable) {
        // Returning to LOADED lets a later page selection request a page again.
        loadState = LoadState.LOADED
    }

    override fun onPageSelected(position: Int) {
        mAdManager.preloadAd()
        mAdManager.markShown()

        // The old position is compared before it is overwritten, so jumps larger than one page
        // record no swipe.
        if (currentPosition - 1 == position) {
            Analytics.UserBehavior.trackSwipePrevious()
        } else if (currentPosition + 1 == position) {
            Analytics.UserBehavior.trackSwipeNext()
        }

        currentPosition = position

        // load the next feed page when fewer than 5 articles are left
        if (source == RedirectFrom.MAIN && loadState == LoadState.LOADED) {
            // With 20 ids and position 16, 4 articles remain, which is below 5, so a load starts.
            // The LOADED check stops a second request while one is running and stops all requests
            // after END.
            if (adapter!!.count - currentPosition < 5) {
                loadNextFeedPage()
            }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        Bridge.saveInstanceState(this, outState)
    }

    override fun onDestroyView() {
        // The listener is removed before the view goes, so the pager stops calling back into this
        // fragment.
        with(bindingHolder.get()) { this?.pager?.removeOnPageChangeListener(this@ArticlesDetailsPagerFragment) }

        unsubscribe()

        super.onDestroyView()
    }

    override fun readArguments(args: Bundle) {
        currentPosition = params.position
        articleIds = ArrayList(params.articles.toList())
        source = params.source
    }

    override fun onDetach() {
        // The observer stays registered until detach rather than onDestroyView, so a load still
        // running across a view recreation delivers to this fragment.
        longOperationManager.removeObserver(feedLoadOperationKey)

        super.onDetach()
    }

    enum class LoadState {
        NONE,
        LOADING,
        LOADED,
        END
    }

    companion object {
        var TAG: String = "ArticlesDetailsPagerFragment"
    }
}
