/*
 * Backs a profile tab's list, rendering loading, empty, article, blocked-user, spacer and comment
 * rows through delegates. The adapter and its delegation base share one mutable ArrayList, so
 * edits to it show up in the list. Callers fill it with setContent for the user's own items, or
 * with showPopulars for an empty-state header plus recommended articles. The tab type and
 * recommendation mode set the redirect tag on article rows. Binding near the end of the list asks
 * the LoadMoreInteractor for the next page once per setContent that made the list grow.
 */
package com.caldarel.android.ui.screens.profile.user

import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import com.caldarel.android.core.common.ListItem
import com.caldarel.android.core.model.Article
import com.caldarel.android.core.model.User
import com.caldarel.android.core.model.simple.LoadingItem
import com.caldarel.android.ui.common.ListType
import com.caldarel.android.ui.common.RedirectFrom
import com.caldarel.android.ui.common.listdelegates.LoadingListItemAdapterDelegate
import com.caldarel.android.ui.common.listdelegates.SpaceListItemAdapterDelegate
import com.caldarel.android.ui.screens.profile.user.delegates.BlockedUserItemAdapterDelegate
import com.caldarel.android.ui.screens.profile.user.delegates.CommentsUserAdapterDelegate
import com.caldarel.android.ui.screens.profile.user.delegates.LikesUserAdapterDelegate
import com.caldarel.android.ui.widget.article.ArticleAdapterDelegate
import com.caldarel.android.ui.widget.article.ArticleViewType
import com.caldarel.android.ui.widget.empty.EmptyItem
import com.caldarel.android.ui.widget.empty.EmptyListItemAdapterDelegate
import com.hannesdorfmann.adapterdelegates4.ListDelegationAdapter

class ProfileAdapter(context: Context) : ListDelegationAdapter<List<ListItem>>() {

    /**
     * Binding any row fewer than this many rows from the end starts a page request.
     */
    private val loadMoreThreshold = 5

    private val commentsDelegate = CommentsUserAdapterDelegate()

    private val articleDelegate = ArticleAdapterDelegate(
        context,
        RedirectFrom.MY_PROFILE,
        ArticleViewType.Wide,
        false,
    )

    /**
     * The same instance is handed to the base adapter, so it must be re-registered whenever it is
     * replaced.
     */
    private var items: ArrayList<ListItem> = ArrayList()

    /**
     * Set by setContent and cleared when a page request fires, so each growth triggers at most one
     * onLoadMore.
     */
    private var loadMoreEnabled = false

    private var loadMoreInteractor: LoadMoreInteractor? = null

    private var tabType: ProfileTabType? = null

    init {
        LikesUserAdapterDelegate(context)

        Handler(Looper.getMainLooper())

        super.setItems(items)

        delegatesManager.addDelegate(LoadingListItemAdapterDelegate())
        delegatesManager.addDelegate(EmptyListItemAdapterDelegate(false))
        delegatesManager.addDelegate(articleDelegate)
        delegatesManager.addDelegate(BlockedUserItemAdapterDelegate())
        delegatesManager.addDelegate(SpaceListItemAdapterDelegate())
        delegatesManager.addDelegate(commentsDelegate)
    }

    /**
     * Picks the article redirect tag from the tab and the mode. For example, Likes with
     * recommendations gives MY_LIKES_RECOM, while a null tab gives MY_PROFILE in either mode.
     */
    private fun updateRedirectFrom(fromRecommendation: Boolean) {
        if (fromRecommendation) {
            val redirectFrom = when (tabType) {
                ProfileTabType.Likes -> RedirectFrom.MY_LIKES_RECOM
                ProfileTabType.Comments -> RedirectFrom.MY_COMMENTS_RECOM
                ProfileTabType.Bookmarks -> RedirectFrom.MY_BOOKMARKS_RECOM
                else -> RedirectFrom.MY_PROFILE
            }
            articleDelegate.redirectFrom = redirectFrom
        } else {
            val redirectFrom = when (tabType) {
                ProfileTabType.Likes -> RedirectFrom.MY_LIKES
                ProfileTabType.Comments -> RedirectFrom.MY_COMMENTS
                ProfileTabType.Bookmarks -> RedirectFrom.MY_BOOKMARKS
                else -> RedirectFrom.MY_PROFILE
            }
            articleDelegate.redirectFrom = redirectFrom
        }
    }

    /**
     * Returning true lets RecyclerView reuse a holder even when its view still has transient
     * state.
     */
    override fun onFailedToRecycleView(holder: RecyclerView.ViewHolder): Boolean = true

    /**
     * Searches from the end because addLoadingItem appends the loading row last. Returns -1 when
     * there is none.
     */
    private fun findLoadingItemIndex(): Int {
        for (index in super.getItems().indices.reversed()) {
            if (super.getItems()[index].type == ListType.Loading) {
                return index
            }
        }
        return -1
    }

    private fun isShowingEmptyList(): Boolean =
        items.isNotEmpty() && items[0].type == ListType.EmptyList

    private fun hasLoadingItem(): Boolean {
        return findLoadingItemIndex() >= 0
    }

    /**
     * Matches with isSame rather than equality. Removal is refused while the empty-state list is
     * shown, so the header and recommended articles stay in place.
     */
    fun removeItem(item: ListItem): Boolean {
        if (!isShowingEmptyList()) {
            val index = items.indexOfFirst { it.isSame(item) }
            if (index != -1) {
                items.removeAt(index)
                notifyItemRemoved(index)
                return true
            }
        }
        return false
    }

    /**
     * In empty-state mode, the list is replaced by the single item. Example: with [Empty, a, b]
     * and the item not present, the adapter reports an insert at 0, then removes 3 rows starting
     * at 1. If the item was at index 2, it reports a move from 2 to 0, then removes 2 rows.
     */
    fun prependItem(item: ListItem) {
        if (isShowingEmptyList()) {
            updateRedirectFrom(false)
            val index = items.indexOfFirst { it.isSame(item) }
            var size = items.size
            if (index != -1) {
                items.removeAt(index)
                notifyItemMoved(index, 0)
                size--
            } else {
                notifyItemInserted(0)
            }
            items.clear()
            items.add(0, item)
            notifyItemRangeRemoved(1, size)
        } else {
            items.add(0, item)
            notifyItemInserted(0)
        }
    }

    fun setContent(content: List<ListItem>) {
        removeLoadingItem()

        updateRedirectFrom(fromRecommendation = false)

        super.getItems().isEmpty()

        // Compares the new content with the previous list. Paging continues only while the list
        // keeps growing, so a page that adds nothing stops further requests.
        loadMoreEnabled = content.size > items.size

        items = ArrayList(content)

        super.setItems(items)

        notifyDataSetChanged()
    }

    /**
     * Does not notify by itself. Each caller here follows with notifyDataSetChanged.
     */
    fun removeLoadingItem() {
        val loadingIndex = findLoadingItemIndex()
        if (loadingIndex != -1) {
            items.removeAt(loadingIndex)
        }
    }

    /**
     * Appends to the current contents after dropping the loading row, so callers normally clear
     * the list first, for example via resetToLoading.
     */
    fun showPopulars(titleStringRes: Int, message: String?, populars: List<Article>) {
        removeLoadingItem()

        updateRedirectFrom(true)

        items.add(EmptyItem(titleStringRes, message))
        items.addAll(populars)

        notifyDataSetChanged()
    }

    fun showBlockedUser() {
        items.clear()
        items.add(BlockedUserItemAdapterDelegate.createItem())
        notifyDataSetChanged()
    }

    fun addLoadingItem() {
        if (!hasLoadingItem()) {
            val index = super.getItems().size
            items.add(index, LoadingItem)
        }
    }

    fun resetToLoading() {
        items.clear()
        addLoadingItem()
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int,
        payloads: MutableList<Any?>,
    ) {
        super.onBindViewHolder(holder, position, payloads)
        // No page request is made while a loading row is on screen.
        if (hasLoadingItem()) return

        // Example: with 20 rows, binding position 16 gives 4 < 5, so onLoadMore(20) asks for the
        // page starting at offset 20.
        if (loadMoreEnabled && items.size - position < loadMoreThreshold) {
            loadMoreEnabled = false
            loadMoreInteractor?.onLoadMore(items.size)
        }
    }

    fun setUser(user: User) {
        commentsDelegate.user = user
        notifyDataSetChanged()
    }

    fun setLoadMoreInteractor(loadMoreInteractor: LoadMoreInteractor?) {
        this.loadMoreInteractor = loadMoreInteractor
    }

    fun setTabType(tabType: ProfileTabType?) {
        this.tabType = tabType
    }

    interface LoadMoreInteractor {
        fun onLoadMore(offset: Int)
    }
}
