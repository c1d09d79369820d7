/*
 * Binds a Comment onto a collapsed comment row, putting its text in a TextView and hiding the
 * spacer for top-level comments. setComment sets dirty bit 0x1 and invalidateAll sets bit 0x2.
 * executeBindings takes and clears the bits under the lock and rewrites both views when either bit
 * is set. No observable fields or listeners are involved.
 */
package com.caldarel.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemCommentHiddenBindingImpl extends ItemCommentHiddenBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemCommentHiddenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: 0 the root, 1 the spacer handed to the base class, 2 the text
        // view kept here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCommentHiddenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 registers no observable slots, so onFieldChange never has a field change to
        // handle.
        super(bindingComponent, root, 0
            , (android.widget.Space) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[2];
        this.mboundView1.setTag(null);
        this.spacer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone falls inside mask 0x3, so the first pass binds text and spacer even
                // with no comment set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 matches the id setComment passes to notifyPropertyChanged; any other id returns
        // false.
        if (25 == variableId) {
            setComment((com.caldarel.android.core.model.Comment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setComment(@Nullable com.caldarel.android.core.model.Comment Comment) {
        this.mComment = Comment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing in one lock means a setComment during the pass sets a new bit and
        // causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int intUtilsInVisibleGoneCommentLevel0 = 0;
        java.lang.String commentText = null;
        com.caldarel.android.core.model.Comment comment = mComment;
        int commentLevel = 0;
        boolean commentLevel0 = false;

        // Example: a null comment leaves text null and level 0, so the text is cleared and the
        // spacer is GONE; a comment at level 3 makes the spacer VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {



                if (comment != null) {
                    // read comment.text
                    commentText = comment.getText();
                    // read comment.level
                    commentLevel = comment.getLevel();
                }


                // read comment.level == 0
                commentLevel0 = commentLevel == 0;
            if((dirtyFlags & 0x3L) != 0) {
                if(commentLevel0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read comment.level == 0 ? View.GONE : View.VISIBLE
                intUtilsInVisibleGoneCommentLevel0 = ((commentLevel0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, commentText);
            this.spacer.setVisibility(intUtilsInVisibleGoneCommentLevel0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
