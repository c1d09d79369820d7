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
     * Every request this manager builds through here is a GlideRequest. The casts in c(), b() and
     * the load methods below rely on that.
     */
    @Override
    public <ResourceType> GlideRequest<ResourceType> a(
            Class<ResourceType> resourceClass) {
        // e and f are passed where the GlideRequest constructor expects the Glide instance and a
        // Context.
        return new GlideRequest<>(e, this, resourceClass, f);
    }

    @Override
    public GlideRequest<Drawable> c() {
        return (GlideRequest<Drawable>) super.c();
    }

    @Override
    public GlideRequest<Bitmap> b() {
        return (GlideRequest<Bitmap>) super.b();
    }

    public GlideRequest<Drawable> loadFile(File file) {
        return (GlideRequest<Drawable>) super.a(file);
    }

    public GlideRequest<Drawable> loadDrawable(Drawable drawable) {
        return (GlideRequest<Drawable>) super.d(drawable);
    }

    public GlideRequest<Drawable> loadResourceId(Integer integer) {
        return (GlideRequest<Drawable>) super.a(integer);
    }

    public GlideRequest<Drawable> loadString(String string) {
        return (GlideRequest<Drawable>) super.a(string);
    }

    /**
     * Plain RequestOptions are copied into a new GlideOptions, so the stored options are always
     * that subclass. GlideOptions-typed chaining then stays valid.
     */
    @Override
    protected void a(RequestOptions toSet) {
        if (toSet instanceof GlideOptions) {
            super.a(toSet);
        } else {
            super.a(new GlideOptions().a(toSet));
        }
    }
}
