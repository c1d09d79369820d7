/*
 * A bar view shows an article's social counters through data binding and turns taps on comments,
 * share, favorite and up/down voting into navigation, interactor calls and analytics events.
 * Assigning `article` pushes it into the binding, and every click handler reads that same
 * property, so it has to be set before the user can tap. Injected dependencies are filled in
 * `init` before the layout is inflated. `vote` and `isVoteCooldownOver` share `lastVoteTime` to
 * throttle repeated votes. Each tracking method picks its analytics event from `place`; a null or
 * unlisted place falls to the `else` branch.
 */
package com.caldarel.android.ui.widget.article

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.caldarel.android.App
import com.caldarel.android.BaseNavigator
import com.caldarel.android.R
import com.caldarel.android.core.data.storage.UserStorage
import com.caldarel.android.core.interceptor.ArticleInteractor
import com.caldarel.android.core.model.Article
import com.caldarel.android.databinding.ViewSocialBarBinding
import com.caldarel.android.ui.screens.favorites.FavoritesInteractor
import com.caldarel.android.utils.Analytics
import com.caldarel.android.utils.Shares
import javax.inject.Inject
import kotlin.properties.Delegates

class SocialBarView @JvmOverloads constructor(context: Context,
                                              attrs: AttributeSet? = null,
                                              defStyleAttr: Int = 0) :
        ConstraintLayout(context, attrs, defStyleAttr), UpDownListener {
    @Inject
    lateinit var mArticleInteractor: ArticleInteractor

    @Inject
    lateinit var mUserStorage: UserStorage

    @Inject
    lateinit var mBookmarkInteractor: FavoritesInteractor

    /**
     * Milliseconds, compared against the difference of two `System.currentTimeMillis()` readings.
     */
    private val voteCooldown = 600
    /**
     * Starting at zero makes the first vote pass the cooldown check, since the current time is far
     * more than 600 ms past zero.
     */
    private var lastVoteTime = 0L
    /**
     * Chooses which analytics variant is sent; null takes each `when`'s `else` branch.
     */
    var place: SocialBarViewPlace? = null
    /**
     * Only non-null articles reach the binding, so assigning null leaves the previous article on
     * screen while the property itself is null.
     */
    var article: Article? by Delegates.observable<Article?>(null) { _, _, newArticle ->
        if (newArticle != null) {
            // 22 is the data-binding variable id the layout uses for the article
            binding.setVariable(22, newArticle)
            // Applies the new values immediately instead of waiting for the next frame.
            binding.executePendingBindings()
        }
    }
    private lateinit var binding: ViewSocialBarBinding

    init {
        // Fills the `@Inject` fields; the click handlers and `vote` depend on them.
        App.getAppComponent().inject(this)
        binding = ViewSocialBarBinding.inflate(LayoutInflater.from(context), this, true)
        // Registers this view, which implements `UpDownListener`, as the binding's listener
        // variable.
        binding.setListener(this)

        binding.commentCounter.setOnClickListener { openComments() }
        binding.shareCounter.setOnClickListener { share() }
        binding.favoriteCounter.setOnClickListener { toggleBookmark() }
        setClickable(true)

        if (attrs != null) {
            // The `finally` block recycles the `TypedArray` even if reading the attribute throws.
            val attrsArray = context.theme.obtainStyledAttributes(attrs, R.styleable.SocialBarView, 0, 0)
            try {
                // Only true changes the binding; false keeps the binding's default.
                if (attrsArray.getBoolean(R.styleable.SocialBarView_socialEnabled, false)) {
                    binding.enabled = true
                }
            } finally {
                attrsArray.recycle()
            }
        }
    }

    private fun openComments() {
        // Navigates using the current article's id, then records the tap for the bar's placement.
        BaseNavigator.openCommentsAt(article!!.id, false)
        trackCommentOpen()
    }

    private fun share() {
        Shares.shareText(shareLink, context)
        trackShare()
    }

    private fun toggleBookmark() {
        if (mUserStorage.isLoggedIn) {
            // Read before the toggle, so the tracking call receives the state before the change;
            // true leads to a removal event.
            val inFavorite = article!!.inFavorite()
            if (inFavorite) {
                mBookmarkInteractor.removeFromFavorites(article!!)
            } else {
                mBookmarkInteractor.addToFavorites(article!!)
            }

            trackContentInteraction(inFavorite)
        } else {
            // Logged-out users are sent to authentication and no favorite is changed.
            BaseNavigator.openAuth()
        }
    }

    private fun vote(vote: Int) {
        if (mUserStorage.isLoggedIn) {
            // A tap inside the cooldown is dropped with no tracking. For example, with the last
            // vote at 10,000 ms, a tap at 10,500 gives 500, which is not above 600, so it is
            // ignored; a tap at 10,601 goes through.
            if (isVoteCooldownOver) {
                lastVoteTime = System.currentTimeMillis()
                // Tracking runs before the interactor call, so its comparison uses the vote stored
                // before this request is sent.
                trackSocialInteraction(vote)
                mArticleInteractor.vote(article, vote)
            }
        } else {
            BaseNavigator.openAuth()
        }
    }

    /*  TRACKING
*/

    private fun trackContentInteraction(inFavorite: Boolean) {
        if (inFavorite) {
            when (place) {
                SocialBarViewPlace.ArticleTop -> Analytics.ContentInteraction.trackRemoveFavoriteArticleTop(article)
                SocialBarViewPlace.ArticleBottom -> Analytics.ContentInteraction.trackRemoveFavoriteArticleBottom(article)
                SocialBarViewPlace.ArticlePreview -> Analytics.ContentInteraction.trackRemoveFavoriteArticlePreview(article)
                SocialBarViewPlace.ArticleRecommended -> Analytics.ContentInteraction.trackRemoveFavoriteArticleRecommended(article)
                SocialBarViewPlace.NotificationRecomended -> Analytics.ContentInteraction.trackRemoveFavoriteNotifRecommended(article)
                else -> Analytics.ContentInteraction.trackRemoveFavoriteProfileRecommended(article)
            }
        } else {
            when (place) {
                SocialBarViewPlace.ArticleTop -> Analytics.ContentInteraction.trackAddFavoriteArticleTop(article)
                SocialBarViewPlace.ArticleBottom -> Analytics.ContentInteraction.trackAddFavoriteArticleBottom(article)
                SocialBarViewPlace.ArticlePreview -> Analytics.ContentInteraction.trackAddFavoriteArticlePreview(article)
                SocialBarViewPlace.ArticleRecommended -> Analytics.ContentInteraction.trackAddFavoriteArticleRecommended(article)
                SocialBarViewPlace.NotificationRecomended -> Analytics.ContentInteraction.trackAddFavoriteNotifRecommended(article)
                else -> Analytics.ContentInteraction.trackAddFavoriteProfileRecommended(article)
            }
        }
    }

    private fun trackSocialInteraction(vote: Int) {
        // Repeating the article's current vote sends no analytics event, although `vote` still
        // passes it to the interactor.
        if (vote == article!!.userVote.get())
            return

        // Any value other than 1 is tracked as a dislike.
        if (vote == 1) {
            when (place) {
                SocialBarViewPlace.ArticleTop -> Analytics.SocialInteraction.trackLikeArticleTop(article)
                SocialBarViewPlace.ArticleBottom -> Analytics.SocialInteraction.trackLikeArticleBottom(article)
                SocialBarViewPlace.ArticlePreview -> Analytics.SocialInteraction.trackLikeArticlePreview(article)
                SocialBarViewPlace.ArticleRecommended -> Analytics.SocialInteraction.trackLikeArticleRecommended(article)
                SocialBarViewPlace.NotificationRecomended -> Analytics.SocialInteraction.trackLikeNotifRecommended(article)
                else -> Analytics.SocialInteraction.trackLikeProfileRecommended(article)
            }
        } else {
            when (place) {
                SocialBarViewPlace.ArticleTop -> Analytics.SocialInteraction.trackDislikeArticleTop(article)
                SocialBarViewPlace.ArticleBottom -> Analytics.SocialInteraction.trackDislikeArticleBottom(article)
                SocialBarViewPlace.ArticlePreview -> Analytics.SocialInteraction.trackDislikeArticlePreview(article)
                SocialBarViewPlace.ArticleRecommended -> Analytics.SocialInteraction.trackDislikeArticleRecommended(article)
                SocialBarViewPlace.NotificationRecomended -> Analytics.SocialInteraction.trackDislikeNotifRecommended(article)
                else -> Analytics.SocialInteraction.trackDislikeProfileRecommended(article)
            }
        }
    }

    private fun trackCommentOpen() {
        when (place) {
            // Top and bottom placements report the article's url; every other placement, including
            // null, reports the article as a preview.
            SocialBarViewPlace.ArticleTop, SocialBarViewPlace.ArticleBottom -> Analytics.SocialInteraction.trackCommentLayer(article!!.url)
            else -> Analytics.SocialInteraction.trackCommentPreview(article)
        }
    }

    private fun trackShare() {
        // Only the top and bottom placements have their own share events; all others use the
        // preview event.
        when (place) {
            SocialBarViewPlace.ArticleTop -> Analytics.SocialInteraction.trackShareArticleActionBarTop(article)
            SocialBarViewPlace.ArticleBottom -> Analytics.SocialInteraction.trackShareArticleActionBarBottom(article)
            else -> Analytics.SocialInteraction.trackShareArticlePreview(article!!)
        }
    }

    /*
       VOTE
  */

    override fun onUp(view: View) = vote(1)

    /**
     * A down vote is sent as -1 and an up vote as 1; `trackSocialInteraction` only checks for 1.
     */
    override fun onDown(view: View) = vote(-1)

    val isVoteCooldownOver: Boolean
        get() {
            // The comparison is strict, so exactly 600 ms after the last vote is still inside the
            // cooldown.
            return System.currentTimeMillis() - lastVoteTime > voteCooldown
        }

    /**
     * Requires both the article and its `sharing` data to be non-null when sharing is triggered.
     */
    private val shareLink: String?
        get() = article!!.sharing!!.defaultLink
}

fun bindArticle(view: SocialBarView, article: Article) {
    // Assigning the property runs the observable delegate, which rebinds the layout with this
    // article.
    view.article = article
}
