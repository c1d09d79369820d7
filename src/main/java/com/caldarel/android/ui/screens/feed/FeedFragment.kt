/*
 * Shows the main feed as a paged list with pull-to-refresh. onCreateView builds the list, its
 * adapter delegates and the refresh and retry handlers, and keeps the binding and adapter in
 * auto-cleared holders. onActivityCreated then gets FeedViewModel and feeds its state into the
 * binding and its paged list into the adapter. Pull-to-refresh and the retry button both go
 * through reload. While resumed, the fragment listens on the default EventBus so it can reload
 * after a rating and jump to the top of the list.
 */
package com.caldarel.android.ui.screens.feed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.caldarel.android.R
import com.caldarel.android.core.common.AutoClearedValue
import com.caldarel.android.core.managers.ads.AdRequest
import com.caldarel.android.databinding.FragmentFeedBinding
import com.caldarel.android.ui.common.BaseFragment
import com.caldarel.android.ui.common.RedirectFrom
import com.caldarel.android.ui.common.Screen
import com.caldarel.android.ui.common.events.RefreshOpenScreen
import com.caldarel.android.ui.common.listdelegates.LoadingListItemAdapterDelegate
import com.caldarel.android.ui.screens.articles_related.AdsNativeArticleAdapterDelegate
import com.caldarel.android.ui.screens.articles_related.DeprecatedAppAdapterDelegate
import com.caldarel.android.ui.screens.articles_related.RateUsArticleAdapterDelegate
import com.caldarel.android.ui.screens.articles_related.RemoveRateUsItemEvent
import com.caldarel.android.ui.screens.articles_related.SubscribeArticleAdapterDelegate
import com.caldarel.android.ui.utils.paging.ListItemPagedAdapter
import com.caldarel.android.ui.widget.article.ArticleAdapterDelegate
import com.caldarel.android.ui.widget.article.ArticleViewType
import com.caldarel.android.utils.Analytics
import com.caldarel.android.utils.extensions.autoCleared
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class FeedFragment : BaseFragment() {

    private lateinit var viewModel: FeedViewModel

    private lateinit var bindingHolder: AutoClearedValue<FragmentFeedBinding>
    /**
     * This holder is nullable, while the binding holder is lateinit, so the observers use safe
     * calls on the holder and on its value.
     */
    private var adapterHolder: AutoClearedValue<ListItemPagedAdapter>? = null

    private fun reload() {
        viewModel.reload()
    }

    override fun onFragmentResumed() {
        Analytics.Screens.trackMainScreen()
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        val binding = DataBindingUtil.inflate<FragmentFeedBinding>(inflater, R.layout.fragment_feed, container, false)

        val recyclerView = binding.list
        with(recyclerView) {
            layoutManager = LinearLayoutManager(this@FeedFragment.context)
            setHasFixedSize(true)

            val dividerItemDecoration = DividerItemDecoration(this@FeedFragment.context, DividerItemDecoration.VERTICAL)
            val drawable = ContextCompat.getDrawable(this@FeedFragment.context!!, R.drawable.divider_list_gray)
            dividerItemDecoration.setDrawable(drawable!!)
            addItemDecoration(dividerItemDecoration)

        }

        val adapter = ListItemPagedAdapter()
        // There is one delegate for each row kind the data source can emit: articles, native ads,
        // and the subscribe, rate-us and deprecated-app cards, plus a loading row.
        adapter.addDelegate(ArticleAdapterDelegate(context!!, RedirectFrom.MAIN, ArticleViewType.Default, parentView = binding.list))
        adapter.addDelegate(AdsNativeArticleAdapterDelegate(AdRequest.Place.FEED))
        adapter.addDelegate(SubscribeArticleAdapterDelegate(Screen.MAIN.toString()))
        adapter.addDelegate(RateUsArticleAdapterDelegate())
        adapter.addDelegate(DeprecatedAppAdapterDelegate())
        adapter.addDelegate(LoadingListItemAdapterDelegate())
        recyclerView.adapter = adapter

        binding.pullToRefresh.setOnRefreshListener(::reload)

        binding.statesView.setRepeatClickListener(::reload)

        // The observers below read these holders through get() and skip their update when it
        // yields null.
        adapterHolder = autoCleared(adapter)
        bindingHolder = autoCleared(binding)

        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // The view model is scoped to the fragment, so it survives view recreation, and so does
        // its paged list, which is built only once.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(FeedViewModel::class.java)

        viewModel.processStateViewModel.observe(viewLifecycleOwner, Observer { bindingHolder.get()?.setViewModelState(it) })
        // Observing with viewLifecycleOwner stops delivery once the view is destroyed.
        viewModel.getPagedList().observe(viewLifecycleOwner, Observer { adapterHolder?.get()?.submitList(it) })

        observeMessages(viewModel)
    }

    /**
     * Registration follows onResume and onPause, so events posted while the fragment is paused are
     * not received.
     */
    override fun onPause() {
        super.onPause()
        EventBus.getDefault().unregister(this)
    }

    override fun onResume() {
        super.onResume()
        EventBus.getDefault().register(this)
    }

    @Subscribe
    fun onEvent(event: RemoveRateUsItemEvent) {
        // The rated user is no longer due a reminder, so the reloaded first page has no card.
        reload()
    }

    @Subscribe
    fun onTopList(event: RefreshOpenScreen) {
        bindingHolder.get()?.list?.scrollToPosition(0)
    }
}
