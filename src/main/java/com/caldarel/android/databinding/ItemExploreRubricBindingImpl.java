/*
 * Binds a Rubric to an explore rubric item and reports clicks on the whole item to
 * RubricItemCallbacks. Setters store a value, set bit 0x1 for the rubric or 0x2 for the callbacks,
 * and request a rebind. executeBindings loads the preview image and sets the title when 0x1 or the
 * full-rebind bit 0x4 is set, and attaches the root's click listener only on 0x4. Clicks read
 * mRubric and mCallbacks at the moment of the click.
 */
package com.caldarel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.caldarel.android.core.model.Rubric;
import com.caldarel.android.generated.callback.OnClickListener;
import com.caldarel.android.ui.screens.explore.list.ExploreFragmentKt;
import com.caldarel.android.ui.screens.explore.list.RubricItemCallbacks;
import com.caldarel.android.utils.ui.ImageViewWithProgress;

public class ItemExploreRubricBindingImpl extends ItemExploreRubricBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    private final ConstraintLayout layout;
    private final View.OnClickListener mCallback3;

    public ItemExploreRubricBindingImpl(DataBindingComponent bindingComponent, View root) {
        // With no ids to look up, the 3 entries are the root at slot 0, the image at 1 and the
        // title at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemExploreRubricBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageViewWithProgress) bindings[1]
            , (TextView) bindings[2]
            );
        this.image.setTag(null);
        this.layout = (ConstraintLayout) bindings[0];
        this.layout.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // A single listener with source id 1 is kept for the binding's lifetime. Because
        // onViewClick reads the fields on every click, setter calls never require replacing it.
        mCallback3 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 makes the first pass bind every view and attach the listener.
                mDirtyFlags = 0x4L;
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
        if (15 == variableId) {
            setRubric((Rubric) variable);
        }
        else if (24 == variableId) {
            // Ids other than 15 and 24 return false, so the caller can tell the variable was not
            // taken.
            setCallbacks((RubricItemCallbacks) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRubric(Rubric Rubric) {
        this.mRubric = Rubric;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    public void setCallbacks(RubricItemCallbacks Callbacks) {
        this.mCallbacks = Callbacks;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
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
        Rubric rubric = mRubric;
        String rubricTitle = null;
        String rubricPreview = null;

        // Mask 0x5 combines the rubric bit and the full-rebind bit. For example, after
        // setCallbacks alone the flags are 0x2, the mask yields 0, and no view is touched.
        if ((dirtyFlags & 0x5L) != 0) {
                // A null rubric leaves title and preview null, so the title is cleared and
                // loadExploreImage receives null.
                if (rubric != null) {
                    // read rubric.title
                    rubricTitle = rubric.getTitle();
                    // read rubric.preview
                    rubricPreview = rubric.getPreview();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            ExploreFragmentKt.loadExploreImage(this.image, rubricPreview);
            TextViewBindingAdapter.setText(this.title, rubricTitle);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Unlike the category card, here the listener goes on the root layout, so a tap
            // anywhere on the item counts.
            this.layout.setOnClickListener(mCallback3);
        }
    }

    @Override
    public final void onViewClick(int sourceId , View callbackArg_0) {
        Rubric rubric = mRubric;
        boolean callbacksJavaLangObjectNull = false;
        RubricItemCallbacks callbacks = mCallbacks;

        callbacksJavaLangObjectNull = (callbacks) != (null);
        // With no callbacks set, a click does nothing; otherwise it passes the rubric as it is
        // now, which may be null.
        if (callbacksJavaLangObjectNull) {
            callbacks.onRubricClick(rubric);
        }
    }
    /* dirty flags:
        0x1L: rubric
        0x2L: callbacks
        0x4L: full rebind
    */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
