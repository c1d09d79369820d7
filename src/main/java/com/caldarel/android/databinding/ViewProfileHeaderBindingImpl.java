/*
 * Maps the profile header's fifteen views into fields, twelve of them public through the
 * superclass and three private, clears every tag and tags the roots. With no variables or
 * expressions, executeBindings only resets dirtyFlags and never touches a view. setVariable
 * returns true for any id, and onFieldChange returns false for any field. hasPendingBindings
 * reports true from construction until the first executeBindings.
 */
package com.caldarel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caldarel.android.ui.widget.AwardsView;
import com.caldarel.android.ui.widget.ProfileLikeView;

public class ViewProfileHeaderBindingImpl extends ViewProfileHeaderBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Three TextViews held privately; in this class they are read only to clear their tags.
     */
    private final TextView subtitleText;
    private final TextView usernameText;
    private final TextView statusText;
    public ViewProfileHeaderBindingImpl(DataBindingComponent bindingComponent, View[] roots) {
        // 15 is the bindings array size, slots 0 through 14, and every one of them is read in the
        // private constructor.
        this(bindingComponent, roots, ViewDataBinding.mapBindings(bindingComponent, roots, 15, sIncludes, sViewsWithIds));
    }
    private ViewProfileHeaderBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Slots do not follow field order. For example, slot 10 is dividerThree while 11 and 12
        // are dividerOne and dividerTwo, and slot 8 is statLikes. A cast throws ClassCastException
        // if the view type at a slot changes.
        super(bindingComponent, roots[0], 0
            , (ImageView) bindings[0]
            , (AwardsView) bindings[13]
            , (ProfileLikeView) bindings[14]
            , (TextView) bindings[1]
            , (View) bindings[11]
            , (View) bindings[12]
            , (View) bindings[10]
            , (TextView) bindings[8]
            , (TextView) bindings[2]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            );
        this.avatar.setTag(null);
        this.awards.setTag(null);
        this.likeView.setTag(null);
        // The private TextViews occupy slots 5, 7 and 9, between the public stats.
        this.subtitleText = (TextView) bindings[5];
        this.subtitleText.setTag(null);
        this.usernameText = (TextView) bindings[7];
        this.usernameText.setTag(null);
        this.statusText = (TextView) bindings[9];
        this.statusText.setTag(null);
        this.name.setTag(null);
        this.dividerOne.setTag(null);
        this.dividerTwo.setTag(null);
        this.dividerThree.setTag(null);
        this.statLikes.setTag(null);
        this.statReplies.setTag(null);
        this.statViews.setTag(null);
        this.bioText.setTag(null);
        this.statDislikes.setTag(null);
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
            // 0x1 is the only bit used; any nonzero value is enough to make hasPendingBindings
            // true.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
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
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}
