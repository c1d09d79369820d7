/*
 * Shows a rate-the-app screen with two choices: sending feedback or opening the store listing.
 * Either button logs an analytics event, records in settings that the user has already rated, and
 * posts RemoveRateUsItemEvent on the default EventBus so that subscribers can drop the rate-us
 * item. The injected fields are read inside the click handlers, so they must be filled before any
 * tap.
 */
package com.caldarel.android.ui.screens.rate_us

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.caldarel.android.BaseNavigator
import com.caldarel.android.R
import com.caldarel.android.core.common.AppExecutors
import com.caldarel.android.databinding.FragmentRateUsBinding
import com.caldarel.android.ui.common.BaseFragment
import com.caldarel.android.ui.screens.articles_related.RemoveRateUsItemEvent
import com.caldarel.android.utils.Analytics
import com.caldarel.android.utils.AndroidUtils
import com.caldarel.android.utils.Settings
import com.caldarel.android.utils.ad.IdUtils
import com.caldarel.android.utils.extensions.autoCleared
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus

open class RateUsFragment : BaseFragment() {

    @Inject
    lateinit var settings: Settings
    @Inject
    lateinit var idUtils: IdUtils
    @Inject
    lateinit var appExecutors: AppExecutors

    override fun onCreateView(inflater: LayoutInflater, group: ViewGroup?, bundle: Bundle?): View? {

        val binding = DataBindingUtil.inflate<FragmentRateUsBinding>(
                inflater, R.layout.fragment_rate_us, group, false)

        binding.leaveFeedback.setOnClickListener {
            Analytics.UserBehavior.trackAppReviewBad()
            // Device info and feedback sending run on the background executor. The handler goes on
            // without waiting for them, so the context is taken here, while attached.
            val feedbackContext = requireContext()
            appExecutors.backgroundThread.execute {
                BaseNavigator.sendFeedback(feedbackContext, null, AndroidUtils.getDeviceInfo(idUtils), pageName)
            }
            // The user is marked as having rated straight away, whether or not the background
            // feedback task has finished.
            settings.setUserAlreadyRateUs()
            EventBus.getDefault().post(RemoveRateUsItemEvent.EVENT)
        }

        binding.rateOnGooglePlay.setOnClickListener {
            Analytics.UserBehavior.trackAppReviewGood()
            // context!! throws if the fragment is detached when the tap arrives.
            BaseNavigator.openStoreListing(context!!)
            settings.setUserAlreadyRateUs()
            EventBus.getDefault().post(RemoveRateUsItemEvent.EVENT)
        }

        this.setToolbar(binding.toolbarComponent.toolbar)

        this.autoCleared(binding)
        return binding.root
    }

    companion object {
        /**
         * This is computed by a getter on every read and is passed as the page name with the
         * feedback.
         */
        val pageName: String
            get() = "RateUsPage"
    }
}
