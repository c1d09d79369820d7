/*
 * A like button for a profile, showing the current like state and the number of likes. bind must
 * be called first to supply the user, the initial count and the liked flag. A tap inverts the flag
 * and records it in analytics. For a logged-in user it asks the interactor to vote, and updates
 * the view only if that call returns true; otherwise it opens the sign-in screen.
 */
package com.caldarel.android.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.caldarel.android.App
import com.caldarel.android.BaseNavigator
import com.caldarel.android.R
import com.caldarel.android.core.data.storage.UserStorage
import com.caldarel.android.core.interceptor.ProfileInteractor
import com.caldarel.android.core.model.User
import com.caldarel.android.databinding.ViewProfileLikeBinding
import com.caldarel.android.utils.Analytics
import javax.inject.Inject

class ProfileLikeView : ConstraintLayout {

	@Inject lateinit var profileInteractor: ProfileInteractor
	@Inject lateinit var userStorage: UserStorage

	/**
	 * Set only by bind, so a click before bind fails when this property is read.
	 */
	private lateinit var user: User

	constructor(context: Context) : this(context, null)
	constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
	constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
		App.getAppComponent().inject(this)

		// 16dp horizontal padding and 4dp vertical padding.
		resources.getDimensionPixelSize(R.dimen.dp16).let {
			resources.getDimensionPixelSize(R.dimen.dp4).let { topPadding ->
				setPadding(it, topPadding, it, topPadding)
			}
		}

		view = DataBindingUtil.inflate<ViewProfileLikeBinding>(LayoutInflater.from(context), R.layout.view_profile_like, this@ProfileLikeView, true)
		setOnClickListener { v ->
			val isLiked = !liked
			run {
				// Tracked before the login check, so taps by logged-out users are counted as well.
				if (isLiked) Analytics.SocialInteraction.trackLikeProfile(user)
				else Analytics.SocialInteraction.trackDislikeProfile(user)
			}
			if (userStorage.isLoggedIn()) {
				if (profileInteractor.voteProfile(user.id, isLiked)) {
					setLiked(isLiked)
					// Example: count 5 and not liked; a tap votes true and, on success, shows 6. A
					// later tap votes false and shows 5 again.
					setCount(if (isLiked) count + 1 else count - 1)
				}
			} else {
				BaseNavigator.openAuth()
			}
		}

		setBackground(ContextCompat.getDrawable(context, R.drawable.item_profile_like_bg))
	}

	private var count: Int = 0
	fun bind(user: User, votesCount: Int, liked: Boolean) {
		this.user = user
		liked.let {
			this.liked = it
			setLiked(it)
		}
		votesCount.let {
			setCount(it)
		}
	}

	private var liked = false
	private fun setLiked(liked: Boolean) {
		// Sets both the activated state and the flag that the next click inverts.
		this.isActivated = liked
		this.liked = liked
	}

	val view: ViewProfileLikeBinding

	private fun setCount(count: Int) {
		this.count = count

		// A count of 0 shows the plain like label; any other count picks the plural form and also
		// fills it in as the format argument.
		val text = if (count != 0)
			resources.getQuantityString(R.plurals.profile_likes, count, count)
					?: resources.getString(R.string.like_button)
		else
			resources.getString(R.string.like_button)

		view.likeCount.setText(text)
	}
}
