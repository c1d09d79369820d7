/*
 * Wraps another Glide target around an ImageViewWithProgress and turns download progress into
 * indeterminate, in-progress and complete callbacks for subclasses. When a load starts, this
 * target registers with GlideModuleImpl under the model's string key. Ready and failed loads
 * unregister it, and so do cleared loads. Lifecycle and result calls are forwarded to the wrapped
 * target.
 */
package com.caldarel.android.utils.glide;

import android.graphics.drawable.Drawable;

import com.caldarel.android.utils.ui.ImageViewWithProgress;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.target.CustomViewTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;

public abstract class ProgressTarget<T, Z>
        extends CustomViewTarget<ImageViewWithProgress, Z>
        implements GlideModuleImpl.UIProgressListener {
    protected final Target<Z> target;
    private T model;

    public ProgressTarget(ImageViewWithProgress view, T model, Target<Z> target) {
        super(view);
        this.target = target;
        this.model = model;
    }

    private void stopTracking() {
        // The key is taken from the model before the model is nulled, so the removal matches the
        // key that startTracking registered.
        T localModel = model;
        hideProgress();
        GlideModuleImpl.removeListener(toKey(localModel));
        model = null;
    }

    private void startTracking() {
        GlideModuleImpl.addListener(toKey(model), this);
        // Long.MAX_VALUE as the expected length is the marker that onProgressChanged maps to
        // onIndeterminate, so indeterminate progress shows before any byte arrives.
        onProgressChanged(0L, Long.MAX_VALUE);
    }

    protected String toKey(T model) {
        // The key must equal the request URL's HttpUrl.toString form for the dispatcher to find
        // this target; a null model gives the string "null".
        return String.valueOf(model);
    }

    @Override
    public void onProgressChanged(long bytesRead, long expectedLength) {
        if (expectedLength == Long.MAX_VALUE) {
            onIndeterminate();
        } else if (bytesRead == expectedLength) {
            onComplete();
        } else {
            onProgress(bytesRead, expectedLength);
        }
    }

    protected abstract void onProgress(long bytesRead, long expectedLength);

    protected abstract void onComplete();

    protected abstract void hideProgress();

    protected abstract void onIndeterminate();

    @Override
    protected void onResourceCleared(Drawable errorDrawable) {
        GlideModuleImpl.removeListener(toKey(model));
        target.onLoadCleared(errorDrawable);
    }

    @Override
    protected void onResourceLoading(Drawable placeholder) {
        super.onResourceLoading(placeholder);
        target.onLoadStarted(placeholder);
        startTracking();
    }

    @Override
    public void onLoadFailed(Drawable errorDrawable) {
        stopTracking();
        target.onLoadFailed(errorDrawable);
    }

    @Override
    public void onResourceReady(Z resource, Transition<? super Z> transition) {
        // Every resource stops tracking once ready, as no further progress will arrive for it.
        stopTracking();
        target.onResourceReady(resource, transition);
    }

    @Override
    public float getGranularity() {
        // 1% granularity
        return 1f;
    }

    @Override
    public void onDestroy() {
        target.onDestroy();
    }

    @Override
    public void onStart() {
        target.onStart();
    }

    @Override
    public void onStop() {
        target.onStop();
    }
}
