/*
 * An Article decides whether the message input and the read-progress indicator are shown. A
 * toolbar click listener is passed down to the included toolbar binding. Each setter stores its
 * value, sets its own dirty bit and requests a rebind. executeBindings snapshots the bits and
 * derives VISIBLE or GONE from the article when the article or invalidate-all bit is set. It
 * forwards the listener when its bit or invalidate-all is set, then runs the toolbar's pending
 * bindings.
 */
package com.caldarel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caldarel.android.R;
import com.caldarel.android.core.model.Article;
import com.caldarel.android.ui.common.ToolbarClickListener;

public class FragmentArticleDetailsBindingImpl extends FragmentArticleDetailsBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // Slot 0 includes the toolbar at slot 3; IncludedLayouts(7) matches the seven-slot array
        // mapped below.
        sIncludes.setIncludes(0, new String[] {"component_toolbar_simple"}, new int[] {3}, new int[] {R.layout.component_toolbar_simple});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv, 4);
        sViewsWithIds.put(R.id.alert, 5);
        sViewsWithIds.put(R.id.states_view, 6);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentArticleDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentArticleDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 and 2 (read progress, message input) have no id entry above; their tags are
        // cleared just below.
        super(bindingComponent, root, 1
            , (com.caldarel.android.ui.widget.AlertTopView) bindings[5]
            , (com.caldarel.android.ui.widget.MessageInputView) bindings[2]
            , (com.caldarel.android.ui.widget.ReadProgressIndicatorView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.caldarel.android.ui.widget.StatesView) bindings[6]
            , (ComponentToolbarSimpleBinding) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.messageInput.setTag(null);
        this.readProgress.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is invalidate-all; it makes both masks below (0xa and 0xc) match on the
                // first pass.
                mDirtyFlags = 0x8L;
        }
        toolbarComponent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarComponent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Ids 22 and 14 match the notifyPropertyChanged calls in the two setters.
        if (22 == variableId) {
            setArticle((Article) variable);
        }
        else if (14 == variableId) {
            setClickListener((ToolbarClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setArticle(Article Article) {
        this.mArticle = Article;
        synchronized(this) {
            // Article bit, covered by the 0xa mask in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setClickListener(ToolbarClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Listener bit, covered by the 0xc mask.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((ComponentToolbarSimpleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(ComponentToolbarSimpleBinding Toolbar, int fieldId) {
        // Only field id 0 marks bit 0x1. No mask below includes that bit, so it only causes a
        // rebind, during which the toolbar runs its own bindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean articleCommentsEnabled = false;
        boolean articleCanBeRead = false;
        int articleCommentsEnabledMboundView2VISIBLEGONE = 0;
        com.caldarel.android.core.model.Article article = mArticle;
        int articleCanBeReadReadProgressVISIBLEGONE = 0;
        ToolbarClickListener clickListener = mClickListener;

        // 0xa = article (0x2) or invalidate-all (0x8). A listener-only change (0x4) skips the
        // article reads.
        if ((dirtyFlags & 0xaL) != 0) {



                // A null article leaves both flags false, so both views end up GONE.
                if (article != null) {
                    // read article.commentsEnabled
                    articleCommentsEnabled = article.getCommentsEnabled();
                    // read article.canBeRead
                    articleCanBeRead = article.canBeRead();
                }
            // Bits 0x40 to 0x80 record which branch was taken, on the local copy only; nothing
            // later in this method reads them.
            if((dirtyFlags & 0xaL) != 0) {
                if(articleCommentsEnabled) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(articleCanBeRead) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read article.commentsEnabled ? View.VISIBLE : View.GONE
                articleCommentsEnabledMboundView2VISIBLEGONE = ((articleCommentsEnabled) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read article.canBeRead ? View.VISIBLE : View.GONE
                articleCanBeReadReadProgressVISIBLEGONE = ((articleCanBeRead) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Visibility is written only when it was computed above, so a listener-only pass leaves it
        // unchanged.
        if ((dirtyFlags & 0xaL) != 0) {
            this.messageInput.setVisibility(articleCommentsEnabledMboundView2VISIBLEGONE);
            this.readProgress.setVisibility(articleCanBeReadReadProgressVISIBLEGONE);
        }
        // 0xc = listener (0x4) or invalidate-all (0x8); a null listener is passed on as it is.
        if ((dirtyFlags & 0xcL) != 0) {
            this.toolbarComponent.setClickListener(clickListener);
        }
        // Runs last, so the toolbar applies the listener set just above in this same pass.
        ViewDataBinding.executeBindingsOn(toolbarComponent);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): article
        flag 2 (0x4L): clickListener
        flag 3 (0x8L): invalidate all
        flag 4 (0x10L): !article.canBeRead
        flag 5 (0x20L): article.canBeRead
        flag 6 (0x40L): !article.commentsEnabled
        flag 7 (0x80L): article.commentsEnabled
    flag mapping end*/
}
