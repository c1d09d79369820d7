/*
 * Shows the articles of one rubric, which is passed in through navigation arguments. onCreateView
 * builds the list and toolbar and stores the binding in an auto-cleared holder. onActivityCreated
 * then gets the fragment-scoped ViewModel, observes its articles and process state, and starts
 * loading. The states view's retry button repeats that load. Analytics are sent once, when
 * articles first arrive. EventBus delivers events only while the fragment is resumed.
 */
package com.caldarel.android.ui.screens.explore.rubric

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.caldarel.android.R
import com.caldarel.android.core.common.AutoClearedValue
import com.caldarel.android.databinding.FragmentRubricBinding
import com.caldarel.android.ui.common.BaseFragment
import com.caldarel.android.ui.common.events.RefreshOpenScreen
import com.caldarel.android.ui.common.events.RubricBack
import com.caldarel.android.ui.screens.articles_related.FeedAdapter
import com.caldarel.android.utils.Analytics
import com.caldarel.android.utils.Settings
import com.caldarel.android.utils.extensions.autoCleared
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import javax.inject.Inject

class RubricFragment : BaseFragment() {

    @Inject
    lateinit var settings: Settings
    val params: RubricFragmentArgs by navArgs()
    private lateinit var viewModel: RubricViewModel
    /**
     * This keeps analytics to one send per fragment instance, even when LiveData redelivers
     * articles to a recreated view.
     */
    private var screenTracked = false
    private lateinit var bindingHolder: AutoClearedValue<FragmentRubricBinding>

    /**
     * loadRubric does nothing once articles are held, so a retry after an error, when articles are
     * still null, restarts the request.
     */
    private fun onRepeatClicked() {
        viewModel.loadRubric(params.rubric.id)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        setHasOptionsMenu(true)
        val binding = DataBindingUtil.inflate<FragmentRubricBinding>(
            inflater,
            R.layout.fragment_rubric,
            container,
            false
        )
        binding.list.layoutManager = LinearLayoutManager(requireContext())
        binding.statesView.setRepeatClickListener(::onRepeatClicked)
        setToolbarTitle(binding.toolbarComponent.toolbar.toolbar, params.rubric.title, binding.toolbarComponent.toolbar.title)
        // Later code reads the binding through bindingHolder.get() with safe calls, because it may
        // return null.
        bindingHolder = autoCleared(binding)
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The ViewModel is scoped to the fragment, so it outlives view recreation and keeps loaded
        // articles.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(RubricViewModel::class.java)
        viewModel.getArticles().observe(viewLifecycleOwner, Observer { articles ->
            if (articles != null) {
                trackScreen(params.rubric.title)
                // Each emitted list gets a newly built adapter rather than an update to the
                // existing one.
                bindingHolder.get()?.list?.adapter = FeedAdapter.create(articles, settings)
            }
        })
        viewModel.processStateViewModel.observe(viewLifecycleOwner, Observer {
            bindingHolder.get()?.setState(it)
        })
        // This runs on every onActivityCreated, and after a successful load it does nothing.
        viewModel.loadRubric(params.rubric.id)
    }

    fun trackScreen(title: String) {
        if (!screenTracked) {
            screenTracked = true
            Analytics.UserBehavior.trackRubricClick(title)
            Analytics.Screens.trackRubricScreen(params.rubric.title)
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            // The Up button does not navigate here. It posts RubricBack and consumes the item.
            android.R.id.home -> {
                postRubricBack()
                return true
            }
            else -> return super.onOptionsItemSelected(item)
        }
    }

    protected fun postRubricBack() {
        EventBus.getDefault().post(RubricBack())
    }

    /**
     * This must stay paired with register in onResume, because EventBus rejects a subscriber that
     * registers twice.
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
    fun onTopList(event: RefreshOpenScreen) {
        // A RefreshOpenScreen event scrolls the list back to the top.
        bindingHolder.get()?.list?.scrollToPosition(0)
    }

    companion object
}
