/*
 * Gathers static Android helpers that share one piece of state: the display metrics and density
 * captured in the static block, which the screen-size getters and dpToPx read. The other helpers
 * ask the system for a service or run a package query on demand, and keep nothing between calls.
 * Some build on each other: runIfConnected gates a callback on isNetworkConnected, and isXiaomi
 * falls back to hasMiuiPermissionCenter, which probes several settings intents through
 * isIntentResolvable.
 */
package com.caldarel.android.utils;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcelable;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import com.caldarel.android.App;
import com.caldarel.android.R;
import com.caldarel.android.ui.widget.dialog.NetworkProblemDialog;
import com.caldarel.android.utils.ad.IdUtils;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Action1;

/**
 * Display values are read once, when the class is first loaded, so the App instance must already be
 * set before any member here is touched.
 */
public class AndroidUtils {
    /**
     * Public and mutable; assigned once in the static block below.
     */
    public static DisplayMetrics displayMetrics;
    /**
     * The value 1 is overwritten in the static block before any method can run. It is copied as a
     * primitive float, so dpToPx keeps this value even if the metrics object changes later.
     */
    public static float density = 1;

    static {
        displayMetrics = App.getInstance().getResources().getDisplayMetrics();

        density = displayMetrics.density;
    }

    public static int getScreenHeight() {
        return displayMetrics.heightPixels;
    }

    /**
     * Multiplies by density and rounds up, so a fractional pixel never shrinks a size. Density
     * 2.75 and 10 dp give 27.5, returned as 28; density 2 and 3 dp give exactly 6.
     */
    public static int dpToPx ( float dp  ) {
        return (int) Math.ceil(density*dp); // round up
    }

    @SuppressLint( "HardwareIds" )
    public static String getAndroidId(Context context) {
        // String concatenation turns a null ID into the text "null", so the result itself is never
        // null.
        return "" +
            android.provider.Settings.Secure.getString(context.getContentResolver(), android.provider.Settings.Secure.ANDROID_ID);
    }

    /**
     * Builds tab-separated label/value lines joined by newlines. The version line is a fixed
     * literal, and the device line joins the Build device and model names with a space.
     */
    public static String getDeviceInfo( IdUtils idUtils ) {
        String info = "";
        info += "App version:\t2.6.2";
        info += "\nDevice:\t" + android.os.Build.DEVICE + " " + android.os.Build.MODEL;
        info += "\nAndroid API:\t" + android.os.Build.VERSION.SDK_INT;
        info += "\nDevice id:\t" + idUtils.fetchAdvertisingId();
        return info;
    }

    public static String extractHost(String url) {
        if (url == null || url.length() == 0)
            return "";

        int doubleslash = url.indexOf("//");
        if (doubleslash == -1)
            doubleslash = 0;
        else
            doubleslash += 2;

        int end = url.indexOf('/', doubleslash);
        end = end >= 0 ? end : url.length();

        // The search starts after "//", so the scheme's own colon is never taken as the port
        // separator.
        int port = url.indexOf(':', doubleslash);
        end = (port > 0 && port < end) ? port : end;

        return url.substring(doubleslash, end);
    }

    /**
     * Uses the focused view's window token; with nothing focused it does nothing.
     */
    public static void hideKeyboard( Activity activity ) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Activity.INPUT_METHOD_SERVICE);
        //Find the currently focused view, so we can grab the correct window token from it.
        View view = activity.getCurrentFocus();
        if (view != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Lists every activity that can view the URL and drops those whose lowercased package name
     * contains this app's package. Each remaining activity is pinned to its exact component.
     * Nothing starts if the list ends up empty.
     */
    public static void openUrlChooser(Context context, String url) {
        final List<Intent> targetedShareIntents = new ArrayList<>();
        Intent sharingIntent = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse(url));
        List<ResolveInfo> resolveInfo = context.getPackageManager().queryIntentActivities(sharingIntent, 0);
        if (!resolveInfo.isEmpty()) {
            for (ResolveInfo info : resolveInfo) {
                final String packageName = info.activityInfo.packageName;
                if (!packageName.toLowerCase().contains("com.caldarel.android")) {
                    Intent targeted = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse(url));
                    targeted.setComponent(new ComponentName(packageName, info.activityInfo.name));
                    targeted.setPackage(packageName);
                    targetedShareIntents.add(targeted);
                }
            }
            if (!targetedShareIntents.isEmpty()) {
                // The first target becomes the chooser's main intent and the rest go in
                // EXTRA_INITIAL_INTENTS. Removing it first keeps it from appearing twice. The
                // chooser title is empty.
                Intent chooserIntent = Intent.createChooser(targetedShareIntents.remove(0), "");
                chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, targetedShareIntents.toArray(new Parcelable[] {}));
                context.startActivity(chooserIntent);
            }
        }
    }

    /**
     * Calls the action with null, the Void argument, only when isNetworkConnected is true.
     * Otherwise it shows the network problem dialog and never calls the action.
     */
    public static void runIfConnected(Context context, Action1<Void> action) {
        if (isNetworkConnected(context)) {
            action.call(null);
        } else {
            NetworkProblemDialog.Companion.show();
        }
    }

    public static void hideKeyboardFromView(View view) {

        InputMethodManager imm = (InputMethodManager)view.getContext()
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        // Skips the hide request when the input method manager reports it is not active.
        if(!imm.isActive()) return;
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * Uses the application context from App, so no Activity is needed. The same string resource
     * serves as both the clip label and the toast text.
     */
    public static void copyToClipboard(String text, boolean showNotification) {
        Context context = App.getContext();

        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText(context.getString(R.string.text_copied_android), text);

        clipboard.setPrimaryClip(clip);

        if (showNotification)
            Toast.makeText(context, context.getString(R.string.text_copied_android), Toast.LENGTH_SHORT).show();
    }

    /**
     * Posts to the main looper, so the action runs on the main thread after delay milliseconds,
     * whatever thread calls this. The handler is not returned, so callers cannot cancel the post
     * through it.
     */
    public static void runDelayed(Action1<Void> action, long delay) {
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(() -> action.call(null), delay);
    }

    /**
     * A null intent counts as unresolvable. MATCH_DEFAULT_ONLY restricts matches to activities
     * that accept CATEGORY_DEFAULT.
     */
    private static boolean isIntentResolvable(Context context, Intent intent) {
        return intent != null && context.getPackageManager().resolveActivity(intent,
                PackageManager.MATCH_DEFAULT_ONLY) != null;
    }

    /**
     * Treats the lookup's NameNotFoundException as the sign that the package is not installed.
     */
    public static boolean isPackageInstalled(String packageName, Context context) {
        PackageManager pm = context.getPackageManager();
        try {
            pm.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static int getScreenWidth() {
        return displayMetrics.widthPixels;
    }

    /**
     * Divides available by total memory and returns a truncated percentage: 1.5 GB free of 4 GB
     * gives 37.5, returned as 37.
     */
    public static int getAvailableMemoryPercent(Context context){
        final ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();
        final ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        activityManager.getMemoryInfo(mi);

        return (int)((mi.availMem/(double)mi.totalMem)*100 );
    }

    /**
     * Checks run in order, so a system low-memory flag or a low-RAM device wins over the size test
     * below.
     */
    public static MemoryState getMemoryState(Context context) {
        final ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        final ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();
        activityManager.getMemoryInfo(mi);
        if (mi.lowMemory || activityManager.isLowRamDevice())
            return MemoryState.LowMemory;

        // Long division by 2^30 bytes truncates. A device with 2.9 GiB counts as 2 and becomes
        // CheapDevice; one with 3.8 GiB counts as 3 and passes this part of the test.
        int totalGb = (int)(mi.totalMem / 1073741824);

        // To be Normal, a device needs at least 3 whole GiB and a large memory class of 128 or
        // more.
        if (totalGb < 3 || activityManager.getLargeMemoryClass() < 128)
            return MemoryState.CheapDevice;

        return MemoryState.Normal;
    }

    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network this is null, and the method reports false.
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        return netInfo != null && netInfo.isConnected();
    }

    /**
     * Wi-Fi counts as fast whenever it is connected. Mobile counts only when its subtype is one of
     * the six listed, and any other network type is reported as not fast.
     */
    public static boolean isFastConnection(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        return netInfo != null && netInfo.isConnected() &&
                (netInfo.getType() == ConnectivityManager.TYPE_WIFI ||
                (netInfo.getType() == ConnectivityManager.TYPE_MOBILE &&
                (netInfo.getSubtype() == TelephonyManager.NETWORK_TYPE_HSDPA ||
                 netInfo.getSubtype() == TelephonyManager.NETWORK_TYPE_LTE ||
                 netInfo.getSubtype() == TelephonyManager.NETWORK_TYPE_HSUPA ||
                 netInfo.getSubtype() == TelephonyManager.NETWORK_TYPE_EHRPD ||
                 netInfo.getSubtype() == TelephonyManager.NETWORK_TYPE_EVDO_B ||
                 netInfo.getSubtype() == TelephonyManager.NETWORK_TYPE_HSPAP)));
    }

    /**
     * Returns true as soon as any of four vendor settings intents resolves to an activity; two are
     * matched by action and two by explicit component. The || chain stops at the first hit.
     */
    private static boolean hasMiuiPermissionCenter(Context context) {
        return isIntentResolvable(context,
                new Intent("miui.intent.action.OP_AUTO_START").addCategory(Intent.CATEGORY_DEFAULT)) ||
                isIntentResolvable(context, new Intent().setComponent(new ComponentName("com.miui.securitycenter",
                "com.miui.permcenter.autostart.AutoStartManagementActivity"))) ||

                isIntentResolvable(context,
                new Intent("miui.intent.action.POWER_HIDE_MODE_APP_LIST").addCategory(Intent.CATEGORY_DEFAULT)) ||
                isIntentResolvable(context, new Intent().setComponent(new ComponentName("com.miui.securitycenter",
                "com.miui.powercenter.PowerSettings")));
    }

    /**
     * The manufacturer match ignores case; the intent probe runs only when that match fails.
     */
    public static boolean isXiaomi(Context context) {
        return Build.MANUFACTURER.equalsIgnoreCase("Xiaomi") || hasMiuiPermissionCenter(context);
    }

    /**
     * Result of getMemoryState: LowMemory when the system flags low memory, CheapDevice for small
     * RAM or a small memory class, Normal otherwise.
     */
    public enum MemoryState {
        CheapDevice,
        Normal,
        LowMemory
    }
}
