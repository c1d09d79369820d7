/*
 * Binds a Rubric to an explore category card and forwards image clicks to RubricTopItemCallbacks.
 * setRubric and setCallbacks store their value, set bit 0x1 or 0x2, and request a rebind.
 * executeBindings then loads the preview into the image, writes the title into both text views,
 * and shows the small title for small rubrics and the large one otherwise. The click listener is
 * attached only when the full-rebind bit 0x4 is set, while onViewClick reads the current fields on
 * each click.
 */
package com.caldarel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.caldarel.android.R;
import com.caldarel.android.core.model.Rubric;
import com.caldarel.android.generated.callback.OnClickListener;
import com.caldarel.android.ui.screens.explore.list.ExploreFragmentKt;
import com.caldarel.android.ui.screens.explore.list.RubricTopItemCallbacks;
import com.caldarel.android.utils.ui.ImageViewWithProgress;

public class ItemExploreCategoryBindingImpl extends ItemExploreCategoryBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only foreground is found by id, at slot 4; the other views fill slots 0 to 3, so the
        // array needs 5 entries.
        sViewsWithIds.put(R.id.foreground, 4);
    }
    private final ConstraintLayout layout;
    private final View.OnClickListener mCallback2;

    public ItemExploreCategoryBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemExploreCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are given in the base constructor's parameter order: foreground 4, image 1,
        // largeTitle 3, smallTitle 2.
        super(bindingComponent, root, 0
            , (View) bindings[4]
            , (ImageViewWithProgress) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        this.image.setTag(null);
        this.layout = (ConstraintLayout) bindings[0];
        this.layout.setTag(null);
        this.largeTitle.setTag(null);
        this.smallTitle.setTag(null);
        setRootTag(root);
        // Created once with source id 1. A click reaches onViewClick, which reads
        // mRubric and mCallbacks at that moment, so later setters need no new listener.
        mCallback2 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit. It passes both the 0x5 mask for the rubric views and
                // the 0x4 test that attaches the click listener.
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
        // Id 15 routes to setRubric and id 24 to setCallbacks; a value of the wrong type for
        // either id throws ClassCastException at the cast.
        if (15 == variableId) {
            setRubric((Rubric) variable);
        }
        else if (24 == variableId) {
            setCallbacks((RubricTopItemCallbacks) variable);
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
    public void setCallbacks(RubricTopItemCallbacks Callbacks) {
        this.mCallbacks = Callbacks;
        synchronized (this) {
            // Bit 0x2 is outside both masks in executeBindings, so new callbacks cause no view
            // update. Clicks still pick them up because onViewClick reads mCallbacks directly.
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
        String rubricPreview = null;
        String rubricTitle = null;
        boolean rubricSmall = false;
        // Both visibility values are assigned inside the 0x5 block and used only there, so their 0
        // start value, which equals View.VISIBLE, is never applied.
        int SmallVisibleLargeGone = 0;
        int SmallVisibleLargeGoneLargeVisibleSmallGone = 0;

        if ((dirtyFlags & 0x5L) != 0) {
                // With a null rubric, the preview and title stay null and rubricSmall stays false,
                // so the large title is shown with no text.
                if (rubric != null) {
                    // read rubric.preview
                    rubricPreview = rubric.getPreview();
                    // read rubric.title
                    rubricTitle = rubric.getTitle();
                    // read rubric.small
                    rubricSmall = rubric.isSmall();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(rubricSmall) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }

            // small title is shown for small rubrics, large title otherwise
            if (rubricSmall) {
                SmallVisibleLargeGone = View.VISIBLE;
            }
            else {
                SmallVisibleLargeGone = View.GONE;
            }
            if (rubricSmall) {
                SmallVisibleLargeGoneLargeVisibleSmallGone = View.GONE;
            }
            else {
                SmallVisibleLargeGoneLargeVisibleSmallGone = View.VISIBLE;
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Example: a rubric whose isSmall() is true leaves smallTitle VISIBLE and largeTitle
            // GONE, both holding the same title, while the image gets its preview through
            // loadExploreImage.
            ExploreFragmentKt.loadExploreImage(this.image, rubricPreview);
            TextViewBindingAdapter.setText(this.largeTitle, rubricTitle);
            this.largeTitle.setVisibility(SmallVisibleLargeGoneLargeVisibleSmallGone);
            TextViewBindingAdapter.setText(this.smallTitle, rubricTitle);
            this.smallTitle.setVisibility(SmallVisibleLargeGone);
        }
        // The listener is set only when the full-rebind bit is present, as after invalidateAll;
        // setRubric alone keeps the listener already in place.
        if ((dirtyFlags & 0x4L) != 0) {
            this.image.setOnClickListener(mCallback2);
        }
    }

    @Override
    public final void onViewClick(int sourceId , View callbackArg_0) {
        // The source id is not checked, since there is only one listener. A click passes the
        // current rubric, which may be null, and does nothing while no callbacks are set.
        Rubric rubric = mRubric;
        boolean callbacksJavaLangObjectNull = false;
        RubricTopItemCallbacks callbacks = mCallbacks;

        callbacksJavaLangObjectNull = (callbacks) != (null);
        if (callbacksJavaLangObjectNull) {
            callbacks.onRubricTopClick(rubric);
        }
    }
    /* dirty flags:
        0x1L: rubric
        0x2L: callbacks
        0x4L: full rebind
        0x8L - 0x40L: rubric.small branches
    */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
