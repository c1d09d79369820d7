package com.caldarel.android.utils.glide;

import android.graphics.Bitmap;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

/**
 * Request options whose builder methods return {@link GlideOptions}.
 */
public final class GlideOptions extends RequestOptions implements Cloneable {
    /**
     * Each override only narrows the return type so chained calls stay GlideOptions. The casts
     * assume the superclass returns a GlideOptions.
     */
    @Override
    public GlideOptions a() {
        return (GlideOptions) super.a();
    }

    @Override
    public GlideOptions a(final float sizeMultiplier) {
        return (GlideOptions) super.a(sizeMultiplier);
    }

    @Override
    public GlideOptions a(final int width, final int height) {
        return (GlideOptions) super.a(width, height);
    }

    @Override
    public GlideOptions a(final Priority priority) {
        return (GlideOptions) super.a(priority);
    }

    @Override
    public GlideOptions a(final Key signature) {
        return (GlideOptions) super.a(signature);
    }

    @Override
    public <Y> GlideOptions a(final Option<Y> option, final Y value) {
        return (GlideOptions) super.a(option, value);
    }

    @Override
    public GlideOptions a(final Transformation<Bitmap> transformation) {
        return (GlideOptions) super.a(transformation);
    }

    @Override
    public GlideOptions a(final DownsampleStrategy strategy) {
        return (GlideOptions) super.a(strategy);
    }

    @Override
    public GlideOptions a(final DiskCacheStrategy strategy) {
        return (GlideOptions) super.a(strategy);
    }

    @Override
    public GlideOptions a(final BaseRequestOptions<?> o) {
        return (GlideOptions) super.a(o);
    }

    @Override
    public GlideOptions a(final Class<?> resourceClass) {
        return (GlideOptions) super.a(resourceClass);
    }

    @Override
    public GlideOptions a(final boolean value) {
        return (GlideOptions) super.a(value);
    }

    @Override
    @SafeVarargs
    @SuppressWarnings({"unchecked", "varargs"})
    public final GlideOptions a(final Transformation<Bitmap>... transformations) {
        return (GlideOptions) super.a(transformations);
    }

    @Override
    public GlideOptions b() {
        return (GlideOptions) super.b();
    }

    @Override
    public GlideOptions b(int errorResid) {
        return (GlideOptions) super.b(errorResid);
    }

    @Override
    public GlideOptions b(final boolean diskCacheable) {
        return (GlideOptions) super.b(diskCacheable);
    }

    /**
     * Keeps the GlideOptions type for copies, so a cloned options object chains like the original.
     */
    @Override
    public GlideOptions clone() {
        return (GlideOptions) super.clone();
    }

    @Override
    public GlideOptions d(int placeholderId) {
        return (GlideOptions) super.d(placeholderId);
    }

    @Override
    public GlideOptions e() {
        return (GlideOptions) super.e();
    }

    /**
     * Unlike the others, this ignores the superclass result and returns this instance directly.
     */
    @Override
    public GlideOptions M() {
        super.M();
        return this;
    }

    @Override
    public GlideOptions N() {
        return (GlideOptions) super.N();
    }

    @Override
    public GlideOptions O() {
        return (GlideOptions) super.O();
    }

    @Override
    public GlideOptions P() {
        return (GlideOptions) super.P();
    }
}
