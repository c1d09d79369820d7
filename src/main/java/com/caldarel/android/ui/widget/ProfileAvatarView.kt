/*
 * Shows the signed-in user's avatar, or a fixed profile icon when nobody is logged in, and by
 * default opens that user's profile or the sign-in screen on tap. The image is loaded from the
 * cached user on an IO thread and delivered on the main thread. It is reloaded each time the
 * window becomes visible and on every UserUpdated event. The view listens on EventBus only while
 * its window is visible, and pending loads are dropped when it is detached.
 */
package com.caldarel.android.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.caldarel.android.App
import com.caldarel.android.BaseNavigator
import com.caldarel.android.R
import com.caldarel.android.core.data.storage.UserStorage
import com.caldarel.android.core.interceptor.UserInteractor
import com.caldarel.android.databinding.ViewProfileAvatarBinding
import com.caldarel.android.ui.common.RedirectFrom
import com.caldarel.android.ui.common.events.UserUpdated
import com.caldarel.android.utils.Images
import com.caldarel.android.utils.Rxs
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import rx.subscriptions.CompositeSubscription

class ProfileAvatarView : ConstraintLayout {

	@Inject lateinit var mUserStorage: UserStorage
	@Inject lateinit var mUserInteractor: UserInteractor

	/**
	 * Holds at most one avatar load, because refreshIcon clears it before adding a new one.
	 */
	protected val mCompositeSubscription = CompositeSubscription()

	/**
	 * Inflated in a property initializer, which runs before the constructor body, so mView.icon
	 * already exists when refreshIcon is first called.
	 */
	val mView: ViewProfileAvatarBinding = ViewProfileAvatarBinding.inflate(LayoutInflater.from(context), this@ProfileAvatarView, true)

	constructor(context: Context) : this(context, null)
	constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
	constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
		App.getAppComponent().inject(this)
		// Must stay after the inject call, since refreshIcon reads the injected storage and
		// interactor.
		refreshIcon()

		// Without XML attributes no click listener is attached at all; the avatarClickable default
		// of true applies only when attrs are present.
		attrs?.let {
			val array = context.theme.obtainStyledAttributes(it, R.styleable.ProfileAvatarView, 0, 0)
			try {
				val clickable = array.getBoolean(R.styleable.ProfileAvatarView_avatarClickable, true)
				if (clickable) {
					setOnClickListener {
						if (mUserStorage.isLoggedIn()) BaseNavigator.openProfile(0L, RedirectFrom.MY_PROFILE)
						else BaseNavigator.openAuth()
					}
				}
			} catch (e: Exception) {
				// nop
			} finally {
				// Recycled in finally so the styled attributes are released even if reading them
				// throws.
				array.recycle()
			}
		}

		resources.getDimensionPixelSize(R.dimen.dp8).let {
			setPadding(it, it, it, it)
		}
	}

	private fun refreshIcon() {
		if (mUserStorage.isLoggedIn()) {
			// Clearing unsubscribes any earlier load still in flight, so its late result cannot
			// replace the newer avatar.
			mCompositeSubscription.clear()
			mCompositeSubscription.add(mUserInteractor.getCachedUser(mUserStorage.getUserId())
					.compose(Rxs.applyIoToMain())
					.subscribe({
						Images.loadAvatar(mView.icon,
								it?.avatar,
								R.drawable.ic_user_avatar_holder_small,
								mView.root.resources.getDimensionPixelSize(R.dimen.dp12),
								true)
					}, {}))
		} else {
			mView.icon.setImageResource(R.drawable.ic_tab_profile)
		}
	}

	override fun onWindowVisibilityChanged(visibility: Int) {
		super.onWindowVisibilityChanged(visibility)
		if (visibility == View.VISIBLE) {
			// EventBus throws if an object registers twice, and visibility changes can repeat, so
			// both registering and unregistering are guarded.
			if(!EventBus.getDefault().isRegistered(this)) {
				EventBus.getDefault().register(this)
			}
			refreshIcon()
		} else {
			if (EventBus.getDefault().isRegistered(this)) {
				EventBus.getDefault().unregister(this)
			}
		}
	}

	override fun onDetachedFromWindow() {
		// Cleared before calling super so no avatar callback reaches a detached view.
		mCompositeSubscription.clear()
		super.onDetachedFromWindow()
	}

	@Subscribe(threadMode = ThreadMode.MAIN)
	fun onUserUpdated(event: UserUpdated) {
		refreshIcon()
	}

}
