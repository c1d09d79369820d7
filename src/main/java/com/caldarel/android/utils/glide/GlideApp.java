/*
 * Static entry points that wrap Glide.with and Glide.get and cast each request manager to
 * GlideRequests, so callers get the typed request builders. Each cast succeeds only when Glide
 * hands out GlideRequests instances; otherwise the call throws ClassCastException.
 */
package com.caldarel.android.utils.glide;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;

/**
 * Entry points to Glide that return {@link GlideRequests}.
 */
public final class GlideApp {
    private GlideApp() { }

    public static GlideRequests with(View view) {
        return (GlideRequests) Glide.with(view);
    }

    public static GlideRequests with(Fragment fragment) {
        return (GlideRequests) Glide.with(fragment);
    }

    public static GlideRequests with(FragmentActivity activity) {
        return (GlideRequests) Glide.with(activity);
    }

    public static Glide getGlide(Context context) {
        return Glide.get(context);
    }

    public static GlideRequests getRequests(Context context) {
        return (GlideRequests) Glide.with(context);
    }
}
