/*
 * Wires the search bar's back and close buttons to a SearchCallbacks object. setCallbacks stores
 * the object, sets dirty bit 0x1 and requests a rebind. executeBindings then points two reusable
 * listener objects at it, one forwarding clicks to onBackClick and one to onClearClick, and sets
 * them on btnBack and btnClose. A null callbacks clears both listeners. Each listener object is
 * created on the first non-null callbacks and then reused, with only its target replaced.
 */
package com.caldarel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caldarel.android.ui.screens.explore.list.search.SearchCallbacks;

public class ViewSearchExploreBindingImpl extends ViewSearchExploreBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    private final View container;
    /**
     * Cached listener instances, created lazily in executeBindings and reused so later rebinds
     * only change their target.
     */
    private OnClickListenerImpl clearClickListener;
    private OnClickListenerImpl1 backClickListener;
    public ViewSearchExploreBindingImpl(DataBindingComponent bindingComponent, View[] roots) {
        // 4 is the bindings array size: 0 btnBack, 1 btnClose, 2 text and 3 container.
        this(bindingComponent, roots, ViewDataBinding.mapBindings(bindingComponent, roots, 4, sIncludes, sViewsWithIds));
    }
    private ViewSearchExploreBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        super(bindingComponent, roots[0], 0
            , (ImageView) bindings[0]
            , (ImageView) bindings[1]
            , (EditText) bindings[2]
            );
        this.btnBack.setTag(null);
        this.btnClose.setTag(null);
        this.container = (View) bindings[3];
        this.container.setTag(null);
        this.text.setTag(null);
        setRootTag(roots);
        invalidateAll();
    }
    private long dirtyFlags = -1L;
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the invalidate-all bit; executeBindings' 0x3 mask includes it, so the first
            // pass sets the listeners, to null if no callbacks were given yet.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 24 is the callbacks id, matching setCallbacks' notifyPropertyChanged; other ids return
        // false, and a non-SearchCallbacks value throws ClassCastException.
        if (24 == variableId) {
            setCallbacks((SearchCallbacks) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int bindingType) {
        switch (localFieldId) {
            default: 
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        SearchCallbacks callbacks = this.callbacks;
        // Both start null, so if callbacks is null the later setOnClickListener calls remove any
        // earlier listeners.
        OnClickListenerImpl callbacksOnClearClick = null;
        OnClickListenerImpl1 callbacksOnBackClick = null;

        if ((dirtyFlags & 0x3L) != 0) {


                // For example, setCallbacks(cb) sets flag 0x1 and both listeners are created
                // pointing at cb. A later setCallbacks(null) skips this block, the locals stay
                // null, and both buttons lose their listeners while the cached objects keep their
                // old target.
                if (callbacks != null) {
                    // read callbacks::onClearClick
                    callbacksOnClearClick = (((clearClickListener == null) ? (clearClickListener = new OnClickListenerImpl()) : clearClickListener).setCallbacks(callbacks));
                    // read callbacks::onBackClick
                    callbacksOnBackClick = (((backClickListener == null) ? (backClickListener = new OnClickListenerImpl1()) : backClickListener).setCallbacks(callbacks));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.btnBack.setOnClickListener(callbacksOnBackClick);
            // The close button is wired to onClearClick and the back button to onBackClick, each
            // through its own listener class.
            this.btnClose.setOnClickListener(callbacksOnClearClick);
        }
    }
    public void setCallbacks(SearchCallbacks Callbacks) {
        this.callbacks = Callbacks;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private SearchCallbacks value;
        /**
         * Returns null for a null value, which would give setOnClickListener no listener;
         * otherwise it returns this, so the cached object is reused.
         */
        public OnClickListenerImpl setCallbacks(SearchCallbacks value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Dereferences value without a check; the listener is only attached after setCallbacks
            // received a non-null object.
            this.value.onClearClick(view);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private SearchCallbacks value;
        public OnClickListenerImpl1 setCallbacks(SearchCallbacks value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onBackClick(view);
        }
    }
}
