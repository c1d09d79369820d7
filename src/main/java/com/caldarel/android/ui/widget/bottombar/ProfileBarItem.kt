/*
 * A bottom-bar tab view that shows either the signed-in user's avatar or a plain profile icon,
 * each in a selected or unselected variant. Every refresh goes through updateIcon, which reads the
 * login state from UserStorage. When signed in, it loads the cached user through Rx on the IO
 * thread and hands the result to the image loader on the main thread; otherwise it sets a static
 * drawable. The view refreshes when it is built, when its selection changes, whenever its window
 * becomes visible, and on each UserUpdated event. It listens on the EventBus only while its window
 * is visible, and it clears the pending lookup when detached.
 */
package com.caldarel.android.ui.widget.bottombar

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.caldarel.android.App
import com.caldarel.android.R
import com.caldarel.android.core.data.storage.UserStorage
import com.caldarel.android.core.interceptor.UserInteractor
import com.caldarel.android.core.model.User
import com.caldarel.android.databinding.ViewProfileBarItemBinding
import com.caldarel.android.ui.common.events.UserUpdated
import com.caldarel.android.utils.Images
import com.caldarel.android.utils.Rxs
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import rx.subscriptions.CompositeSubscription

class ProfileBarItem @JvmOverloads constructor(
      context: Context,
      attrs: AttributeSet? = null,
      defStyleAttr: Int = 0
) :
      ConstraintLayout(context, attrs, defStyleAttr), TabItem {

    @Inject
    lateinit var mUserStorage: UserStorage
    @Inject
    lateinit var mUserInteractor: UserInteractor

    private var itemSelected = false
    /**
     * Last avatar value passed to the image loader; it lets the next lookup skip loading the same
     * value again.
     */
    private var avatar: String? = null

    /**
     * Holds at most one user lookup at a time, because showAuthIcon clears it before adding a new
     * one.
     */
    protected val mCompositeSubscription = CompositeSubscription()
    /**
     * Declared before the init block, so it is inflated and attached before updateIcon first
     * touches it.
     */
    private val mView: ViewProfileBarItemBinding =
            ViewProfileBarItemBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        // This must run before updateIcon, which reads the lateinit mUserStorage and
        // mUserInteractor fields and would throw if they were not yet set.
        App.getAppComponent().inject(this)

        // Resolves the theme's borderless ripple attribute to a drawable resource id, which
        // becomes this view's touch-feedback background.
        val value = TypedValue();
        context.theme.resolveAttribute(android.R.attr.selectableItemBackgroundBorderless, value, true);
        background = ContextCompat.getDrawable(getContext(), value.resourceId);

        updateIcon()
    }

    override fun setItemSelected(selected: Boolean) {
        itemSelected = selected
        updateIcon()
    }

    private fun showAuthIcon() {
        mView.setSecondaryValue(itemSelected)
        // Cancels any earlier lookup still in flight, so a slow older result cannot overwrite the
        // image from a newer one.
        mCompositeSubscription.clear()
        mCompositeSubscription.add(
                mUserInteractor
                        .getCachedUser(mUserStorage.getUserId())
                      .compose(Rxs.applyIoToMain())
                      .subscribe({ it: User? ->
                          val currentAvatar = avatar
                          val newAvatar = it?.avatar
                          // skip reloading an unchanged avatar
                          if (currentAvatar != null && newAvatar != null && currentAvatar.contentEquals(newAvatar))
                              return@subscribe

                          // update avatar
                          avatar = it?.avatar
                          Images.loadAvatar(
                                        mView.avatar,
                                        avatar,
                                        R.drawable.ic_user_avatar_holder_small,
                                        mView.root.resources.getDimensionPixelSize(R.dimen.dp20),
                                        true)
                      }, {
                      })
        )
    }

    private fun showDefaultIcon() {
        // The signed-out state forces the secondary value to false, whatever the selection.
        mView.setSecondaryValue(false)
        if (itemSelected) {
            mView.secondIcon.setImageResource(R.drawable.ic_tab_profile_active)
        } else {
            mView.secondIcon.setImageResource(R.drawable.ic_tab_profile)
        }
    }

    private fun updateIcon() {
        val isLoggedIn = mUserStorage.isLoggedIn
        mView.setPrimaryValue(isLoggedIn)

        if (isLoggedIn) {
            showAuthIcon()
        } else {
            showDefaultIcon()
        }
    }

    override fun onWindowVisibilityChanged(visibility: Int) {
        super.onWindowVisibilityChanged(visibility)

        // The isRegistered check avoids EventBus throwing on a second registration. Calling
        // updateIcon here catches changes that happened while no events were being received.
        if (visibility == View.VISIBLE) {
            if (!EventBus.getDefault().isRegistered(this))
                EventBus.getDefault().register(this)
            updateIcon()
        } else {
            if (EventBus.getDefault().isRegistered(this))
                EventBus.getDefault().unregister(this)
        }
    }

    override fun onDetachedFromWindow() {
        // clear, rather than unsubscribe, keeps the composite usable if the view is attached
        // again.
        mCompositeSubscription.clear()
        super.onDetachedFromWindow()
    }

    /**
     * Delivered on the main thread, because updateIcon touches views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUserUpdated(event: UserUpdated) {
        updateIcon()
    }
}
