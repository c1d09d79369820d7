package com.caldarel.android.core.analytic;

import com.caldarel.android.App;
import com.caldarel.android.utils.AdMeLogger;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

/**
 * One tracker serves the whole process, and every instance shares it because all state is static.
 */
public class TrackerHolder
{
	private static final Tracker tracker;

	/**
	 * Runs once, on first use of the class, and reads the App instance, so it must be set
	 * before any tracking call.
	 */
	static
	{
		GoogleAnalytics.getInstance(App.getInstance()).setDryRun(false);
		tracker = GoogleAnalytics.getInstance(App.getInstance()).newTracker("UA-XXXXXXXX-X");
		tracker.enableExceptionReporting(true);
	}

	private static Tracker getTracker()
	{
		return tracker;
	}

	public void trackScreen(String screenName)
	{
		getTracker().setScreenName(screenName);
		getTracker().send(new HitBuilders.ScreenViewBuilder().build());
		getTracker().setScreenName(null);
	}

	public void trackEvent(String category, String action, String label)
	{
		getTracker().send(new HitBuilders.EventBuilder(category, action).setLabel(label).build());
		AdMeLogger.logInfo("Analytics: " + category + " " + action + " " + label);
	}
}
