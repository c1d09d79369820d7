/*
 * Shows sign-in choices over a background image that scrolls slowly on its own, and sends each
 * button to a BaseNavigator screen. The Facebook and Google actions are wrapped in
 * AndroidUtils.runIfConnected. The scroll animator is created on a resume that finds it null,
 * paused in onPause, and resumed on later resumes. Its reference is dropped with the view, so a
 * new view starts a fresh scroll.
 */
package com.caldarel.android.ui.screens.landing

import android.animation.ObjectAnimator
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.caldarel.android.BaseNavigator
import com.caldarel.android.R
import com.caldarel.android.core.common.AutoClearedValue
import com.caldarel.android.databinding.FragmentLandingBinding
import com.caldarel.android.ui.common.BaseFragment
import com.caldarel.android.utils.AndroidUtils
import com.caldarel.android.utils.extensions.autoCleared
import rx.functions.Action1

class LandingFragment : BaseFragment() {
    override val isGlideEnabled = false
    private var scrollAnimator: ObjectAnimator? = null
    private lateinit var bindingHolder: AutoClearedValue<FragmentLandingBinding>
    private var scrollRange = 0

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding = DataBindingUtil.inflate<FragmentLandingBinding>(inflater, R.layout.fragment_landing, container, false)
        binding.facebookButton.setOnClickListener {
            AndroidUtils.runIfConnected(requireContext(), Action1<Void> { BaseNavigator.openFacebookAuth() })
        }
        binding.googleButton.setOnClickListener {
            AndroidUtils.runIfConnected(requireContext(), Action1<Void> { BaseNavigator.openGoogleAuth() })
        }
        binding.signInButton.setOnClickListener { BaseNavigator.openProfileAuth() }
        binding.signUpButton.setOnClickListener { BaseNavigator.openCreateProfile() }
        binding.skipButton.setOnClickListener {
            // Finishing this activity before opening the main screen removes landing from the back
            // stack.
            activity?.finish()
            BaseNavigator.openMainScreen()
        }
        bindingHolder = autoCleared(binding)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // With the reference cleared, the next onResume builds an animator for the new view
        // instead of resuming one tied to the old scroll view.
        scrollAnimator = null
    }

    override fun onPause() {
        super.onPause()
        scrollAnimator?.pause()
    }

    override fun onResume() {
        super.onResume()
        if (scrollAnimator == null)
            // The 100 ms delay lets layout measure the background first. isAdded skips the start
            // if the fragment was detached before the post runs.
            Handler(Looper.getMainLooper()).postDelayed({
                if (isAdded) startBackgroundScroll()
            }, 100)
        else
            scrollAnimator?.resume()
    }

    private fun startBackgroundScroll() {
        // The scrollable range is only measured while the background is still at its top
        if (bindingHolder.get()?.backgroundScroll?.scrollY == 0) {
            // A zero height means the background is not laid out yet, so scrollRange keeps its
            // previous value (0 at first). For example, a 3000 px background on a 1920 px screen
            // gives a range of 1080.
            if (bindingHolder.get()?.background?.measuredHeight != 0) {
                scrollRange = bindingHolder.get()!!.background!!.measuredHeight - resources.displayMetrics.heightPixels
            }
        }
        // factor is the share of the range still left. With range 1080 and scrollY 540, factor is
        // 0.5, so the duration becomes 17500 ms and the speed stays the same as a full run. A
        // range of 0 or less uses 1.0.
        val factor = if (scrollRange > 0) {
            val y = bindingHolder.get()?.backgroundScroll?.scrollY ?: 0
            (scrollRange - y) / scrollRange.toFloat()
        } else 1.0f
        // At the bottom, factor is 0 and no animator is created, so scrollAnimator stays null and
        // the next resume tries again.
        if (factor > 0) {
            // With a single target value, ObjectAnimator starts from the current scrollY and
            // animates down to scrollRange.
            scrollAnimator =
                    ObjectAnimator.ofInt(
                        bindingHolder.get()?.backgroundScroll,
                        "scrollY",
                        scrollRange
                    ).also {
                        it.interpolator = LinearInterpolator()
                        // A full scroll of the range takes 35000 ms, scaled by the share still
                        // left.
                        it.duration = (35000L * factor).toLong()
                        it.start()
                    }
        }
    }
}
