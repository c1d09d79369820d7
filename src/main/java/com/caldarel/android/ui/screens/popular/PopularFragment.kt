/*
 * Shows the paged popular-article list with dividers, pull-to-refresh and a retry action, both of
 * which call the view model's invalidate. The view model is obtained in onActivityCreated and
 * feeds its process state into the binding, while the item list is observed once per view from
 * onResume. On pause the adapter's list is cleared and the event-bus subscription removed. On
 * resume the current list is resubmitted and the bus rejoined, so a RefreshOpenScreen event
 * scrolls to the top only while the screen is resumed.
 */
package com.caldarel.android.ui.screens.popular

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
import com.caldarel.android.databinding.FragmentPopularBinding
import com.caldarel.android.ui.common.BaseFragment
import com.caldarel.android.ui.common.RedirectFrom
import com.caldarel.android.ui.common.events.RefreshOpenScreen
import com.caldarel.android.ui.screens.articles_related.DeprecatedAppAdapterDelegate
import com.caldarel.android.ui.utils.paging.ListItemPagedAdapter
import com.caldarel.android.ui.widget.article.ArticleAdapterDelegate
import com.caldarel.android.ui.widget.article.ArticleViewType
import com.caldarel.android.utils.Analytics
import com.caldarel.android.utils.Settings
import com.caldarel.android.utils.extensions.autoCleared
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import javax.inject.Inject

class PopularFragment : BaseFragment() {

    private lateinit var viewModel: PopularViewModel
    private lateinit var bindingHolder: AutoClearedValue<FragmentPopularBinding>
    /**
     * Null until the first onCreateView; every use goes through ?. so nothing happens before then.
     */
    private var adapterHolder: AutoClearedValue<ListItemPagedAdapter>? = null
    @Inject lateinit var settings: Settings
    /**
     * Keeps the items observer from being attached more than once per view. Later resumes resubmit the
     * current value instead of adding another observer.
     */
    private var listObserved = false

    /**
     * Pull-to-refresh and the states view's retry button both route here.
     */
    private fun reload() {
        viewModel.invalidate()
    }

    override fun onFragmentResumed() {
        Analytics.Screens.trackPopularScreen()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        setHasOptionsMenu(true)
        val binding: FragmentPopularBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_popular, container, false)

        binding.recyclerView.setHasFixedSize(true)
        binding.recyclerView.addItemDecoration(
            DividerItemDecoration(context, DividerItemDecoration.VERTICAL).also {
                // Both !! throw if the fragment has no context or the divider drawable cannot be
                // loaded.
                it.setDrawable(ContextCompat.getDrawable(context!!, R.drawable.divider_list_gray)!!)
            }
        )
        val adapter = ListItemPagedAdapter().apply {
            // There are two delegates: one for articles, and one for the deprecated-app notice
            // that PopularDataSource may insert into the first page.
            addDelegate(ArticleAdapterDelegate(context!!, RedirectFrom.POPULAR, ArticleViewType.Default, parentView = binding.recyclerView))
            addDelegate(DeprecatedAppAdapterDelegate())
        }
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.recyclerView.adapter = adapter
        binding.pullToRefresh.setOnRefreshListener { reload() }
        binding.statesView.setRepeatClickListener { reload() }
        adapterHolder = autoCleared(adapter)
        bindingHolder = autoCleared(binding)
        // Reset for each new view so the next onResume attaches an observer tied to the new
        // viewLifecycleOwner. The previous observer ended with the old view.
        listObserved = false
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        viewModel = ViewModelProviders.of(this, viewModelFactory)[PopularViewModel::class.java]
        // Observed with the view's lifecycle, so this observer is dropped when the view is
        // destroyed rather than only when the fragment is.
        viewModel.processStateViewModel.observe(viewLifecycleOwner, Observer { bindingHolder.get()?.setViewModelState(it) })
        observeMessages(viewModel)
    }

    override fun onPause() {
        super.onPause()
        // Submitting null empties the adapter while paused; onResume puts the current list back.
        adapterHolder?.get()?.submitList(null)
        // Paired with register in onResume. EventBus throws if the same subscriber registers
        // twice, so the two calls must stay balanced.
        EventBus.getDefault().unregister(this)
    }

    override fun onResume() {
        super.onResume()
        // The last value is resubmitted directly because LiveData does not redeliver an unchanged
        // value to an observer that is already attached. Without this, the list emptied in onPause
        // would stay empty.
        if (listObserved) adapterHolder?.get()?.submitList(viewModel.items.value)
        else {
            viewModel.items.observe(viewLifecycleOwner, Observer { adapterHolder?.get()?.submitList(it) })
            listObserved = true
        }
        EventBus.getDefault().register(this)
    }

    /**
     * Any RefreshOpenScreen posted while this screen is registered jumps the list back to its
     * first item.
     */
    @Subscribe
    fun onTopList(event: RefreshOpenScreen) {
        bindingHolder.get()?.recyclerView?.scrollToPosition(0)
    }
}
