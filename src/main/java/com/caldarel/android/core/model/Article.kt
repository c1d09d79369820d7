/*
 * Models an article that Gson reads and that is shown as a list row. The counters the UI changes
 * are ObservableInt or ObservableBoolean, so data-bound views update when they change. isSame and
 * isSameContent let a list diff decide whether a row is the same article and whether its shown
 * data changed. The status string decides whether the article can be read in the app.
 */
package com.caldarel.android.core.model

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import com.caldarel.android.core.common.ListItem
import com.caldarel.android.core.model.additional.MatchSearch
import com.caldarel.android.ui.common.ListType
import com.caldarel.android.ui.screens.article_details.models.Block
import com.google.gson.annotations.SerializedName

open class Article : FeedElement, ListItem {


    @SerializedName("id")
    var id: Long = 0

    @SerializedName("type")
    @set:JvmName("setType")
    var articleType: ArticleType? = null

    @SerializedName("image")
    var image: Image? = null

    @SerializedName("preview")
    var preview: Image? = null

    @SerializedName("display_preview")
    var displayPreview = false

    @SerializedName("title")
    var title: String = ""

    @SerializedName("url")
    var url: String = ""

    @SerializedName("share_count")
    var shareCount: Int = 0

    @SerializedName("votesCount")
    var votesCount = ObservableInt(0)

    @SerializedName("likes")
    var likes = ObservableInt(0)

    @SerializedName("dislikes")
    var dislikes = ObservableInt(0)

    @SerializedName("pageViewsCount")
    var pageViewsCount: Int = 0

    @SerializedName("published_ts")
    var publishedTs: Long = 0

    @SerializedName("recommendations")
    var recommendations: List<Article>? = null

    @SerializedName("blocks")
    var blocks: List<Block>? = null

    @SerializedName("sharing")
    var sharing: Sharing? = null

    @SerializedName("sharing_bars")
    var sharingBars: SharingBars? = null

    @SerializedName("commentsCount")
    var commentsCount: Int = 0

    @SerializedName("commentsEnabled")
    var commentsEnabled: Boolean = false

    @SerializedName("favoritesCount")
    var favoritesCount = ObservableInt(0)

    @SerializedName("userVote")
    var userVote = ObservableInt(0)

    @SerializedName("favorite")
    var favorite = ObservableInt(0)

    @SerializedName("status")
    var status: String? = null

    var isRead = ObservableBoolean(false)

    var match: MatchSearch? = null

    var feedType: FeedType? = null

    override fun getFeedElementType(): FeedType? = feedType

    override fun setFeedElementType(value: FeedType?) {
        feedType = value
    }

    override fun getType(): ListType? {
        return ListType.ArticlePreview
    }

    /**
     * Casts without checking, so a ListItem that is not an Article throws ClassCastException.
     * Identity rests on id alone.
     */
    override fun isSame(item: ListItem): Boolean {
        item as Article
        return item.id == id
    }

    /**
     * Compares only the timestamp, the counters, the user's vote and the comments flag. An article
     * whose title or image alone changed still returns true.
     */
    override fun isSameContent(item: ListItem): Boolean {
        item as Article
        return item.publishedTs == publishedTs &&
                votesCount.get() == item.votesCount.get() &&
                likes.get() == item.likes.get() &&
                dislikes.get() == item.dislikes.get() &&
                item.commentsCount == commentsCount &&
                item.favoritesCount.get() == favoritesCount.get() &&
                item.userVote.get() == userVote.get() &&
                item.commentsEnabled == commentsEnabled
    }

    companion object {

        /**
         * Prefers preview over image for both url and size. If preview and image are both null,
         * the !! throws NullPointerException.
         */
        fun getPreviewBlock(article: Article): Block {
            return Block().apply {
                data = article.preview?.url ?: article.image!!.url
                size = article.preview?.size ?: article.image!!.size
                sharing = article.sharing
                articleTitle = article.title
                type = Block.BlockType.PREVIEW_IMAGE
            }
        }
    }

    /**
     * Keeps only visible image blocks with non-null data, in block order. Returns an empty list
     * when blocks is null or empty.
     */
    fun getImagesList(): List<String> {
        val res = ArrayList<String>()
        if (!blocks.isNullOrEmpty()) {
            blocks!!.let {
                for (block in it) {
                    if (block.isVisible && block.isImage && block.data != null) {
                        res.add(block.data!!)
                    }
                }
            }
        }
        return res
    }

    fun inFavorite(): Boolean {
        return favorite.get() == 1
    }

    /**
     * favorite is stored as 1 or 0. The count moves by one on each call whatever the previous
     * state, so calling twice with true adds two.
     */
    fun setInFavorite(isFavorite: Boolean) {
        favorite.set(if (isFavorite) 1 else 0)
        favoritesCount.set(favoritesCount.get()+ if (isFavorite) 1 else -1)
    }

    fun needToShowInBrowser(): Boolean = status == "not acceptable"

    /**
     * Counts as loaded once any blocks arrived or any status was reported, such as "not found".
     */
    fun isLoaded(): Boolean = (blocks?.isNotEmpty() ?: false) || status != null

    fun notFound(): Boolean = status == "not found"

    /**
     * A null status counts as readable; only "not acceptable" or "not found" block reading.
     */
    fun canBeRead(): Boolean = !needToShowInBrowser() && !notFound()
}
