/*
 * Shows one article as a RecyclerView list of mixed items, each drawn by the delegate registered
 * for its type, with FallbackDelegate for anything no delegate accepts. A caller first gets a list
 * from buildItems, which lays out the title, share bars, content blocks, comment button, bottom
 * ad, rate card and recommendations with dividers, and weaves in a subscribe card and native ads.
 * The caller then hands that list to setArticleItems. Until expandToFullMode is called,
 * getItemCount shows only the first starterCount items. indexBlocks fills blocksById so that
 * onHiddenTextClicked can reveal the blocks that hidden-text blocks hold back.
 */
package com.caldarel.android.ui.screens.article_details

import android.content.Context
import android.util.SparseArray

import androidx.recyclerview.widget.RecyclerView

import com.caldarel.android.R
import com.caldarel.android.core.managers.ads.AdRequest
import com.caldarel.android.core.managers.ads.AdsManager
import com.caldarel.android.core.model.Article
import com.caldarel.android.core.model.FeedType
import com.caldarel.android.core.model.ShareBarType
import com.caldarel.android.ui.common.ListItemHolder
import com.caldarel.android.ui.common.ListType
import com.caldarel.android.ui.common.listdelegates.FallbackDelegate
import com.caldarel.android.ui.screens.article_details.blocks_delegates.ArticleAdsBannerDelegateArticle
import com.caldarel.android.ui.screens.article_details.blocks_delegates.ArticleBottomAdsDelegateArticle
import com.caldarel.android.ui.screens.article_details.blocks_delegates.ArticleHeaderImageDelegateArticle
import com.caldarel.android.ui.screens.article_details.blocks_delegates.ArticleHeaderTextDelegateArticle
import com.caldarel.android.ui.screens.article_details.blocks_delegates.ArticleHiddenTextDelegateArticle
import com.caldarel.android.ui.screens.article_details.blocks_delegates.ArticleHtmlDelegateArticle
import com.caldarel.android.ui.screens.article_details.blocks_delegates.ArticleImageDelegateArticle
import com.caldarel.android.ui.screens.article_details.blocks_delegates.ArticleLoadingDelegateArticle
import com.caldarel.android.ui.screens.article_details.blocks_delegates.ArticleNotFoundDelegateArticle
import com.caldarel.android.ui.screens.article_details.blocks_delegates.ArticleOpenInBrowserDelegateArticle
import com.caldarel.android.ui.screens.article_details.blocks_delegates.ArticleRateUsDelegateArticle
import com.caldarel.android.ui.screens.article_details.blocks_delegates.ArticleRecAdsDelegateArticle
import com.caldarel.android.ui.screens.article_details.blocks_delegates.ArticleRecommendationDelegateArticle
import com.caldarel.android.ui.screens.article_details.blocks_delegates.ArticleSharingBarDelegateArticle
import com.caldarel.android.ui.screens.article_details.blocks_delegates.ArticleSliderDelegateArticle
import com.caldarel.android.ui.screens.article_details.blocks_delegates.ArticleSubscribeDelegateArticle
import com.caldarel.android.ui.screens.article_details.blocks_delegates.ArticleVideoDelegateArticle
import com.caldarel.android.ui.screens.article_details.blocks_delegates.CommentButtonDelegateArticle
import com.caldarel.android.ui.screens.article_details.blocks_delegates.DividerListItemAdapterDelegate
import com.caldarel.android.ui.screens.article_details.blocks_delegates.EmbedDelegateArticle
import com.caldarel.android.ui.screens.article_details.blocks_delegates.FbPhotoDelegateArticle
import com.caldarel.android.ui.screens.article_details.blocks_delegates.FbVideoDelegateArticle
import com.caldarel.android.ui.screens.article_details.blocks_delegates.FlickrDelegateAdapter
import com.caldarel.android.ui.screens.article_details.blocks_delegates.FlipDelegateArticle
import com.caldarel.android.ui.screens.article_details.blocks_delegates.InstagramDelegateArticle
import com.caldarel.android.ui.screens.article_details.blocks_delegates.NativeVideoDelegateArticle
import com.caldarel.android.ui.screens.article_details.blocks_delegates.PinDelegateAdapter
import com.caldarel.android.ui.screens.article_details.blocks_delegates.SpaceListItemAdapterDelegate
import com.caldarel.android.ui.screens.article_details.blocks_delegates.VimeoVideoDelegateArticle
import com.caldarel.android.ui.screens.article_details.blocks_delegates.YouTubeDelegateArticle
import com.caldarel.android.ui.screens.article_details.models.AdsItem
import com.caldarel.android.ui.screens.article_details.models.Block
import com.caldarel.android.ui.screens.article_details.models.OpenInBrowser
import com.caldarel.android.ui.screens.article_details.models.ShareModel
import com.caldarel.android.ui.screens.articles_related.models.SubscribeItem
import com.caldarel.android.ui.screens.rate_us.models.RateUsItem
import com.caldarel.android.ui.utils.VideoManager
import com.caldarel.android.utils.Lists
import com.caldarel.android.utils.Settings
import com.caldarel.android.utils.SubscribeCTAPresenter
import com.hannesdorfmann.adapterdelegates4.ListDelegationAdapter

import java.util.ArrayList

class ArticleDetailsAdapter(
        context: Context,
        private val subscribeCTAPresenter: SubscribeCTAPresenter,
        private val settings: Settings,
        private val adsManager: AdsManager,
        private val videoManager: VideoManager,
        private val videoGroupId: Long)
    : ListDelegationAdapter<MutableList<Any>>() {

    /**
     * One divider instance, reused after every recommendation and after the rate card, so the list
     * holds the same object many times.
     */
    private val dividerItem =
            DividerListItemAdapterDelegate.create(R.color.divider_gray_color, R.dimen.dp8)

    /**
     * Single marker value put in the list in place of the article body when the article is not
     * found.
     */
    enum class ArticleNotFound { ITEM }

    /**
     * This class assigns only ArticleShortMode and ArticleFullMode, and state starts as Empty.
     */
    enum class AdapterState {
        Empty, LoadingBlocks, Error, ArticleShortMode, ArticleFullMode
    }

    /**
     * Position of the last content block in the adapter list, counted as if the built items are
     * appended after the current ones; stays 0 when no article had blocks.
     */
    private var blocksEndIndex: Int = 0

    /**
     * Kept as fields because buildItems changes them per article: the recommendation width flag
     * and the article behind the subscribe card.
     */
    private val recommendationDelegate = ArticleRecommendationDelegateArticle()
    private val subscribeDelegate = ArticleSubscribeDelegateArticle()

    /**
     * Number of items shown before expandToFullMode, read from resources in init.
     */
    private var starterCount: Int = 0

    /**
     * Maps block id to block for the last indexed article; null until indexBlocks runs, and
     * onHiddenTextClicked needs it set.
     */
    private var blocksById: SparseArray<Block>? = null
    var state: AdapterState = AdapterState.Empty
        private set

    init {
        starterCount = context.resources.getInteger(R.integer.details_starter_count)
        items = ArrayList<Any>()

        // Each list item is matched against these delegates in the order they are added.
        delegatesManager.addDelegate(ArticleHiddenTextDelegateArticle(0))
        delegatesManager.addDelegate(ArticleHtmlDelegateArticle(1))
        delegatesManager.addDelegate(ArticleAdsBannerDelegateArticle())
        delegatesManager.addDelegate(EmbedDelegateArticle())
        delegatesManager.addDelegate(FlickrDelegateAdapter())
        delegatesManager.addDelegate(PinDelegateAdapter())
        delegatesManager.addDelegate(FbVideoDelegateArticle())
        delegatesManager.addDelegate(FbPhotoDelegateArticle())
        delegatesManager.addDelegate(VimeoVideoDelegateArticle())
        delegatesManager.addDelegate(FlipDelegateArticle())
        delegatesManager.addDelegate(YouTubeDelegateArticle())
        delegatesManager.addDelegate(InstagramDelegateArticle())
        delegatesManager.addDelegate(ArticleHeaderImageDelegateArticle())
        delegatesManager.addDelegate(ArticleHeaderTextDelegateArticle())
        delegatesManager.addDelegate(ArticleImageDelegateArticle())
        delegatesManager.addDelegate(ArticleVideoDelegateArticle())
        delegatesManager.addDelegate(ArticleSharingBarDelegateArticle())
        delegatesManager.addDelegate(ArticleOpenInBrowserDelegateArticle())
        delegatesManager.addDelegate(ArticleRateUsDelegateArticle())
        delegatesManager.addDelegate(subscribeDelegate)
        delegatesManager.addDelegate(ArticleNotFoundDelegateArticle())
        delegatesManager.addDelegate(recommendationDelegate)
        delegatesManager.addDelegate(ArticleSliderDelegateArticle())
        delegatesManager.addDelegate(SpaceListItemAdapterDelegate())
        delegatesManager.addDelegate(DividerListItemAdapterDelegate())
        delegatesManager.addDelegate(ArticleRecAdsDelegateArticle(AdRequest.Place.RECOMMENDATION))
        delegatesManager.addDelegate(NativeVideoDelegateArticle(videoGroupId))
        delegatesManager.addDelegate(ArticleLoadingDelegateArticle())
        delegatesManager.addDelegate(CommentButtonDelegateArticle(context))

        // The bottom ad delegate is registered only if an ad for that place exists at
        // construction; buildItems checks the same place again when it adds
        // ListType.AdsBottomBanner.
        if (adsManager.hasAdForPlace(AdRequest.Place.ARTICLE_BOTTOM)) {
            delegatesManager.addDelegate(ArticleBottomAdsDelegateArticle())
        }

        delegatesManager.setFallbackDelegate(FallbackDelegate())
    }

    /**
     * Replaces blocksById with this article's blocks and marks hidden every block whose id appears
     * in some HIDDEN_TEXT block's blockIds. Two passes are needed because a listed block may come
     * before or after its hidden-text block in article.blocks. Listed ids with no matching block
     * are ignored. Expects non-null blocks, and non-null blockIds on hidden-text blocks.
     */
    private fun indexBlocks(article: Article) {
        blocksById = SparseArray()
        var hiddenBlockIds: ArrayList<Int>? = null

        article.blocks!!.forEach {
            if (it.type === Block.BlockType.HIDDEN_TEXT) {
                if (hiddenBlockIds == null) {
                    hiddenBlockIds = ArrayList()
                }
                Lists.addIntArray(hiddenBlockIds!!, it.blockIds!!)
            }
            blocksById!!.put(it.id, it)
        }

        if (hiddenBlockIds != null) {
            val count = hiddenBlockIds!!.size
            for (i in 0 until count) {
                val blockId = hiddenBlockIds!![i]
                val hiddenBlock = blocksById!!.get(blockId)
                hiddenBlock?.isHidden = true
            }
        }
    }

    /**
     * A readable article gets short mode, so only starterCount items show; otherwise the old items
     * are cleared and the whole list shows. New items are appended to whatever items remain, and
     * the insert notice covers positions 0 up to the capped itemCount.
     */
    fun setArticleItems(article: Article, items: List<Any>) {
        if (!article.canBeRead()) {
            this.items.clear()
            state = AdapterState.ArticleFullMode
        } else {
            state = AdapterState.ArticleShortMode
        }

        this.items.addAll(items)
        notifyItemRangeInserted(0, itemCount)
    }

    /**
     * Builds the list without touching items. blocksEndIndex and the ad positions add items.size
     * in front, as if the result will be appended after the current items. A not-found article
     * gets only the not-found marker plus any bare recommendations, with no subscribe card or ads,
     * because showExtraItems stays false.
     */
    fun buildItems(article: Article): ArrayList<Any> {
        val result = ArrayList<Any>()
        var showExtraItems = false
        var adIndex = 0

        if (article.notFound()) {
            result.add(ArticleNotFound.ITEM)
            recommendationDelegate.wide = true
        } else {
            showExtraItems = true
            subscribeDelegate.setArticle(article)
            recommendationDelegate.wide = false

            if (article.displayPreview) {
                result.add(Article.getPreviewBlock(article))
            }

            result.add(article.title)


            if (article.sharingBars!!.header) {
                result.add(ListItemHolder(ShareModel(article.sharing, article, ShareBarType.Header), ListType.ShareBar))
            }

            if (article.blocks != null) {
                result.add(SpaceListItemAdapterDelegate.create(R.dimen.dp8))
                indexBlocks(article)
                val blocks = article.blocks
                result.addAll(blocks!!)
                // Example: with items empty, and with the title, a header share bar, the spacer
                // and 10 blocks, result holds 13 entries, so the last block sits at 12.
                blocksEndIndex = items.size + result.size - 1
            }

            if (article.commentsEnabled) {
                result.add(CommentButtonDelegateArticle.create(article))
            }

            if (article.blocks != null
                    && article.sharingBars!!.footer) {
                result.add(ListItemHolder(ShareModel(article.sharing, article, ShareBarType.Footer), ListType.ShareBar))
            }

            if (adsManager.hasAdForPlace(AdRequest.Place.ARTICLE_BOTTOM))
                result.add(ListType.AdsBottomBanner)

            if (article.needToShowInBrowser()) {
                result.add(OpenInBrowser(article.url))
            }

            if (settings.isRateReminderDue) {
                result.add(RateUsItem())
                result.add(dividerItem)
            }
        }

        if (article.recommendations != null) {
            val start = items.size + result.size

            if (article.recommendations != null && !article.recommendations!!.isEmpty()) {
                // Index in result of the first recommendation, which is the anchor for the
                // subscribe card.
                var i = result.size
                for (recommendation in article.recommendations!!) {
                    // Changes the recommendation object itself, not a copy.
                    recommendation.feedElementType = FeedType.RECOMMENDATION
                    result.add(recommendation)
                    result.add(dividerItem)
                }

                if (showExtraItems) {
                    // Each recommendation is followed by a divider, so offset 12 is after the sixth one
                    if (subscribeCTAPresenter.shouldShowCta()) {
                        // With fewer than six recommendations it goes after the last one.
                        i = minOf(i + 12, result.size)
                        result.add(i, SubscribeItem())
                        // The divider lands right after the inserted SubscribeItem.
                        i += 1
                        result.add(i, dividerItem)
                    }

                    if (adsManager.hasAdForPlace(AdRequest.Place.RECOMMENDATION)) {
                        val settingsItem = settings.adsInfo.contentPageFeed!!.settings
                        // Ads start settingsItem.start slots past start and then come every length
                        // + 1 slots, where the extra slot is the ad just inserted. Example: with
                        // items empty, start 10, start offset 2 and length 3, ads go at 12, 16 and
                        // 20 while the position stays below result.size - 1. The subscribe card
                        // and its divider, already inserted, count as slots.
                        var adPosition = start + settingsItem.start
                        while (adPosition < result.size - 1) {
                            result.add(adPosition, AdsItem(adIndex, ListType.AdsNative))
                            adPosition += settingsItem.length + 1
                            // adIndex numbers this build's ads from 0.
                            adIndex++
                        }
                    }
                }
            }
        }

        return result
    }

    /**
     * Short mode shows at most starterCount items: with starterCount 5, 20 items show as 5, and 3
     * items show as 3.
     */
    override fun getItemCount(): Int {
        return if (state == AdapterState.ArticleFullMode)
            items.size
        else
            if (items.size > starterCount) starterCount else items.size
    }

    /**
     * Unhides each block listed by the clicked hidden-text block. Only if at least one listed
     * block was found does it also hide the clicked block itself. The whole list is refreshed
     * because the positions of the changed blocks are not tracked.
     */
    fun onHiddenTextClicked(clickedHiddenBlock: Block) {
        var visibilityChanged = false
        val size = clickedHiddenBlock.blockIds!!.size
        for (i in 0 until size) {
            val b = blocksById!!.get(clickedHiddenBlock.blockIds!![i])
            if (b != null) {
                b.isHidden = false
                visibilityChanged = true
            }
        }

        if (visibilityChanged) {
            val b = blocksById!!.get(clickedHiddenBlock.id)
            if (b != null) {
                b.isHidden = true
            }
            notifyDataSetChanged()
        }
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        // Releases the videoGroupId group, the same id given to NativeVideoDelegateArticle, each
        // time the adapter is attached.
        videoManager.releaseGroup(videoGroupId)
    }

    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        super.onViewRecycled(holder)
        // A recycled native video holder is paused through pauseIfPlaying before it is reused.
        if (holder is NativeVideoDelegateArticle.NativeVideoVH) {
            holder.pauseIfPlaying()
        }
    }

    /**
     * Switches to full mode and reports the items past starterCount as inserted: with starterCount
     * 5 and 20 items, that is 15 items at position 5. Nothing is reported when every item was
     * already showing.
     */
    fun expandToFullMode() {
        state = AdapterState.ArticleFullMode
        if (items.size > starterCount) {
            notifyItemRangeInserted(starterCount, items.size - starterCount)
        }
    }

    /**
     * Last block position from the most recent buildItems, or 0 if no article had blocks.
     */
    val blocksBottomItem: Int
        get() = blocksEndIndex

    fun removeRateUsItem() {
        // Its divider and the recommendations follow it, so the card is looked up by type.
        val rateUsIndex = items.indexOfFirst { it is RateUsItem }
        if (rateUsIndex >= 0) {
            // Rate Item was shown
            items.removeAt(rateUsIndex)
            // Only the card is removed; the divider added after it stays in the list.
            notifyItemRemoved(rateUsIndex)
        }
    }
}
