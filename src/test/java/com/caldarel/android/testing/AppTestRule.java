package com.caldarel.android.testing;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import apistub.ApiStubServer;

import androidx.work.impl.WorkManagerInitializer;

import com.caldarel.android.App;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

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
