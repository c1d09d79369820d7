/*
 * Connects a ShareBarListener to the five share bar buttons. setListener stores the listener, sets
 * dirty bit 0x1 and requests a rebind, while invalidateAll sets 0x2 instead. executeBindings
 * points each button at a small OnClickListener adapter that forwards to one listener method:
 * button one to onFontClicked, two to onCommentClicked, three to onSaveClicked, four to
 * onShareClicked and five to onMoreClicked. The adapters are created once and reused, their target
 * replaced on each rebind.
 */
package com.caldarel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caldarel.android.R;
import com.caldarel.android.ui.screens.article_details.ShareBarListener;

public class SharePanelBindingImpl extends SharePanelBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // divider_top is found by its id into slot 6 and passed to the base class as the
        // separator.
        sViewsWithIds.put(R.id.divider_top, 6);
    }

    private final ConstraintLayout mboundView0;
    /**
     * Lazily created adapters, one per button, kept across rebinds so a new listener only changes
     * their target.
     */
    private OnClickListenerImpl mListenerImpl;
    private OnClickListenerImpl1 mListenerImpl1;
    private OnClickListenerImpl2 mListenerImpl2;
    private OnClickListenerImpl3 mListenerImpl3;
    private OnClickListenerImpl4 mListenerImpl4;

    public SharePanelBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private SharePanelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots do not follow button order: slot 3 is button one, 2 is two, 1 is three, 4 is four
        // and 5 is five.
        super(bindingComponent, root, 0,
                (ImageView) bindings[3], (View) bindings[6], (ImageView) bindings[2],
                (ImageView) bindings[1], (ImageView) bindings[4], (ImageView) bindings[5]);
        this.shareButtonOne.setTag(null);
        this.shareButtonTwo.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.shareButtonThree.setTag(null);
        this.shareButtonFour.setTag(null);
        this.shareButtonFive.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Id 4 routes to setListener; other ids return false.
        if (4 == variableId) {
            setListener((ShareBarListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setListener(ShareBarListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock so a listener set during this pass raises its bit
        // again and gets its own rebind.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OnClickListenerImpl1 moreClickListener = null;
        OnClickListenerImpl fontClickListener = null;
        ShareBarListener Listener = mListener;
        OnClickListenerImpl2 saveClickListener = null;
        OnClickListenerImpl3 commentClickListener = null;
        OnClickListenerImpl4 shareClickListener = null;

        // 0x3 covers both the listener bit and the catch-all, so either a new listener or
        // invalidateAll rewires all five buttons.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null listener every local adapter stays null, and the block below removes all
            // five click handlers.
            if (Listener != null) {
                if (mListenerImpl == null) {
                    mListenerImpl = new OnClickListenerImpl();
                }
                // setListener returns the adapter itself for a non-null listener, so the value
                // here is never null.
                fontClickListener = mListenerImpl.setListener(Listener);

                if (mListenerImpl1 == null) {
                    mListenerImpl1 = new OnClickListenerImpl1();
                }
                moreClickListener = mListenerImpl1.setListener(Listener);

                if (mListenerImpl2 == null) {
                    mListenerImpl2 = new OnClickListenerImpl2();
                }
                saveClickListener = mListenerImpl2.setListener(Listener);

                if (mListenerImpl3 == null) {
                    mListenerImpl3 = new OnClickListenerImpl3();
                }
                commentClickListener = mListenerImpl3.setListener(Listener);

                if (mListenerImpl4 == null) {
                    mListenerImpl4 = new OnClickListenerImpl4();
                }
                shareClickListener = mListenerImpl4.setListener(Listener);
            }

        }

        if ((dirtyFlags & 0x3L) != 0) {
            // Passing null removes any earlier handler, so buttons do nothing until a listener is
            // set.
            this.shareButtonOne.setOnClickListener(fontClickListener);
            this.shareButtonTwo.setOnClickListener(commentClickListener);
            this.shareButtonThree.setOnClickListener(saveClickListener);
            this.shareButtonFour.setOnClickListener(shareClickListener);
            this.shareButtonFive.setOnClickListener(moreClickListener);
        }
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * Target listener; onClick assumes it is non-null, which holds whenever this adapter is
         * installed because setListener hands back null otherwise.
         */
        private ShareBarListener value;

        public OnClickListenerImpl setListener(ShareBarListener value) {
            this.value = value;
            // Returning null for a null target lets the caller pass the result straight to
            // setOnClickListener to clear the button.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            // Runs for button one, the font action.
            value.onFontClicked(view);
        }
    }

    /**
     * Adapter for button five, forwarding to onMoreClicked.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private ShareBarListener value;

        public OnClickListenerImpl1 setListener(ShareBarListener value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            value.onMoreClicked(view);
        }
    }

    /**
     * Adapter for button three, forwarding to onSaveClicked.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener {
        private ShareBarListener value;

        public OnClickListenerImpl2 setListener(ShareBarListener value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            value.onSaveClicked(view);
        }
    }

    /**
     * Adapter for button two, forwarding to onCommentClicked.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener {
        private ShareBarListener value;

        public OnClickListenerImpl3 setListener(ShareBarListener value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            value.onCommentClicked(view);
        }
    }

    /**
     * Adapter for button four, forwarding to onShareClicked.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener {
        private ShareBarListener value;

        public OnClickListenerImpl4 setListener(ShareBarListener value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            value.onShareClicked(view);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
