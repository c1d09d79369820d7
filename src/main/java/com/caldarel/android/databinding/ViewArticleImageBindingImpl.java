/*
 * Wires six click handlers on the article image layout to one ShareBarListener.
 * setShareBarListener stores the listener, marks bit 0x1 and requests a rebind. executeBindings
 * then reuses or lazily creates one small OnClickListener per action, points each at the current
 * listener, and attaches them to the thumbnail, the preview and four share buttons. Each handler
 * forwards the clicked view to a single listener method. A null listener leaves every handler
 * null, so on the next pass these views lose their click listeners.
 */
package com.caldarel.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ViewArticleImageBindingImpl extends ViewArticleImageBinding {

    /**
     * These cached handler objects are created the first time a non-null listener is bound and
     * reused on later passes. Only the listener reference inside them changes.
     */
    private OnClickListenerImpl mShareBarListenerOnFontClickedAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mShareBarListenerOnMoreClickedAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mShareBarListenerOnLikeClickedAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mShareBarListenerOnSaveClickedAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mShareBarListenerOnCommentClickedAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mShareBarListenerOnShareClickedAndroidViewViewOnClickListener;
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.view.View mboundView7;

    public ViewArticleImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // Eight slots are mapped. Slot 7 is a plain view whose tag is cleared but which has no
        // binding.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 8, sIncludes, sViewsWithIds));
    }
    private ViewArticleImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // The slots map out of order: thumbnail 2, preview 3, progressPreview 0, shareButton1 1,
        // shareButton2 6, shareButton3 4, shareButton4 5. These indexes must match the slot order
        // that mapBindings produces.
        super(bindingComponent, roots[0], 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.caldarel.android.utils.ui.ImageViewWithProgress) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            );
        this.thumbnail.setTag(null);
        this.preview.setTag(null);
        this.progressPreview.setTag(null);
        this.shareButton1.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.shareButton2.setTag(null);
        this.shareButton3.setTag(null);
        this.shareButton4.setTag(null);
        setRootTag(roots);
        // invalidateAll sets 0x2, which passes the 0x3 mask. The first pass therefore attaches
        // handlers, or null ones if no listener has been set yet.
        invalidateAll();
    }

    // variable id 4 = shareBarListener
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 4 is accepted. Any other id returns false and changes nothing.
        boolean variableSet = true;
        if (4 == variableId) {
            setShareBarListener((com.caldarel.android.ui.screens.article_details.ShareBarListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setShareBarListener(@Nullable com.caldarel.android.ui.screens.article_details.ShareBarListener ShareBarListener) {
        // The listener is stored before the flag is set under the lock. A pass that later takes
        // bit 0x1 under that lock therefore reads this listener.
        this.mShareBarListener = ShareBarListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // The flags are taken and cleared under the lock. A setter that races with this pass marks
        // a new bit and triggers another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.caldarel.android.ui.screens.article_details.ShareBarListener shareBarListener = mShareBarListener;
        OnClickListenerImpl shareBarListenerOnFontClickedAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 shareBarListenerOnMoreClickedAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 shareBarListenerOnLikeClickedAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 shareBarListenerOnSaveClickedAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 shareBarListenerOnCommentClickedAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 shareBarListenerOnShareClickedAndroidViewViewOnClickListener = null;

        // Either flag bit leads here. With a null listener, all six local handlers stay null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (shareBarListener != null) {
                    // read shareBarListener::onFontClicked
                    shareBarListenerOnFontClickedAndroidViewViewOnClickListener = (mShareBarListenerOnFontClickedAndroidViewViewOnClickListener == null) ? (mShareBarListenerOnFontClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mShareBarListenerOnFontClickedAndroidViewViewOnClickListener;
                    shareBarListenerOnFontClickedAndroidViewViewOnClickListener = shareBarListenerOnFontClickedAndroidViewViewOnClickListener.withListener(shareBarListener);
                    // read shareBarListener::onMoreClicked
                    shareBarListenerOnMoreClickedAndroidViewViewOnClickListener = (mShareBarListenerOnMoreClickedAndroidViewViewOnClickListener == null) ? (mShareBarListenerOnMoreClickedAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mShareBarListenerOnMoreClickedAndroidViewViewOnClickListener;
                    shareBarListenerOnMoreClickedAndroidViewViewOnClickListener = shareBarListenerOnMoreClickedAndroidViewViewOnClickListener.withListener(shareBarListener);
                    // read shareBarListener::onLikeClicked
                    shareBarListenerOnLikeClickedAndroidViewViewOnClickListener = (mShareBarListenerOnLikeClickedAndroidViewViewOnClickListener == null) ? (mShareBarListenerOnLikeClickedAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mShareBarListenerOnLikeClickedAndroidViewViewOnClickListener;
                    shareBarListenerOnLikeClickedAndroidViewViewOnClickListener = shareBarListenerOnLikeClickedAndroidViewViewOnClickListener.withListener(shareBarListener);
                    // read shareBarListener::onSaveClicked
                    shareBarListenerOnSaveClickedAndroidViewViewOnClickListener = (mShareBarListenerOnSaveClickedAndroidViewViewOnClickListener == null) ? (mShareBarListenerOnSaveClickedAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mShareBarListenerOnSaveClickedAndroidViewViewOnClickListener;
                    shareBarListenerOnSaveClickedAndroidViewViewOnClickListener = shareBarListenerOnSaveClickedAndroidViewViewOnClickListener.withListener(shareBarListener);
                    // read shareBarListener::onCommentClicked
                    shareBarListenerOnCommentClickedAndroidViewViewOnClickListener = (mShareBarListenerOnCommentClickedAndroidViewViewOnClickListener == null) ? (mShareBarListenerOnCommentClickedAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mShareBarListenerOnCommentClickedAndroidViewViewOnClickListener;
                    shareBarListenerOnCommentClickedAndroidViewViewOnClickListener = shareBarListenerOnCommentClickedAndroidViewViewOnClickListener.withListener(shareBarListener);
                    // read shareBarListener::onShareClicked
                    shareBarListenerOnShareClickedAndroidViewViewOnClickListener = (mShareBarListenerOnShareClickedAndroidViewViewOnClickListener == null) ? (mShareBarListenerOnShareClickedAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mShareBarListenerOnShareClickedAndroidViewViewOnClickListener;
                    shareBarListenerOnShareClickedAndroidViewViewOnClickListener = shareBarListenerOnShareClickedAndroidViewViewOnClickListener.withListener(shareBarListener);
                }
        }
        // The pairs, as coded, are: thumbnail to onFontClicked, preview to onCommentClicked,
        // shareButton1 to onLikeClicked, shareButton2 to onSaveClicked, shareButton3 to
        // onShareClicked and shareButton4 to onMoreClicked. Passing null removes that view's click
        // listener.
        if ((dirtyFlags & 0x3L) != 0) {

            this.thumbnail.setOnClickListener(shareBarListenerOnFontClickedAndroidViewViewOnClickListener);
            this.preview.setOnClickListener(shareBarListenerOnCommentClickedAndroidViewViewOnClickListener);
            this.shareButton1.setOnClickListener(shareBarListenerOnLikeClickedAndroidViewViewOnClickListener);
            this.shareButton2.setOnClickListener(shareBarListenerOnSaveClickedAndroidViewViewOnClickListener);
            this.shareButton3.setOnClickListener(shareBarListenerOnShareClickedAndroidViewViewOnClickListener);
            this.shareButton4.setOnClickListener(shareBarListenerOnMoreClickedAndroidViewViewOnClickListener);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any flag bit is set.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // No setter uses bit 0x2; it only forces the next pass to rebind every handler.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the listener this handler forwards to. It is replaced each time the binding
         * rebinds with a non-null listener.
         */
        private com.caldarel.android.ui.screens.article_details.ShareBarListener value;
        /**
         * Stores the value either way. It returns null for a null listener, so the result can go
         * straight to setOnClickListener.
         */
        public OnClickListenerImpl withListener(com.caldarel.android.ui.screens.article_details.ShareBarListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view. value is non-null whenever this handler was attached,
            // because only a non-null withListener result is attached.
            this.value.onFontClicked(arg0);
        }
    }
    /**
     * Uses the same pattern as OnClickListenerImpl but forwards to onMoreClicked, and is attached
     * to shareButton4.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.caldarel.android.ui.screens.article_details.ShareBarListener value;
        public OnClickListenerImpl1 withListener(com.caldarel.android.ui.screens.article_details.ShareBarListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onMoreClicked(arg0);
        }
    }
    /**
     * Uses the same pattern but forwards to onLikeClicked, and is attached to shareButton1.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.caldarel.android.ui.screens.article_details.ShareBarListener value;
        public OnClickListenerImpl2 withListener(com.caldarel.android.ui.screens.article_details.ShareBarListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onLikeClicked(arg0);
        }
    }
    /**
     * Uses the same pattern but forwards to onSaveClicked, and is attached to shareButton2.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.caldarel.android.ui.screens.article_details.ShareBarListener value;
        public OnClickListenerImpl3 withListener(com.caldarel.android.ui.screens.article_details.ShareBarListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSaveClicked(arg0);
        }
    }
    /**
     * Uses the same pattern but forwards to onCommentClicked, and is attached to the preview view.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.caldarel.android.ui.screens.article_details.ShareBarListener value;
        public OnClickListenerImpl4 withListener(com.caldarel.android.ui.screens.article_details.ShareBarListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onCommentClicked(arg0);
        }
    }
    /**
     * Uses the same pattern but forwards to onShareClicked, and is attached to shareButton3.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.caldarel.android.ui.screens.article_details.ShareBarListener value;
        public OnClickListenerImpl5 withListener(com.caldarel.android.ui.screens.article_details.ShareBarListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onShareClicked(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shareBarListener
        flag 1 (0x2L): null
    flag mapping end*/
}
