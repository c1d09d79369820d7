/*
 * Collapses a title view as a list scrolls: onScrolled shrinks the title's height from its first
 * measured size toward a minimum and slides the title and tabs upward together. animateRestore
 * sets the height back to full and animates both views to zero translation. A shared scrollLocked
 * flag makes onScrolled ignore events while that animation runs or during a short block from
 * blockScrollMoveAtMoment.
 */
package com.caldarel.android.ui.screens.comment.list

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.caldarel.android.App
import com.caldarel.android.R
import com.caldarel.android.utils.extensions.postDelayedOnMain
import java.lang.ref.WeakReference
import kotlin.math.roundToInt

class TitleAnimateHelper(title: View, tabs: View) :
    RecyclerView.OnScrollListener(),
    Animator.AnimatorListener {
    /**
     * Full height taken from the first scroll event after the title has been measured; zero means
     * it has not been captured yet.
     */
    private var titleHeight: Int = 0
    private var minHeight: Int = 0
    /**
     * Pixels of scroll per pixel of height change; stays 0 when the title is no taller than
     * minHeight, and then resizing is skipped.
     */
    private var scrollRatio: Float = 0f
    private var maxTranslation: Int = 0
    /**
     * Accumulated scroll, held within -maxTranslation to 0 and reset to 0 by animateRestore.
     */
    private var scrollOffset: Int = 0
    private var measured: Boolean = false
    private var scrollLocked: Boolean = false

    /**
     * Weak references keep this listener from holding the views in memory, so the views are
     * fetched again on each event.
     */
    private val titleView: WeakReference<View> = WeakReference(title)
    private val tabsView: WeakReference<View> = WeakReference(tabs)

    init {
        minHeight = App.getContext().resources.getDimensionPixelSize(R.dimen.dp52)
        // For example, with minHeight at 156 px, the title goes from full height to minimum height
        // over 468 px of scroll.
        maxTranslation = minHeight * 3
    }

    /**
     * Ignores scroll events for a short moment.
     */
    fun blockScrollMoveAtMoment() {
        // Only one unlock callback is posted at a time; if the flag is already set, the existing
        // lock stays as it is.
        if (!scrollLocked) {
            scrollLocked = true
            postDelayedOnMain(
                this,
                {
                    scrollLocked = false
                },
                150
            )
        }
    }

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
        val title = titleView.get()
        val tabs = tabsView.get()

        if (title != null && !scrollLocked) {
            // Runs once, on the first event where the title has a measured height.
            if (titleHeight == 0 && title.measuredHeight > 0) {
                measured = true
                titleHeight = title.measuredHeight
                // A title shorter than the minimum makes the minimum equal to the title height, so
                // the resize branch below never runs and the zero scrollRatio is never used as a
                // divisor.
                if (minHeight > titleHeight) {
                    minHeight = titleHeight
                } else {
                    scrollRatio = maxTranslation.toFloat() / (titleHeight - minHeight)
                }
            }
            if (measured) {
                if (minHeight != titleHeight) {
                    scrollOffset -= dy
                    val layoutParams = title.layoutParams
                    // Example: titleHeight 400, minHeight 156 and ratio 468/244 ≈ 1.918; an offset
                    // of -100 gives 400 + round(-52.1) = 348, and -468 gives exactly 156.
                    var height = titleHeight + (scrollOffset / scrollRatio).roundToInt()
                    if (height < minHeight) height = minHeight
                    if (height > titleHeight) height = titleHeight

                    // The height above is clamped on its own, so clamping the offset here only
                    // limits how far it can run past either end.
                    if (scrollOffset < -maxTranslation) {
                        scrollOffset = -maxTranslation
                    }
                    if (scrollOffset > 0) scrollOffset = 0;
                    layoutParams.height = height
                    title.layoutParams = layoutParams
                }
                // dy / 3 is integer division, so a 10 px scroll moves the views 3 px and a 2 px
                // scroll moves them not at all; the result stays between -minHeight and 0.
                var translation = title.translationY - dy / 3
                if (translation < -minHeight) translation = -minHeight.toFloat()
                if (translation > 0) translation = 0f
                title.translationY = translation
                tabs!!.translationY = translation
            }
        }
    }

    fun animateRestore() {
        val title = titleView.get()
        val tabs = tabsView.get()

        if (title != null && measured) {
            val layoutParams = title.layoutParams
            // Height and offset are reset at once; only the translation is animated.
            layoutParams.height = titleHeight
            scrollOffset = 0
            val animatorSet = AnimatorSet()
            title.layoutParams = layoutParams
            val titleAnimator = ObjectAnimator
                .ofFloat(title, "translationY", 0f)
                .setDuration(200)
            val tabsAnimator = ObjectAnimator
                .ofFloat(tabs!!, "translationY", 0f)
                .setDuration(200)
            animatorSet.addListener(this)
            animatorSet.playTogether(titleAnimator, tabsAnimator)
            animatorSet.start()
            // Set after start so scrolls during the 200 ms animation are ignored until
            // onAnimationEnd clears the flag.
            scrollLocked = true
        }
    }

    override fun onAnimationRepeat(animation: Animator) {}
    override fun onAnimationEnd(animation: Animator) {
        scrollLocked = false
    }

    override fun onAnimationCancel(animation: Animator) {}
    override fun onAnimationStart(animation: Animator) {}
}
