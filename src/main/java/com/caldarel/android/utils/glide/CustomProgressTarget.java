package com.caldarel.android.utils.glide;

import com.bumptech.glide.request.target.Target;
import com.caldarel.android.utils.ui.ImageViewWithProgress;

/**
 * Shows the download progress of the url on the view's progress line, and registers itself on
 * the view so a reused view can clear the load.
 */
public class CustomProgressTarget<Z> extends ProgressTarget<String, Z> {

    public CustomProgressTarget(ImageViewWithProgress view, String url, Target<Z> target) {
        super(view, url, target);
        view.setTarget(this);
    }

    @Override
    protected void onProgress(long bytesRead, long expectedLength) {
        getView().setProgress((int) (100 * bytesRead / expectedLength));
    }

    @Override
    protected void onComplete() {
        getView().reset();
    }

    @Override
    protected void hideProgress() {
        getView().reset();
    }

    @Override
    protected void onIndeterminate() {
        getView().reset();
    }
}
