/*
 * Shows a profile header with the user's name, awards, avatar, four activity counts and a like
 * control, all filled by setUser. Counts are formatted with TextViews.formatCount, and a bare "0"
 * is painted grey so zero stats look muted. Tapping the avatar opens the avatar URL in the photo
 * viewer.
 */
package com.caldarel.android.ui.screens.profile.user

import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.caldarel.android.R
import com.caldarel.android.core.model.User
import com.caldarel.android.databinding.ViewProfileHeaderBinding
import com.caldarel.android.utils.Images
import com.caldarel.android.utils.TextViews
import com.caldarel.android.BaseNavigator

class ProfileHeaderView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {
    private val zeroText = "0"
    /**
     * One span instance is applied to every zero count.
     */
    val spanZero = ForegroundColorSpan(ContextCompat.getColor(context, R.color.gray_additional_dark))

    /**
     * The span covers only index 0 to 1, which is the whole text when it is exactly "0". Any other
     * text, such as "10", stays uncoloured.
     */
    private fun formatCount(text: String): SpannableString {
        val spannable = SpannableString(text)
        if (text.contentEquals(zeroText)) {
            spannable.setSpan(spanZero, 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        return spannable
    }

    /**
     * Inflated with this view as parent and attached immediately, so the views exist before
     * setUser is called.
     */
    private val binding = ViewProfileHeaderBinding.inflate(LayoutInflater.from(context), this, true)

    private fun loadAvatar(url: String?) {
        Images.loadAvatar(
            binding.avatar,
            url,
            R.drawable.ic_user_avatar_holder,
            binding.root.resources.getDimensionPixelSize(R.dimen.dp32),
            true,
        )
        // The listener captures the URL even when it is null.
        binding.avatar.setOnClickListener {
            BaseNavigator.openPhotoFromComments(url)
        }
    }

    /**
     * When statistic is null the counters are left as they were. The like control gets the profile
     * like count and whether the user's vote equals 1.
     */
    private fun setupStats(user: User) {
        val stats = user.statistic
        if (stats != null) {
            binding.statViews.text = formatCount(TextViews.formatCount(stats.readArticles))
            binding.statReplies.text = formatCount(TextViews.formatCount(stats.commentReplies))
            binding.statLikes.text = formatCount(TextViews.formatCount(stats.positiveComments))
            binding.statDislikes.text = formatCount(TextViews.formatCount(stats.negativeComments))
            binding.likeView.bind(user, stats.profileLikes, user.userVote == 1)
        }
    }

    fun setUser(user: User) {
        binding.name.text = user.name
        binding.name.visibility = View.VISIBLE
        binding.awards.awards = user.awards
        loadAvatar(user.avatar)
        setupStats(user)
    }
}
