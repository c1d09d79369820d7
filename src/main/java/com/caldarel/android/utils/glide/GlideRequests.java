/*
 * RequestManager subclass that builds every request as a GlideRequest and stores its default
 * options as GlideOptions, which gives code reaching Glide through GlideApp the typed builders.
 * The load helpers build Drawable requests from files, drawables, resource ids and strings.
 */
package com.caldarel.android.utils.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;
import com.bumptech.glide.request.RequestOptions;

import java.io.File;

/**
 * Request manager that hands out {@link GlideRequest}s and applies {@link GlideOptions}.
 */
public class GlideRequests extends RequestManager {
    public GlideRequests(Glide glide,
                         Lifecycle lifecycle,
                         RequestManagerTreeNode treeNode,
                         Context context) {
        super(glide, lifecycle, treeNode, context);
    }

    /**
     * Every request this manager builds through here is a GlideRequest. The casts in asDrawable(), asBitmap() and
     * the load methods below rely on that.
     */
    @Override
    public <ResourceType> GlideRequest<ResourceType> as(
            Class<ResourceType> resourceClass) {
        // Each call makes a new builder bound to this manager, so builders are not shared between
        // calls.
        return new GlideRequest<>(glide, this, resourceClass, context);
    }

    @Override
    public GlideRequest<Drawable> asDrawable() {
        return (GlideRequest<Drawable>) super.asDrawable();
    }

    @Override
    public GlideRequest<Bitmap> asBitmap() {
        return (GlideRequest<Bitmap>) super.asBitmap();
    }

    public GlideRequest<Drawable> loadFile(File file) {
        // These are named helpers rather than load overrides; each one casts the Drawable request
        // that the superclass builds.
        return (GlideRequest<Drawable>) super.load(file);
    }

    public GlideRequest<Drawable> loadDrawable(Drawable drawable) {
        return (GlideRequest<Drawable>) super.load(drawable);
    }

    public GlideRequest<Drawable> loadResourceId(Integer integer) {
        return (GlideRequest<Drawable>) super.load(integer);
    }

    public GlideRequest<Drawable> loadString(String string) {
        return (GlideRequest<Drawable>) super.load(string);
    }

    @Override
    protected void setRequestOptions(RequestOptions toSet) {
        // Options that are already GlideOptions are stored as they are. Any other RequestOptions
        // is copied into a new GlideOptions through apply, so the stored defaults always have that
        // type.
        if (toSet instanceof GlideOptions) {
            super.setRequestOptions(toSet);
        } else {
            super.setRequestOptions(new GlideOptions().apply(toSet));
        }
    }
}
