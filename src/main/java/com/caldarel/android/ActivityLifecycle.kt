/*
 * Tracks activity lifecycle callbacks to count created and started activities and to hold a weak
 * reference to the activity most recently created, started or resumed. The created count falls on
 * each destroy, and the reference is dropped once that count reaches zero. The started count rises
 * on start and falls on stop, so zero means no activity is in the started state.
 * currentBaseActivity returns the tracked activity only when it is a BaseActivity.
 */
package com.caldarel.android

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.caldarel.android.ui.common.BaseActivity
import com.caldarel.android.utils.AdMeLogger
import java.lang.ref.WeakReference

class ActivityLifecycle : Application.ActivityLifecycleCallbacks {

    private var activityCount = 0
    private var startedCount = 0
    /**
     * Held weakly so tracking does not keep a finished activity reachable; get() can return null
     * once the activity is collected.
     */
    private var currentActivity: WeakReference<Activity>? = null

    fun getStartedCount(): Int {
        return startedCount
    }

    val currentBaseActivity: BaseActivity?
        get() {
            // A collected referent is null and fails the is-check, so this returns null both when
            // nothing is tracked and when the activity is gone or is not a BaseActivity.
            return if (currentActivity != null && currentActivity!!.get() is BaseActivity) {
                currentActivity!!.get() as BaseActivity
            } else null
        }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        activityCount++
        setCurrentActivity(activity)
    }

    override fun onActivityStarted(activity: Activity) {
        setCurrentActivity(activity)
        startedCount++
    }

    override fun onActivityResumed(activity: Activity) {
        setCurrentActivity(activity)
    }

    override fun onActivityPaused(activity: Activity) {

    }

    override fun onActivityStopped(activity: Activity) {
        startedCount--
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {

    }

    override fun onActivityDestroyed(activity: Activity) {
        activityCount--
        if (activityCount == 0) {
            currentActivity = null
        }
    }

    fun setCurrentActivity(activity: Activity) {
        //if currentActivity is different from activity in method param, set new activity
        if (currentActivity == null || currentActivity!!.get() !== activity) {
            currentActivity = WeakReference(activity)
            AdMeLogger.logCrash("Current activity = $activity")
            AdMeLogger.logCrash("Activity count = $activityCount")
        }
    }
}
