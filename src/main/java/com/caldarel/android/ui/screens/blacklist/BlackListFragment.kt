/*
 * Shows the list of blocked users. onCreateView builds the binding, a SimpleBindingAdapter of User
 * items with this fragment as the item callback, pull-to-refresh and the retry handler.
 * onActivityCreated then gets BlackListViewModel and wires its LiveData to them. Users, removed
 * positions and the process state flow from the view model into the adapter and binding, while
 * unblock taps, refresh and retry flow back as view-model calls. Observers reach the binding and
 * adapter through get()?, so they do nothing once those are cleared.
 */
package com.caldarel.android.ui.screens.blacklist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.caldarel.android.R
import com.caldarel.android.core.common.AutoClearedValue
import com.caldarel.android.core.model.User
import com.caldarel.android.databinding.FragmentBlackListBinding
import com.caldarel.android.ui.common.BaseFragment
import com.caldarel.android.ui.utils.SimpleBindingAdapter
import com.caldarel.android.utils.Analytics
import com.caldarel.android.utils.extensions.autoCleared
import com.caldarel.android.utils.ui.views.pull_to_refresh.PullToRefreshView

class BlackListFragment : BaseFragment(), BlockItemCallback, PullToRefreshView.OnRefreshListener {
    private lateinit var viewModel: BlackListViewModel

    private lateinit var bindingHolder: AutoClearedValue<FragmentBlackListBinding>
    private lateinit var adapterHolder: AutoClearedValue<SimpleBindingAdapter<User, BlockItemCallback>>

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        setHasOptionsMenu(true)

        val binding = DataBindingUtil.inflate<FragmentBlackListBinding>(inflater,
                R.layout.fragment_black_list, container, false)
        binding.list.layoutManager = LinearLayoutManager(context)
        // 15 and 24 are the generated data-binding variable ids used by the item layout
        val adapter = SimpleBindingAdapter<User, BlockItemCallback>(R.layout.item_black_list_item,
                15, 24, this)
        binding.list.adapter = adapter
        binding.refresher.setOnRefreshListener(this)

        binding.statesView.showEmptyContent = true
        binding.statesView.setRepeatClickListener {
            onRepeatClicked()
        }

        // Stored in autoCleared holders so the fragment keeps no direct reference to them; later
        // access goes through get().
        adapterHolder = autoCleared(adapter)
        bindingHolder = autoCleared(binding)

        setToolbarTitle(binding.toolbarComponent.appBar.findViewById<Toolbar>(R.id.toolbar), getString(R.string.screen_bloked_users_title), binding.toolbarComponent.toolbar.title)

        return binding.root
    }

    /**
     * Unblocks the given user and records the unblock in
     * analytics.
     */
    override fun unblockUser(user: User) {
        viewModel.unblockUser(user)
        Analytics.UserBehavior.trackBlacklistUnblock()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Runs after onCreateView, so the holders the observers below rely on are already filled.
        viewModel = ViewModelProviders.of(this, viewModelFactory)[BlackListViewModel::class.java]

        viewModel.usersLiveData.observe(viewLifecycleOwner, Observer { adapterHolder.get()?.setItems(it) })
        // Null positions are skipped; each non-null one animates the removal of that row.
        viewModel.removedPositionEvent.observe(viewLifecycleOwner, Observer {
            if (it != null) {
                adapterHolder.get()?.notifyItemRemoved(it)
            }
        })
        viewModel.processStateViewModel.observe(viewLifecycleOwner, Observer { bindingHolder.get()?.viewModelState = it })

        // Loads with the full loader each time the activity is created; onRefresh instead passes
        // false.
        viewModel.loadUsers()
    }

    private fun onRepeatClicked() {
        viewModel.loadUsers()
    }

    override fun onRefresh() {
        // Passes false so the state becomes REFRESHING, not LOADING, while the pull-to-refresh
        // gesture is shown.
        viewModel.loadUsers(false)
    }
}
