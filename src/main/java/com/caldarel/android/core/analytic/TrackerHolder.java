package com.caldarel.android.core.analytic;

import com.caldarel.android.App;
import com.caldarel.android.utils.AdMeLogger;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders$EventBuilder;
import com.google.android.gms.analytics.HitBuilders$ScreenViewBuilder;
import com.google.android.gms.analytics.Tracker;

/**
 * One tracker serves the whole process, and every instance shares it because all state is static.
 */
public class TrackerHolder
{
	private static final Tracker tracker;

	/**
	 * Runs once, on first use of the class, and reads App.instance, so App.instance must be set
	 * before any tracking call.
	 */
	static
	{
		GoogleAnalytics.a(App.instance).b(false);
		tracker = GoogleAnalytics.a(App.instance).b("UA-XXXXXXXX-X");
		tracker.a(true);
	}

	private static Tracker getTracker()
	{
		return tracker;
	}

	public void trackScreen(String screenName)
	{
		getTracker().j(screenName);
		getTracker().a(new HitBuilders$ScreenViewBuilder().a());
		getTracker().j(null);
	}

	public void trackEvent(String category, String action, String label)
	{
		getTracker().a(new HitBuilders$EventBuilder(category, action).c(label).a());
		AdMeLogger.log("Analytics: " + category + " " + action + " " + label);
	}
}
