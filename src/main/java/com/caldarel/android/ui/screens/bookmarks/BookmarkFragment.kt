/*
 * Shows the user's favorites as a paged list driven by an EndlessLoadController, which pulls pages
 * from FavoritesInteractor by offset and supports swipe-to-refresh. When the result is empty, a
 * list of popular items can be shown instead. onCreateView builds the binding, adapter and
 * controller and starts the first load at once. Both the binding and the controller sit in
 * AutoClearedValue holders tied to this fragment, so later callbacks read them through get() and
 * do nothing when it returns null. While the view exists, the fragment also listens on the default
 * EventBus and drops un-favorited articles from the list.
 */
package com.caldarel.android.ui.screens.bookmarks

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import com.caldarel.android.R
import com.caldarel.android.core.common.AutoClearedValue
import com.caldarel.android.core.common.ListItem
import com.caldarel.android.core.network.response.BasePaginationResponse
import com.caldarel.android.databinding.FragmentBookmarksBinding
import com.caldarel.android.ui.common.BaseFragment
import com.caldarel.android.ui.common.EndlessLoadController
import com.caldarel.android.ui.common.events.ArticleRemoveFromFavorite
import com.caldarel.android.ui.screens.favorites.FavoritesInteractor
import com.caldarel.android.ui.screens.favorites.models.FavoriteResponse
import com.caldarel.android.utils.Analytics
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import rx.Observable
import javax.inject.Inject

class BookmarkFragment : BaseFragment() {
    private lateinit var bindingHolder: AutoClearedValue<FragmentBookmarksBinding>
    private lateinit var controllerHolder: AutoClearedValue<EndlessLoadController>

    @Inject
    lateinit var favoritesInteractor: FavoritesInteractor

    override fun onFragmentResumed() {
        Analytics.Screens.trackFavoritesScreen()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflate the layout for this fragment
        val binding = FragmentBookmarksBinding.inflate(LayoutInflater.from(context), container, false)

        binding.list.layoutManager = LinearLayoutManager(context)
        val adapter = BookmarkAdapter(context!!)
        binding.list.adapter = adapter


        controllerHolder = AutoClearedValue<EndlessLoadController>(
            this,
            object : EndlessLoadController(binding.list, adapter, binding.statesView) {
                override fun fetchPage(offset: Int, pageSize: Int): Observable<out BasePaginationResponse<out ListItem>> {
                    return favoritesInteractor.getFavorites(offset)
                }

                override fun onListEmpty(response: BasePaginationResponse<out ListItem>) {
                    // The cast expects getFavorites to emit a FavoriteResponse. When popular is
                    // null, nothing changes here. Otherwise the list is hidden and the emptyList
                    // view is shown, filled with the popular items.
                    val favoriteResponse = response as FavoriteResponse
                    if (favoriteResponse.popular != null) {
                        bindingHolder.get()?.list?.visibility = View.GONE
                        bindingHolder.get()?.emptyList?.visibility = View.VISIBLE
                        bindingHolder.get()?.emptyList?.updateList(favoriteResponse.popular)
                    }
                }
            }.apply {
                setKeepOnEmpty(true)
                setSwipeRefresh(binding.refresher)
                // refresh() starts loading the first page as soon as the controller is built.
                refresh()
            })

        bindingHolder = AutoClearedValue(this, binding)

        setToolbar(binding.toolbarComponent.appBar.findViewById<Toolbar>(R.id.toolbar))

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Registering here and unregistering in onDestroyView ties event delivery to the view's
        // lifetime, so events reach onRemoveItem only while the list exists.
        EventBus.getDefault().register(this)
        setHasOptionsMenu(true)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        EventBus.getDefault().unregister(this)
    }

    /**
     * Runs on the main thread because it edits the adapter. If the controller holder has been
     * cleared, get() returns null and the event is dropped.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRemoveItem(event: ArticleRemoveFromFavorite) {
        controllerHolder.get()?.removeItem(event.article)
    }
}
