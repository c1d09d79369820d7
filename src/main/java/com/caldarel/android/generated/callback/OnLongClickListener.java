/*
 * Adapts View.OnLongClickListener to a shared Listener, passing the fixed source id along with the
 * view. The Listener's boolean is returned unchanged, so it alone decides whether the long click
 * counts as consumed.
 */
package com.caldarel.android.generated.callback;

public final class OnLongClickListener implements android.view.View.OnLongClickListener {
    final Listener mListener;
    final int mSourceId;
    public OnLongClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public boolean onLongClick(android.view.View callbackArg_0) {
        boolean result = mListener.onViewLongClick(mSourceId, callbackArg_0);
        return result;
    }

    public interface Listener {
        boolean onViewLongClick(int sourceId, android.view.View callbackArg_0);
    }
}
