/*
 * Adapts Android's View.OnClickListener to a shared Listener callback. Each click is passed on
 * with the integer source id fixed at construction, so one Listener can serve many views and tell
 * them apart.
 */
package com.caldarel.android.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener;
    final int mSourceId;
    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onClick(android.view.View callbackArg_0) {
        mListener.onViewClick(mSourceId, callbackArg_0);
    }

    public interface Listener {
        void onViewClick(int sourceId, android.view.View callbackArg_0);
    }
}
