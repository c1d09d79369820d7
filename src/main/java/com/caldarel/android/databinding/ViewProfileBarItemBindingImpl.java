/*
 * Shows either the avatar or the second icon, depending on primaryValue, and shows the divider
 * only when secondaryValue is true. Each setter stores its value, sets its own dirty bit (0x1 for
 * primary, 0x2 for secondary), notifies listeners and requests a rebind. executeBindings takes the
 * bits under the lock and updates only the views whose inputs changed; bit 0x4 forces all of them.
 * The constructor maps four views from one root view, clears their tags and calls invalidateAll,
 * so the first pass sets every visibility.
 */
package com.caldarel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewProfileBarItemBindingImpl extends ViewProfileBarItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The root ConstraintLayout from slot 0; it is held here only so its tag can be cleared.
     */
    private final ConstraintLayout container;
    public ViewProfileBarItemBindingImpl(DataBindingComponent bindingComponent, View view) {
        // This layout maps from a single View into four slots: 0 container, 1 divider, 2 avatar
        // and 3 secondIcon.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, sIncludes, sViewsWithIds));
    }
    private ViewProfileBarItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (ImageView) bindings[3]
            , (View) bindings[1]
            );
        this.avatar.setTag(null);
        this.secondIcon.setTag(null);
        this.container = (ConstraintLayout) bindings[0];
        this.container.setTag(null);
        this.divider.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    /**
     * Bit 0x1 is primaryValue, 0x2 is secondaryValue and 0x4 is invalidate all; the start value -1
     * is replaced by 0x4 in the constructor.
     */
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
            // 0x4 falls inside both masks used in executeBindings, 0x5 and 0x6, so every
            // visibility is recomputed.
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Ids 6 and 13 match the ids the setters pass to notifyPropertyChanged. Any other id
        // returns false, and a non-Boolean value throws ClassCastException.
        if (6 == variableId) {
            setPrimaryValue((Boolean) variable);
        }
        else if (13 == variableId) {
            setSecondaryValue((Boolean) variable);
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
        java.lang.Boolean primaryValue = this.primaryValue;
        java.lang.Boolean secondaryValue = this.secondaryValue;

        // The visibility locals start at 0, which equals View.VISIBLE, but each is applied only
        // under the same mask check that assigns it.
        boolean primaryValueUnboxed = false;
        int firstIconVisibility = 0;
        int secondIconVisibility = 0;
        boolean secondaryValueUnboxed = false;
        int dividerVisibility = 0;

        // Mask 0x5 means primaryValue changed or everything was invalidated. For example, if only
        // setSecondaryValue ran, the flags are 0x2: 0x2 & 0x5 = 0 leaves avatar and secondIcon
        // untouched, and 0x2 & 0x6 = 2 updates the divider.
        if ((dirtyFlags & 0x5L) != 0) {

                    // read ViewDataBinding.safeUnbox(primaryValue)
                    primaryValueUnboxed = ViewDataBinding.safeUnbox(primaryValue);
                if((dirtyFlags & 0x5L) != 0) {
                    if(primaryValueUnboxed) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read ViewDataBinding.safeUnbox(primaryValue) ? View.VISIBLE : View.GONE
                    firstIconVisibility = ((primaryValueUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read ViewDataBinding.safeUnbox(primaryValue) ? View.GONE : View.VISIBLE
                    secondIconVisibility = ((primaryValueUnboxed) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

                    // read ViewDataBinding.safeUnbox(secondaryValue)
                    secondaryValueUnboxed = ViewDataBinding.safeUnbox(secondaryValue);
                if((dirtyFlags & 0x6L) != 0) {
                    if(secondaryValueUnboxed) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read ViewDataBinding.safeUnbox(secondaryValue) ? View.VISIBLE : View.GONE
                    dividerVisibility = ((secondaryValueUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Views are written only under the same masks as the computations above, so a value is
        // never applied unless it was just derived.
        if ((dirtyFlags & 0x5L) != 0) {

            this.avatar.setVisibility(firstIconVisibility);
            this.secondIcon.setVisibility(secondIconVisibility);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.divider.setVisibility(dividerVisibility);
        }
    }
    @Override
    public void setPrimaryValue(Boolean PrimaryValue) {
        // Stores first and then sets the bit under the lock, so a binding pass that sees bit 0x1
        // also sees the new value.
        this.primaryValue = PrimaryValue;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setSecondaryValue(Boolean SecondaryValue) {
        this.secondaryValue = SecondaryValue;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
}
