/*
 * Shows a grid of rubrics with a search mode layered on top. onCreateView inflates the binding and
 * wires the search, retry and empty-list listeners. onActivityCreated obtains the ViewModel and
 * observes its LiveData to fill the grid, search results and state views. onResume starts the
 * first load and registers for EventBus refresh events, and onPause undoes that. A back-press
 * callback is enabled only while search is open, so that back closes the search.
 */
package com.caldarel.android.ui.screens.explore.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import com.caldarel.android.R
import com.caldarel.android.core.common.AutoClearedValue
import com.caldarel.android.core.common.BaseViewModel
import com.caldarel.android.core.model.Article
import com.caldarel.android.core.model.ExploreData
import com.caldarel.android.core.model.Rubric
import com.caldarel.android.databinding.FragmentExploreBinding
import com.caldarel.android.ui.common.BaseFragment
import com.caldarel.android.ui.common.events.RefreshOpenScreen
import com.caldarel.android.ui.screens.explore.list.search.SearchListViewListener
import com.caldarel.android.ui.screens.explore.list.search.SearchViewListener
import com.caldarel.android.ui.utils.SimpleBindingAdapter
import com.caldarel.android.ui.widget.empty.EmptyListViewListener
import com.caldarel.android.utils.Analytics
import com.caldarel.android.utils.extensions.autoCleared
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class ExploreFragment : BaseFragment(), RubricTopItemCallbacks,
    RubricItemCallbacks, EmptyListViewListener {
    /**
     * Assigned in onCreateView; every read after that goes through get() with a null check, except
     * isSearchOpen.
     */
    private lateinit var bindingHolder: AutoClearedValue<FragmentExploreBinding>
    private var viewModel: ExploreViewModel? = null
    /**
     * Created disabled; it is enabled only while search is visible.
     */
    private val backPressListener = BackPressListener()
    /**
     * Makes sure loadExplore is called only on the first onResume after onActivityCreated resets
     * this flag.
     */
    private var loadRequested = false

    /**
     * Requires a live binding, so it is only called from onResume.
     */
    private fun isSearchOpen() = bindingHolder.get()!!.searchView.isSearchActive()

    override fun onFragmentResumed() {
        Analytics.Screens.trackExploreScreen()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding = DataBindingUtil.inflate<FragmentExploreBinding>(
            inflater, R.layout.fragment_explore, container, false
        )
        binding.searchView.listener = object : SearchViewListener {
            override fun onSearchCleared() {
                showExplore()
            }

            // The empty message is read again after the search starts, so the states list shows
            // the message that goes with the new query.
            override fun onSearchSubmitted(text: String) {
                viewModel!!.search(text)
                bindingHolder.get()
                    ?.statesList
                    ?.text = viewModel!!.emptyMessage
            }

            // Enabling the callback lets back close the search instead of leaving the screen.
            override fun onSearchViewToggled(visible: Boolean) {
                backPressListener.isEnabled = visible
            }
        }
        binding.searchListView.listener = object : SearchListViewListener {
            override fun onLoadMore() {
                viewModel!!.loadNextSearchPage()
            }
        }
        binding.statesView.setRepeatClickListener(::onRepeat)
        binding.statesList.icon = R.drawable.ic_search_empty
        binding.statesList.listener = this
        // The listeners above read bindingHolder only when they fire, so assigning it here, after
        // wiring them, is enough.
        bindingHolder = autoCleared(binding)
        // Tied to viewLifecycleOwner, so the dispatcher removes the callback when the view is
        // destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, backPressListener)
        return binding.root
    }

    private fun onRepeat() {
        viewModel?.retry()
    }

    private fun showExplore() {
        viewModel!!.showExplore()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ExploreViewModel::class.java)

        viewModel!!.exploreData.observe(viewLifecycleOwner, object : Observer<ExploreData?> {
            override fun onChanged(explore: ExploreData?) {
                // The guards skip updates after the view or context is gone.
                if (explore != null && bindingHolder.get() != null && context != null) {
                    val recyclerView = bindingHolder.get()?.recyclerView
                    recyclerView?.let {
                        // Each emission builds a new adapter and layout manager, with this
                        // fragment handling rubric clicks.
                        val adapter = SimpleBindingAdapter<Rubric, RubricTopItemCallbacks>(
                            R.layout.item_explore_category,
                            15,
                            24,
                            this@ExploreFragment
                        )
                        // The listing is copied into a new list, and it must not be null.
                        adapter.setItems(ArrayList(explore.listing!!))
                        it.adapter = adapter
                    }
                    bindingHolder.get()?.recyclerView?.let {
                        // Two spans: ExploreSpanManager gives small rubrics one column and all
                        // other rubrics a full row.
                        it.layoutManager = GridLayoutManager(context, 2)
                            .apply {
                                spanSizeLookup = ExploreSpanManager(explore.listing!!)
                            }
                    }
                }
            }
        })

        viewModel!!.processStateViewModel.observe(viewLifecycleOwner,
            object : Observer<BaseViewModel.ProcessViewModelState?> {
                override fun onChanged(processViewModelState: BaseViewModel.ProcessViewModelState?) {
                    bindingHolder.get()
                        ?.setViewModelState(processViewModelState)
                }
            })
        viewModel!!.state.observe(viewLifecycleOwner,
            object : Observer<ExploreState?> {
                override fun onChanged(exploreState: ExploreState?) {
                    bindingHolder.get()
                        ?.setExploreState(exploreState)
                    // Applies the new state at once rather than on the next frame.
                    bindingHolder.get()
                        ?.executePendingBindings()
                }
            })
        viewModel!!.searchResults.observe(viewLifecycleOwner,
            object : Observer<ArrayList<Article>> {
                override fun onChanged(items: ArrayList<Article>) {
                    bindingHolder.get()?.searchListView?.setList(items)
                }
            })

        viewModel!!.popularList.observe(viewLifecycleOwner, object : Observer<List<Article>?> {
            override fun onChanged(items: List<Article>?) {
                if (items != null) bindingHolder.get()?.statesList?.updateList(items)
            }
        })

        // The message is set here as well as after each search, so the states list has text before
        // any query.
        bindingHolder.get()?.statesList?.text = viewModel!!.emptyMessage
        // Reset so that the next onResume loads explore data for this newly created view.
        loadRequested = false
    }

    override fun onRubricTopClick(category: Rubric) {
        navigateToRubric(category)
    }

    override fun onRubricClick(rubric: Rubric) {
        navigateToRubric(rubric)
    }

    override fun onEmptyAction() {
        viewModel!!.loadPopular()
    }

    override fun onPause() {
        super.onPause()
        backPressListener.isEnabled = false
        EventBus.getDefault().unregister(this)
    }

    override fun onResume() {
        super.onResume()
        // Loads only once per view creation, not on every resume.
        if (!loadRequested) {
            viewModel!!.loadExplore()
            loadRequested = true
        }
        // Restores the callback state from the real search state, since onPause disabled it.
        backPressListener.isEnabled = isSearchOpen()
        // Registered only while resumed, which pairs with the unregister in onPause.
        EventBus.getDefault().register(this)
    }

    inner class BackPressListener : OnBackPressedCallback(false) {
        override fun handleOnBackPressed() {
            bindingHolder.get()
                ?.searchView
                ?.closeSearch()
        }
    }

    private fun navigateToRubric(rubric: Rubric) {
        // Navigates through the parent fragment's NavController; requireParentFragment throws if
        // there is no parent.
        requireParentFragment().findNavController()
            .navigate(
                ExploreFragmentDirections.actionRubricArticle(rubric)
            )
    }

    /**
     * A RefreshOpenScreen event scrolls both the search results and the states list back to the
     * top.
     */
    @Subscribe
    fun onTopList(event: RefreshOpenScreen) {
        bindingHolder.get()
            ?.searchListView
            ?.scrollToPosition(0)
        bindingHolder.get()
            ?.statesList
            ?.scrollToPosition(0)
    }
}
