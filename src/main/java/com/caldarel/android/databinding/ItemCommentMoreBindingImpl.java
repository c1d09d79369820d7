/*
 * Binds a MoreComments value to a single AppCompatTextView, which is the layout root. setComments
 * or setVariable stores the value, sets dirty bit 0x1 and requests a rebind. executeBindings later
 * passes the text view and the stored value to ShowMoreDelegateKt.bindMoreCommentsTitle. Dirty
 * bits are read and cleared under the object's lock, so a setter that races with a rebind either
 * lands in this pass or leaves its bit set for the next one.
 */
package com.caldarel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caldarel.android.core.model.additional.MoreComments;
import com.caldarel.android.ui.screens.comment.list.ShowMoreDelegateKt;

public class ItemCommentMoreBindingImpl extends ItemCommentMoreBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    public ItemCommentMoreBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The count 1 sizes the bindings array for the root view alone, which mapBindings puts at
        // index 0 and the private constructor turns into loadMoreText.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemCommentMoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[0]
            );
        this.loadMoreText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 instead of OR-ing replaces the all-ones start value. Because 0x2
                // falls inside the 0x3 mask in executeBindings, the first pass calls
                // bindMoreCommentsTitle even if no comments were set, passing null.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 15 is the only id this binding accepts; any other id leaves mMoreComments untouched and
        // returns false.
        if (15 == variableId) {
            setComments((MoreComments) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setComments(MoreComments Comments) {
        this.mMoreComments = Comments;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MoreComments comments = mMoreComments;
        if ((dirtyFlags & 0x3L) != 0) {
            ShowMoreDelegateKt.bindMoreCommentsTitle(this.loadMoreText, comments);
        }
    }
    // dirty flags: 0x1L comments, 0x2L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
