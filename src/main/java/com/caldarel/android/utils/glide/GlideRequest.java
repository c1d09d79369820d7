/*
 * A RequestBuilder subclass that keeps fluent chains typed as GlideRequest for the transcode type.
 * Its methods take one of two forms. Some cast the superclass result, which needs the superclass
 * to return this builder or a copy of the same class. Others call super, ignore its result and
 * return this, so no cast is involved. Instances are built by GlideRequests.as, which supplies the
 * Glide instance, request manager and context.
 */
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
     * Package-private: instances are created inside this package, as GlideRequests.as(Class) does.
     */
    GlideRequest(Glide glide,
                 RequestManager requestManager,
                 Class<TranscodeType> transcodeClass,
                 Context context) {
        // All four arguments go straight to RequestBuilder; transcodeClass fixes what the request
        // produces, such as Drawable or Bitmap.
        super(glide, requestManager, transcodeClass, context);
    }

    @Override
    public GlideRequest<TranscodeType> sizeMultiplier(final float sizeMultiplier) {
        // This method and the crop methods below change only the declared return type; their
        // effect is the superclass's.
        return (GlideRequest<TranscodeType>) super.sizeMultiplier(sizeMultiplier);
    }

    @Override
    public GlideRequest<TranscodeType> centerCrop() {
        return (GlideRequest<TranscodeType>) super.centerCrop();
    }

    @Override
    public GlideRequest<TranscodeType> centerInside() {
        return (GlideRequest<TranscodeType>) super.centerInside();
    }

    @Override
    public GlideRequest<TranscodeType> circleCrop() {
        return (GlideRequest<TranscodeType>) super.circleCrop();
    }

    /**
     * placeholder, error, transform and listener are named wrappers that recast the superclass
     * result.
     */
    public GlideRequest<TranscodeType> placeholder(int resourceId) {
        return (GlideRequest<TranscodeType>) super.placeholder(resourceId);
    }

    @Override
    public GlideRequest<TranscodeType> override(final int width, final int height) {
        return (GlideRequest<TranscodeType>) super.override(width, height);
    }

    @Override
    public GlideRequest<TranscodeType> priority(final Priority priority) {
        return (GlideRequest<TranscodeType>) super.priority(priority);
    }

    @Override
    public GlideRequest<TranscodeType> signature(final Key signature) {
        return (GlideRequest<TranscodeType>) super.signature(signature);
    }

    @Override
    public <Y> GlideRequest<TranscodeType> set(final Option<Y> option, final Y value) {
        return (GlideRequest<TranscodeType>) super.set(option, value);
    }

    @Override
    public GlideRequest<TranscodeType> transform(final Transformation<Bitmap> transformation) {
        return (GlideRequest<TranscodeType>) super.transform(transformation);
    }

    @Override
    public GlideRequest<TranscodeType> downsample(final DownsampleStrategy strategy) {
        return (GlideRequest<TranscodeType>) super.downsample(strategy);
    }

    @Override
    public GlideRequest<TranscodeType> diskCacheStrategy(final DiskCacheStrategy strategy) {
        return (GlideRequest<TranscodeType>) super.diskCacheStrategy(strategy);
    }

    @Override
    public GlideRequest<TranscodeType> apply(final BaseRequestOptions<?> o) {
        // Options are merged into this builder's own, and the builder keeps its GlideRequest type
        // whatever subclass of options is passed.
        return (GlideRequest<TranscodeType>) super.apply(o);
    }

    @Override
    public GlideRequest<TranscodeType> decode(final Class<?> resourceClass) {
        return (GlideRequest<TranscodeType>) super.decode(resourceClass);
    }

    @Override
    public GlideRequest<TranscodeType> skipMemoryCache(final boolean o) {
        return (GlideRequest<TranscodeType>) super.skipMemoryCache(o);
    }

    @SuppressWarnings({"unchecked", "varargs"})
    public GlideRequest<TranscodeType> transform(
            final Transformation<Bitmap>... transformations) {
        return (GlideRequest<TranscodeType>) super.transform(transformations);
    }

    public GlideRequest<TranscodeType> disallowHardwareConfig() {
        return (GlideRequest<TranscodeType>) super.disallowHardwareConfig();
    }

    @Override
    public GlideRequest<TranscodeType> onlyRetrieveFromCache(final boolean diskCacheable) {
        return (GlideRequest<TranscodeType>) super.onlyRetrieveFromCache(diskCacheable);
    }

    @Deprecated
    public GlideRequest<TranscodeType> transformKeepingPrevious(
            final Transformation<Bitmap>... transformations) {
        return (GlideRequest<TranscodeType>) super.transforms(transformations);
    }


    /**
     * transition, thumbnail, addListener and the load overloads discard the superclass result and
     * return this. The chain always continues on this instance.
     */
    public GlideRequest<TranscodeType> transition(
            TransitionOptions<?, ? super TranscodeType> transitionOptions) {
        super.transition(transitionOptions);
        return this;
    }

    public GlideRequest<TranscodeType> error(int resourceId) {
        // Takes the resource id of the drawable shown when the load fails.
        return (GlideRequest<TranscodeType>) super.error(resourceId);
    }


    @Override
    public GlideRequest<TranscodeType> load(Drawable drawable) {
        return (GlideRequest<TranscodeType>) super.load(drawable);
    }

    public GlideRequest<TranscodeType> thumbnail(RequestBuilder<TranscodeType> builder) {
        super.thumbnail(builder);
        return this;
    }

    @Override
    public GlideRequest<TranscodeType> clone() {
        // Object.clone keeps the runtime class, so the cast always holds for the copy.
        return (GlideRequest<TranscodeType>) super.clone();
    }

    /**
     * listener replaces the listeners, while addListener below adds one; the two are not
     * interchangeable.
     */
    public GlideRequest<TranscodeType> listener(
            RequestListener<TranscodeType> requestListener) {
        return (GlideRequest<TranscodeType>) super.listener(requestListener);
    }

    @Override
    public GlideRequest<TranscodeType> addListener(RequestListener<TranscodeType> listener) {
        super.addListener(listener);
        return this;
    }

    @Override
    public GlideRequest<TranscodeType> load(Object o) {
        // Glide picks a loader from the model's runtime type; for example, a GlideUrl model goes
        // through the OkHttp loader that GlideModuleImpl registers.
        super.load(o);
        return this;
    }

    @Override
    public GlideRequest<TranscodeType> load(String string) {
        super.load(string);
        return this;
    }

    @Override
    public GlideRequest<TranscodeType> load(File file) {
        super.load(file);
        return this;
    }

    /**
     * This is a separately named method rather than a load(Uri) override, though it still passes
     * the Uri to the superclass load.
     */
    public GlideRequest<TranscodeType> loadUri(Uri uri) {
        super.load(uri);
        return this;
    }

    @Override
    public GlideRequest<TranscodeType> load(Integer integer) {
        // Integer models are treated as Android resource ids; this overload casts rather than
        // returning this.
        return (GlideRequest<TranscodeType>) super.load(integer);
    }
}
