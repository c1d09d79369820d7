/*
 * A banner on an accent-colored background that asks the user to rate the app. Tapping the title
 * logs the start and shows a dialog with two choices. "Perfect" stores that the user has rated and
 * posts RemoveRateUsItemEvent so the item can be removed from the list, then opens the store
 * listing. "Have remarks" opens the in-app rate-us screen and leaves the banner in place.
 */
package com.caldarel.android.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.caldarel.android.App
import com.caldarel.android.BaseNavigator
import com.caldarel.android.R
import com.caldarel.android.databinding.ViewRateUsBinding
import com.caldarel.android.ui.screens.articles_related.RemoveRateUsItemEvent
import com.caldarel.android.utils.Analytics
import com.caldarel.android.utils.Settings
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus

class RateUsView : FixedSizeConstraintLayout {

	@Inject lateinit var mSettings: Settings

	constructor(context: Context) : this(context, null)
	constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
	constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
		App.getAppComponent().inject(this)

		view = DataBindingUtil.inflate<ViewRateUsBinding>(LayoutInflater.from(context), R.layout.view_rate_us, this@RateUsView, true)
		setBackgroundColor(ContextCompat.getColor(context, R.color.colorAccent))

		view.titleText.setOnClickListener { v ->
			Analytics.UserBehavior.trackRateUsStart()

			fixMinHeight()
			val builder = AlertDialog.Builder(context, R.style.AlertDialog)
			builder.setTitle(R.string.rate_us_rate)

			// The order of adding matters: the dialog's which index is 0 for the first item and 1
			// for the second.
			val items = ArrayList<CharSequence>()
			items.add(context.getString(R.string.rate_us_perfect))
			items.add(context.getString(R.string.rate_us_have_remarks))

			builder.setItems(items.toTypedArray(), { dialog, which ->
				when (which) {
					0 -> {
						// Only this choice persists anything, and it is saved before the removal
						// event is posted.
						mSettings.setUserAlreadyRateUs()
						EventBus.getDefault().post(RemoveRateUsItemEvent.EVENT)

						Analytics.UserBehavior.trackRateUsCompleteLike()

						BaseNavigator.openStoreListing(context)
					}
					// Dismissing the dialog without picking an item calls neither branch, so only
					// the start is tracked.
					1 -> {
						Analytics.UserBehavior.trackRateUsCompleteDislike()
						BaseNavigator.openRateUs()
					}
				}
			})

			builder.create().show()
		}
	}

	val view: ViewRateUsBinding

}
