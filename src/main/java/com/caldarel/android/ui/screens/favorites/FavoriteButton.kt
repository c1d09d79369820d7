/*
 * Implements a bookmark toggle that shows whether an article is in favorites and flips that state
 * when tapped. The init block inflates the layout, injects dependencies and wires the inner
 * button's click to toggleFavorite. setArticle binds an article, hides the view when there is
 * nothing readable, and subscribes to the article's favorite observable so the icon redraws on
 * every change. A tap from a logged-out user opens authorization and marks the click as pending,
 * and a later performClick() replays it. The listener is kept in step with the window through the
 * attach and detach callbacks.
 */
package com.caldarel.android.ui.screens.favorites

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.Observable
import androidx.fragment.app.FragmentActivity
import com.caldarel.android.App
import com.caldarel.android.BaseNavigator
import com.caldarel.android.R
import com.caldarel.android.core.data.storage.UserStorage
import com.caldarel.android.core.model.Article
import com.caldarel.android.databinding.ViewFavoriteBtnBinding
import com.caldarel.android.utils.Analytics
import javax.inject.Inject

class FavoriteButton @JvmOverloads constructor(context: Context,
                                               attrs: AttributeSet? = null,
                                               defStyle: Int = 0) :
        ConstraintLayout(context, attrs, defStyle) {

    @Inject
    lateinit var favoritesInteractor: FavoritesInteractor
    @Inject
    lateinit var mUserStorage: UserStorage

    private var article: Article? = null
    private val binding: ViewFavoriteBtnBinding
    private val favoriteListener: Observable.OnPropertyChangedCallback
    // Set when the click had to wait for authorization; the next performClick() repeats it
    private var clickPending: Boolean = false

    /**
     * Walks the ContextWrapper chain to the first FragmentActivity; returns null when the chain
     * ends without one, as with the application context.
     */
    private val activity: Activity?
        get() {
            var context = context
            while (context is ContextWrapper) {
                if (context is FragmentActivity) {
                    return context
                }
                context = (context as ContextWrapper).baseContext
            }

            return null
        }

    init {
        // attachToRoot is true, so the inflated layout becomes a child of this ConstraintLayout
        // rather than a separate root.
        binding = DataBindingUtil.inflate<ViewFavoriteBtnBinding>(LayoutInflater.from(context),
                                                                  R.layout.view_favorite_btn, this, true)
        // Injection has to happen here, before any click, because toggleFavorite reads both
        // lateinit fields and would throw if they were still unset.
        App.getAppComponent()
                .inject(this)
        binding.favoriteButton.setOnClickListener { toggleFavorite() }

        // Built once and kept as a field so that the same instance can later be passed to
        // removeOnPropertyChangedCallback.
        favoriteListener = object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                updateIcon()
            }
        }
    }

    private fun toggleFavorite() {
        // With no article bound, the tap does nothing.
        if (article != null) {
            val article = article
            val isFavorite = article!!.inFavorite()
            if (isFavorite) {
                // Analytics run before the login check, so the event is logged even when the tap
                // only leads to the auth screen.
                Analytics.ContentInteraction.trackContentRemovedFromFavoritesHeader(article)
            } else {
                Analytics.ContentInteraction.trackContentAddedToFavoritesHeader(article)
            }

            if (mUserStorage.isLoggedIn) {
                if (isFavorite) {
                    favoritesInteractor.removeFromFavorites(article)
                } else {
                    favoritesInteractor.addToFavorites(article)
                }
            } else {
                clickPending = true
                BaseNavigator.openAuth()
            }
        }
    }

    internal fun setImageSaved(isSaved: Boolean) {

    }

    private fun updateIcon() {
        // post runs the update on the view's UI thread, so property changes raised off the main
        // thread can still set the image; the article is re-read at run time, so a later
        // setArticle(null) leaves the icon untouched.
        post {
            val article = article
            if (article != null) {
                if (article.inFavorite()) {
                    binding.favoriteButton.setImageResource(R.drawable.ic_bookmark_active)
                } else {
                    binding.favoriteButton.setImageResource(R.drawable.ic_bookmark)
                }
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Re-registers after a reattach, since onDetachedFromWindow removed the listener.
        if (article != null) {
            article!!.favorite.addOnPropertyChangedCallback(favoriteListener)
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        if (article != null) {
            article!!.favorite.removeOnPropertyChangedCallback(favoriteListener)
        }
    }

    /**
     * Replays only a click that was deferred by the auth redirect; the flag is cleared first so
     * the replay cannot trigger itself again, and any other call returns false.
     */
    override fun performClick(): Boolean {
        if (clickPending) {
            clickPending = false
            return binding.favoriteButton.performClick()
        }
        return false
    }

    fun setArticle(article: Article?) {
        // Unsubscribes from the previous article so its changes stop updating this view.
        if (this.article!= null) {
            this.article!!.favorite?.removeOnPropertyChangedCallback(favoriteListener)
        }

        // Null or unreadable articles hide the whole view and leave no article bound, so taps and
        // icon updates become no-ops.
        if (article == null || !article.canBeRead()) {
            this.article = null
            visibility = View.GONE
        } else {
            visibility = View.VISIBLE
            this.article = article
            this.article!!.inFavorite()
            this.article!!.favorite.addOnPropertyChangedCallback(favoriteListener)

            // Sets the initial icon, because the callback fires only on later changes.
            updateIcon()
        }
    }
}
