/*
 * Subclass of RequestOptions that overrides builder methods to recast their results, so chained
 * option calls keep the GlideOptions type. Most methods delegate to super and cast. Each cast
 * holds only while the superclass returns this instance or a copy of the same runtime class. lock
 * is the exception: it returns this directly.
 */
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
    @Override
    public GlideOptions autoClone() {
        // The cast relies on any copies made under auto-cloning keeping the GlideOptions runtime
        // class.
        return (GlideOptions) super.autoClone();
    }

    @Override
    public GlideOptions sizeMultiplier(final float sizeMultiplier) {
        return (GlideOptions) super.sizeMultiplier(sizeMultiplier);
    }

    @Override
    public GlideOptions override(final int width, final int height) {
        return (GlideOptions) super.override(width, height);
    }

    @Override
    public GlideOptions priority(final Priority priority) {
        return (GlideOptions) super.priority(priority);
    }

    @Override
    public GlideOptions signature(final Key signature) {
        return (GlideOptions) super.signature(signature);
    }

    @Override
    public <Y> GlideOptions set(final Option<Y> option, final Y value) {
        return (GlideOptions) super.set(option, value);
    }

    @Override
    public GlideOptions transform(final Transformation<Bitmap> transformation) {
        return (GlideOptions) super.transform(transformation);
    }

    @Override
    public GlideOptions downsample(final DownsampleStrategy strategy) {
        return (GlideOptions) super.downsample(strategy);
    }

    @Override
    public GlideOptions diskCacheStrategy(final DiskCacheStrategy strategy) {
        return (GlideOptions) super.diskCacheStrategy(strategy);
    }

    @Override
    public GlideOptions apply(final BaseRequestOptions<?> o) {
        // The argument may be any BaseRequestOptions, but its settings are merged into this
        // object, so the result keeps this object's type.
        return (GlideOptions) super.apply(o);
    }

    @Override
    public GlideOptions decode(final Class<?> resourceClass) {
        return (GlideOptions) super.decode(resourceClass);
    }

    @Override
    public GlideOptions skipMemoryCache(final boolean value) {
        return (GlideOptions) super.skipMemoryCache(value);
    }

    @Override
    @SafeVarargs
    @SuppressWarnings({"unchecked", "varargs"})
    public final GlideOptions transform(final Transformation<Bitmap>... transformations) {
        return (GlideOptions) super.transform(transformations);
    }

    @Override
    public GlideOptions disallowHardwareConfig() {
        return (GlideOptions) super.disallowHardwareConfig();
    }

    @Override
    public GlideOptions error(int errorResid) {
        // Takes a drawable resource id; the cast works the same way as in the other builder
        // methods.
        return (GlideOptions) super.error(errorResid);
    }

    @Override
    public GlideOptions onlyRetrieveFromCache(final boolean diskCacheable) {
        return (GlideOptions) super.onlyRetrieveFromCache(diskCacheable);
    }

    @Override
    public GlideOptions clone() {
        // The clone comes from Object.clone, which keeps the runtime class, so this cast always
        // holds.
        return (GlideOptions) super.clone();
    }

    @Override
    public GlideOptions placeholder(int placeholderId) {
        return (GlideOptions) super.placeholder(placeholderId);
    }

    @Override
    public GlideOptions dontTransform() {
        return (GlideOptions) super.dontTransform();
    }

    @Override
    public GlideOptions lock() {
        // The superclass result is ignored and this is returned, so the caller keeps the same
        // locked instance.
        super.lock();
        return this;
    }

    @Override
    public GlideOptions centerCrop() {
        return (GlideOptions) super.centerCrop();
    }

    @Override
    public GlideOptions centerInside() {
        return (GlideOptions) super.centerInside();
    }

    @Override
    public GlideOptions circleCrop() {
        // Like centerCrop and centerInside above, this changes only the return type; the
        // transformation itself comes from the superclass.
        return (GlideOptions) super.circleCrop();
    }
}
