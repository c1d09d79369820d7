package com.caldarel.android.testing;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import apistub.ApiStubServer;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.work.impl.WorkManagerInitializer;

import com.caldarel.android.App;
import com.caldarel.android.ui.screens.main.MainActivity;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.inject.Provider;

/**
 * Test support: the API stand-in on loopback, the app pointed at it, and waiting on the main looper.
 */
public final class AppTestRule {
    private static ApiStubServer server;

    private AppTestRule() {
    }

    /** Starts the stand-in once per JVM and points the app's client at it. */
    public static synchronized ApiStubServer server() {
        if (server == null) {
            server = ApiStubServer.start(0);
            System.setProperty("caldarel.api.origin", server.origin());
        }
        return server;
    }

    /**
     * Per test, in @Before: a device with free memory (Robolectric reports none, and the app's disk
     * executor drops its work when memory is low) and WorkManager started. The stand-in must be up
     * before the app is created: call {@link #server()} in @BeforeClass.
     */
    public static ApiStubServer prepare() {
        ApiStubServer s = server();
        ActivityManager am = (ActivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        info.totalMem = 4L << 30;
        info.availMem = 2L << 30;
        info.threshold = 256L << 20;
        shadowOf(am).setMemoryInfo(info);
        try {
            // the manifest's WorkManager initializer, which Robolectric does not start by itself
            Robolectric.setupContentProvider(WorkManagerInitializer.class);
        } catch (IllegalStateException alreadyInitialized) {
            // initialized by an earlier test of this JVM
        }
        return s;
    }

    /** The app's own injected object of a type, from the DI component's providers. */
    public static <T> T component(Class<T> type) throws Exception {
        for (Field f : App.getAppComponent().getClass().getDeclaredFields()) {
            if (f.getGenericType() instanceof ParameterizedType
                    && ((ParameterizedType) f.getGenericType()).getActualTypeArguments()[0] == type) {
                f.setAccessible(true);
                return type.cast(((Provider<?>) f.get(App.getAppComponent())).get());
            }
        }
        throw new AssertionError(type);
    }

    /** GETs a path of the stand-in's API (e.g. "articles?page=1") as JSON. */
    public static JsonObject get(String path) throws Exception {
        try (InputStream in = new URL(server().origin() + "/android/v5.1/" + path).openStream()) {
            return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }

    /**
     * Registers an account on the stand-in directly and returns its id: its password is "pass" + id,
     * its activation code "act" + id.
     */
    public static long register(String email, String name) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(server().origin() + "/android/v5.1/registration/register").openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try (OutputStream out = c.getOutputStream()) {
            out.write(("email=" + email + "&name=" + name).getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream in = c.getInputStream()) {
            Matcher m = Pattern.compile("act(\\d+)").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            if (!m.find()) {
                throw new AssertionError("not registered: " + email);
            }
            return Long.parseLong(m.group(1));
        }
    }

    /** The logged-in user of the app as the stand-in has it. */
    public static JsonObject me() {
        long id = App.getInstance().userStorage.getUserId();
        try {
            return get("user/" + id + "?user_id=" + id + "&access_token=" + App.getInstance().userStorage.getToken())
                    .getAsJsonObject("user");
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** Runs a call on a worker thread, as the app's database refuses main-thread queries. */
    public static <T> T off(Callable<T> call) {
        try {
            return Executors.newSingleThreadExecutor().submit(call).get();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** A link tapped in a browser: the system hands it to the activity whose filter takes it. */
    public static Intent link(String url) {
        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addCategory(Intent.CATEGORY_BROWSABLE);
        ResolveInfo handler = App.getContext().getPackageManager().resolveActivity(view, 0);
        if (handler == null || !MainActivity.class.getName().equals(handler.activityInfo.name)) {
            throw new AssertionError("no main screen for " + url);
        }
        return view.setClassName(handler.activityInfo.packageName, handler.activityInfo.name);
    }

    /** Runs the main looper until the condition holds or 15 s pass. */
    public static boolean await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return true;
            }
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return false;
            }
        }
        return false;
    }

    /** The texts of the shown TextViews of an activity's window. */
    public static List<String> texts(Activity activity) {
        List<String> out = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), out);
        return out;
    }

    /** The first shown TextView of a view tree with exactly this text, or null. */
    public static TextView find(View view, String text) {
        return shown(view, TextView.class, t -> text.contentEquals(t.getText()));
    }

    /** The first shown view of that class in a view tree that passes the test, or null. */
    public static <T extends View> T shown(View view, Class<T> type, Predicate<T> test) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (type.isInstance(view) && test.test(type.cast(view))) {
            return type.cast(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = shown(((ViewGroup) view).getChildAt(i), type, test);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The first fragment under this manager, through the nested managers of added ones, that passes the test, or null. */
    public static Fragment fragment(FragmentManager manager, Predicate<Fragment> test) {
        for (Fragment f : manager.getFragments()) {
            Fragment found = test.test(f) ? f : f.isAdded() ? fragment(f.getChildFragmentManager(), test) : null;
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Clicks, as a tap would, the enabled view that shows the given text under root (or holds it). */
    public static void click(View root, String text) {
        View view = find(root, text);
        if (view == null) {
            throw new AssertionError("no shown text \"" + text + "\"");
        }
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        if (!view.isClickable() || !view.isEnabled()) {
            throw new AssertionError("\"" + text + "\" is not an enabled control");
        }
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }
}
