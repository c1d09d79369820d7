/*
 * Shows the paged notification list in a fragment, with pull-to-refresh, a state view and an empty
 * view that offers popular articles. onCreateView builds the RecyclerView and adapter and keeps
 * the binding and adapter in AutoClearedValue holders. onActivityCreated gets the view model and
 * binds its state and popular articles to the views. onResume subscribes the adapter to the paged
 * list once per view and registers with EventBus, which onPause undoes. Pull-to-refresh, the retry
 * button and the empty view's action all go to the view model.
 */
package com.caldarel.android.ui.screens.notifications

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
import com.caldarel.android.databinding.FragmentNotificationsListBinding
import com.caldarel.android.ui.common.BaseFragment
import com.caldarel.android.ui.common.RedirectFrom
import com.caldarel.android.ui.common.events.RefreshOpenScreen
import com.caldarel.android.ui.utils.paging.ListItemPagedAdapter
import com.caldarel.android.ui.widget.empty.EmptyListViewListener
import com.caldarel.android.utils.Analytics
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class NotificationsListFragment : BaseFragment(), EmptyListViewListener {

    private lateinit var viewModel: NotificationsListViewModel

    private lateinit var bindingHolder: AutoClearedValue<FragmentNotificationsListBinding>
    private lateinit var adapterHolder: AutoClearedValue<ListItemPagedAdapter>

    /**
     * Records whether the paged list is already observed for the current view, so onResume does
     * not add a second observer.
     */
    private var isObserving = false

    override fun onFragmentResumed() {
        Analytics.Screens.trackNotificationsScreen()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<FragmentNotificationsListBinding>(inflater, R.layout.fragment_notifications_list, container, false)

        binding.list.layoutManager = LinearLayoutManager(context)
        val adapter = ListItemPagedAdapter()
        adapter.addDelegate(NotificationAdapterDelegate())
        binding.list.adapter = adapter
        binding.list.addItemDecoration(DividerItemDecoration(context, LinearLayoutManager.VERTICAL).apply {
            setDrawable(ContextCompat.getDrawable(context!!, R.drawable.divider_list_empty_dp1)!!)
        })

        binding.pullToRefresh.setOnRefreshListener { reload() }
        binding.statesView.showEmptyContent = true
        binding.statesView.setRepeatClickListener { reload() }

        binding.emptyView.redirectFrom = RedirectFrom.NOTIFICATIONS_RECOM
        binding.emptyView.listener = this

        // The holders may be cleared, so callbacks reach the binding and adapter through get()
        // with null checks.
        adapterHolder = AutoClearedValue(this, adapter)
        bindingHolder = AutoClearedValue(this, binding)
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(NotificationsListViewModel::class.java)

        viewModel.processStateViewModel.observe(viewLifecycleOwner, Observer { state ->
            bindingHolder.get()?.let { it.viewModelState = state }
        })

        viewModel.articles.observe(viewLifecycleOwner, Observer { articles ->
            articles?.let {
                // Hands the fetched popular articles to the empty view.
                bindingHolder.get()?.let { it.emptyView?.let { it.updateList(articles) } }
            }
        })
        // Reset here so that a recreated view subscribes to the paged list again on its next
        // resume.
        isObserving = false
        observeMessages(viewModel)
    }

    override fun onEmptyAction() {
        viewModel.loadPopularList()
    }

    override fun onPause() {
        super.onPause()
        EventBus.getDefault().unregister(this)
    }

    override fun onResume() {
        super.onResume()
        if(!isObserving){
            // getPagedList also invalidates the data source when the last load did not end in
            // Result. For example, a view recreated after an InitError reloads the list here.
            viewModel.getPagedList().observe(viewLifecycleOwner, Observer { adapterHolder.get()?.submitList(it) })
            isObserving = true
        }
        // Registration is paired with onPause, so onTopList only runs while the fragment is
        // resumed.
        EventBus.getDefault().register(this)
    }

    private fun reload() {
        viewModel.reload()
    }

    @Subscribe
    fun onTopList(event: RefreshOpenScreen) {
        // Both the list and the empty view are scrolled, whichever is showing.
        bindingHolder.get()?.let { it.list?.scrollToPosition(0) }
        bindingHolder.get()?.let { it.emptyView?.scrollToPosition(0) }
    }
}
