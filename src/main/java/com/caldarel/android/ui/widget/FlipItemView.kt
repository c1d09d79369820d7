/*
 * Shows a Block's left and right images in the same spot and flips between them on tap. Each flip
 * runs in two phases: the visible image turns edge-on while shrinking, then the first animator's
 * end listener starts a second set that turns the other image flat while growing. animating blocks
 * taps until the second phase ends, and showingFront, toggled before each flip, picks the
 * direction. setupBlock sizes both images from the block's aspect ratio and then loads them.
 */
package com.caldarel.android.ui.widget

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout

import com.caldarel.android.databinding.ViewFlipBinding
import com.caldarel.android.ui.screens.article_details.models.Block
import com.caldarel.android.utils.Images

class FlipItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    val mView: ViewFlipBinding = ViewFlipBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Set on an accepted tap and cleared only in the second phase's end listener.
     */
    private var animating = false
    /**
     * True while image1, the left image, faces the user; it starts true.
     */
    private var showingFront = true
    private var aspectRatio = 0f
    private lateinit var mBlock: Block

    init {
        // The side is toggled first, so startFlip reads the side the flip should end on.
        mView.flipContainer.setOnClickListener {
            if (!animating) {
                showingFront = !showingFront
                startFlip()
            }
        }
    }

    private fun startFlip() {
        animating = true
        // A var because the first phase's end listener swaps in a fresh set for the second phase.
        var animatorSet = getAnimatorSet()
        val set = ArrayList<Animator>()
        if (showingFront) {
            // Flip back to image1: image2 turns 0 to 90 while shrinking, then image1 turns from
            // -90 to 0 while growing, so the whole turn keeps increasing.
            val animator = ObjectAnimator.ofFloat(mView.image2, "rotationY", 0.0f, 90f)
            set.add(animator)
            animator.addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animator: Animator) {

                }

                override fun onAnimationEnd(animation: Animator) {
                    // A new set is needed for the second phase; it gets the same 250 ms duration.
                    animatorSet = getAnimatorSet()
                    val set = ArrayList<Animator>()

                    val animator = ObjectAnimator.ofFloat(mView.image1, "rotationY", -90f, 0f)
                    set.add(animator)
                    animator.addListener(object : Animator.AnimatorListener {
                        override fun onAnimationStart(animator: Animator) {

                        }

                        override fun onAnimationEnd(animation: Animator) {
                            animating = false
                        }

                        override fun onAnimationCancel(animation: Animator) {

                        }

                        override fun onAnimationRepeat(animation: Animator) {

                        }
                    })

                    addScaleAnimators(true, mView.image1, set)

                    animatorSet.playTogether(set)
                    animatorSet.start()
                }

                override fun onAnimationCancel(animation: Animator) {

                }

                override fun onAnimationRepeat(animation: Animator) {

                }
            })

            addScaleAnimators(false, mView.image2, set)

            animatorSet.playTogether(set)
            animatorSet.start()
        } else {
            // The mirror case: image1 turns 0 to -90, then image2 turns from 90 to 0, so this flip
            // turns the other way.
            val animator = ObjectAnimator.ofFloat(mView.image1, "rotationY", 0.0f, -90f)
            set.add(animator)
            animator.addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animator: Animator) {

                }

                override fun onAnimationEnd(animation: Animator) {
                    animatorSet = getAnimatorSet()
                    val set = ArrayList<Animator>()

                    val animator = ObjectAnimator.ofFloat(mView.image2, "rotationY", 90f, 0f)
                    set.add(animator)
                    animator.addListener(object : Animator.AnimatorListener {
                        override fun onAnimationStart(animator: Animator) {

                        }

                        override fun onAnimationEnd(animation: Animator) {
                            animating = false
                        }

                        override fun onAnimationCancel(animation: Animator) {

                        }

                        override fun onAnimationRepeat(animation: Animator) {

                        }
                    })

                    addScaleAnimators(true, mView.image2, set)

                    animatorSet.playTogether(set)
                    animatorSet.start()
                }

                override fun onAnimationCancel(animation: Animator) {

                }

                override fun onAnimationRepeat(animation: Animator) {

                }
            })

            addScaleAnimators(false, mView.image1, set)

            animatorSet.playTogether(set)
            animatorSet.start()
        }
    }

    private fun getAnimatorSet() : AnimatorSet {
        val animatorSet = AnimatorSet()
        // The duration applies to every child animator, so each phase lasts 250 ms and a whole
        // flip about 500 ms.
        animatorSet.duration = 250
        return animatorSet
    }

    private fun loadImages() {
        // Requires both imageLeft and imageRight to be non-null; image1 gets the left image and
        // image2 the right, both at the shared aspect ratio.
        Images.loadImage(mView.image1, mBlock.imageLeft!!, aspectRatio, isLarge = true)

        Images.loadImage(mView.image2, mBlock.imageRight!!, aspectRatio, isLarge = true)
    }

    fun addScaleAnimators(grow: Boolean, image: View, list: ArrayList<Animator>) {
        // Growing scales 0.6 to 1 and shrinking 1 to 0.6 on both axes, so a turned-away image
        // reaches edge-on at 60% size.
        val start = if (grow) 0.6f else 1f
        val finish = if (grow) 1f else 0.6f
        val scaleLandX = ObjectAnimator.ofFloat(image, "scaleX", start, finish)
        val scaleLandY = ObjectAnimator.ofFloat(image, "scaleY", start, finish)
        list.add(scaleLandX)
        list.add(scaleLandY)
    }

    fun setupBlock(block: Block) {
        this.mBlock = block

        // A null or empty caption hides the description.
        if (block.caption.isNullOrEmpty()) {
            mView.desc.visibility = View.GONE
        } else {
            mView.desc.text = block.caption
        }

        // Falls back to the default ratio when the block has no size.
        aspectRatio = block.size?.aspectRatio ?: Images.getDefaultAspectRatio()
        val displayMetrics = context.resources.displayMetrics
        // Height is screen width divided by the ratio, for example 1080 px / 1.5 = 720 px, the
        // same for both images.
        val height = (displayMetrics.widthPixels / aspectRatio).toInt()
        mView.image1.layoutParams.height = height
        mView.image2.layoutParams.height = height

        loadImages()
    }
}
