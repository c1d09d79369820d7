package com.caldarel.android.utils.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.TransitionOptions;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestListener;

import java.io.File;

/**
 * Request builder whose builder methods return {@link GlideRequest}.
 */
public class GlideRequest<TranscodeType> extends RequestBuilder<TranscodeType>
        implements Cloneable {

    /**
     * Package-private: instances are created inside this package, as GlideRequests.a(Class) does.
     */
    GlideRequest(Glide glide,
                 RequestManager requestManager,
                 Class<TranscodeType> transcodeClass,
                 Context context) {
        super(glide, requestManager, transcodeClass, context);
    }

    /**
     * Overrides only narrow the return type so chains stay GlideRequest. Each cast assumes the
     * superclass returns a GlideRequest.
     */
    @Override
    public GlideRequest<TranscodeType> a(final float sizeMultiplier) {
        return (GlideRequest<TranscodeType>) super.a(sizeMultiplier);
    }

    @Override
    public GlideRequest<TranscodeType> N() {
        return (GlideRequest<TranscodeType>) super.N();
    }

    @Override
    public GlideRequest<TranscodeType> O() {
        return (GlideRequest<TranscodeType>) super.O();
    }

    @Override
    public GlideRequest<TranscodeType> P() {
        return (GlideRequest<TranscodeType>) super.P();
    }

    /**
     * placeholder, error, dontTransition, transform and listener are named wrappers. They forward
     * to differently named superclass methods and recast the result.
     */
    public GlideRequest<TranscodeType> placeholder(int resourceId) {
        return (GlideRequest<TranscodeType>) super.a(resourceId);
    }

    @Override
    public GlideRequest<TranscodeType> a(final int width, final int height) {
        return (GlideRequest<TranscodeType>) super.a(width, height);
    }

    @Override
    public GlideRequest<TranscodeType> a(final Priority priority) {
        return (GlideRequest<TranscodeType>) super.a(priority);
    }

    @Override
    public GlideRequest<TranscodeType> a(final Key signature) {
        return (GlideRequest<TranscodeType>) super.a(signature);
    }

    @Override
    public <Y> GlideRequest<TranscodeType> a(final Option<Y> option, final Y value) {
        return (GlideRequest<TranscodeType>) super.a(option, value);
    }

    @Override
    public GlideRequest<TranscodeType> a(final Transformation<Bitmap> transformation) {
        return (GlideRequest<TranscodeType>) super.a(transformation);
    }

    @Override
    public GlideRequest<TranscodeType> a(final DownsampleStrategy strategy) {
        return (GlideRequest<TranscodeType>) super.a(strategy);
    }

    @Override
    public GlideRequest<TranscodeType> a(final DiskCacheStrategy strategy) {
        return (GlideRequest<TranscodeType>) super.a(strategy);
    }

    @Override
    public GlideRequest<TranscodeType> a(final BaseRequestOptions<?> o) {
        return (GlideRequest<TranscodeType>) super.a(o);
    }

    @Override
    public GlideRequest<TranscodeType> a(final Class<?> resourceClass) {
        return (GlideRequest<TranscodeType>) super.a(resourceClass);
    }

    @Override
    public GlideRequest<TranscodeType> a(final boolean o) {
        return (GlideRequest<TranscodeType>) super.a(o);
    }

    @SuppressWarnings({"unchecked", "varargs"})
    public GlideRequest<TranscodeType> transform(
            final Transformation<Bitmap>... transformations) {
        return (GlideRequest<TranscodeType>) super.a(transformations);
    }

    public GlideRequest<TranscodeType> dontTransition() {
        return (GlideRequest<TranscodeType>) super.b();
    }

    @Override
    public GlideRequest<TranscodeType> b(final boolean diskCacheable) {
        return (GlideRequest<TranscodeType>) super.b(diskCacheable);
    }

    /**
     * Deprecated, but callers still compile against it.
     */
    @Deprecated
    public GlideRequest<TranscodeType> transformKeepingPrevious(
            final Transformation<Bitmap>... transformations) {
        return (GlideRequest<TranscodeType>) super.b(transformations);
    }

    @Override
    public GlideRequest<TranscodeType> b(int errorResid) {
        return (GlideRequest<TranscodeType>) super.b(errorResid);
    }

    /**
     * transition, thumbnail, the listener a(...) and the load overloads discard the superclass
     * result and return this. The chain always continues on this instance.
     */
    public GlideRequest<TranscodeType> transition(
            TransitionOptions<?, ? super TranscodeType> transitionOptions) {
        super.a(transitionOptions);
        return this;
    }

    public GlideRequest<TranscodeType> error(int resourceId) {
        return (GlideRequest<TranscodeType>) super.c(resourceId);
    }

    @Override
    public GlideRequest<TranscodeType> d(int resourceId) {
        return (GlideRequest<TranscodeType>) super.d(resourceId);
    }

    @Override
    public GlideRequest<TranscodeType> a(Drawable drawable) {
        return (GlideRequest<TranscodeType>) super.a(drawable);
    }

    public GlideRequest<TranscodeType> thumbnail(RequestBuilder<TranscodeType> builder) {
        super.a(builder);
        return this;
    }

    /**
     * A clone keeps the GlideRequest type, so a copied request can be chained and modified
     * separately.
     */
    @Override
    public GlideRequest<TranscodeType> clone() {
        return (GlideRequest<TranscodeType>) super.clone();
    }

    /**
     * Forwards to b(...), while a(RequestListener) below forwards to a(...); the two are not
     * interchangeable.
     */
    public GlideRequest<TranscodeType> listener(
            RequestListener<TranscodeType> requestListener) {
        return (GlideRequest<TranscodeType>) super.b(requestListener);
    }

    @Override
    public GlideRequest<TranscodeType> a(RequestListener<TranscodeType> listener) {
        super.a(listener);
        return this;
    }

    @Override
    public GlideRequest<TranscodeType> a(Object o) {
        super.a(o);
        return this;
    }

    @Override
    public GlideRequest<TranscodeType> a(String string) {
        super.a(string);
        return this;
    }

    @Override
    public GlideRequest<TranscodeType> a(File file) {
        super.a(file);
        return this;
    }

    /**
     * Named wrapper for loading a Uri; returns this rather than a cast result.
     */
    public GlideRequest<TranscodeType> loadUri(Uri uri) {
        super.a(uri);
        return this;
    }

    @Override
    public GlideRequest<TranscodeType> a(Integer integer) {
        return (GlideRequest<TranscodeType>) super.a(integer);
    }
}
