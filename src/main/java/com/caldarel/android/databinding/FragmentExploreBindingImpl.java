/*
 * Implements the explore binding: two setters record a ProcessViewModelState and an ExploreState,
 * each setting its own dirty bit and requesting a rebind. executeBindings takes the bits under the
 * lock and applies only what changed: the process state to the states view, and the explore state
 * to the visibility of three views and to the search list. After each explore-state pass, exactly
 * one of the search list, the empty-results list and the recycler view is VISIBLE.
 */
package com.caldarel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caldarel.android.R;

public class FragmentExploreBindingImpl extends FragmentExploreBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 5 are found by id and slot 0 is the root, hence the array size of 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.search_view, 1);
        sViewsWithIds.put(R.id.recycler_view, 2);
        sViewsWithIds.put(R.id.search_list_view, 3);
        sViewsWithIds.put(R.id.states_list, 4);
        sViewsWithIds.put(R.id.states_view, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentExploreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentExploreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are watched.
        super(bindingComponent, root, 0
            , (com.caldarel.android.ui.screens.explore.list.search.SearchView) bindings[1]
            , (com.caldarel.android.ui.widget.RecyclerViewExt) bindings[2]
            , (com.caldarel.android.ui.screens.explore.list.search.SearchListView) bindings[3]
            , (com.caldarel.android.ui.widget.empty.StatesListView) bindings[4]
            , (com.caldarel.android.ui.widget.StatesView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's mapping tag once mapBindings has found it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 is in both masks below, so the first pass applies both states; this also
                // replaces the all-ones starting value.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 9 goes to setViewModelState and id 8 to setExploreState; other ids return false. A
        // value of the wrong type fails at the cast.
        if (9 == variableId) {
            setViewModelState((com.caldarel.android.core.common.BaseViewModel.ProcessViewModelState) variable);
        }
        else if (8 == variableId) {
            setExploreState((com.caldarel.android.ui.screens.explore.list.ExploreState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModelState(@Nullable com.caldarel.android.core.common.BaseViewModel.ProcessViewModelState viewModelState) {
        this.mViewModelState = viewModelState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    public void setExploreState(@Nullable com.caldarel.android.ui.screens.explore.list.ExploreState exploreState) {
        this.mExploreState = exploreState;
        synchronized(this) {
            // Bit 1 selects the visibility block in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under one lock keeps a setter call made during the pass
        // from being lost: it sets its bit again and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.caldarel.android.core.common.BaseViewModel.ProcessViewModelState viewModelState = mViewModelState;
        com.caldarel.android.ui.screens.explore.list.ExploreState exploreState = mExploreState;
        // 0x5 covers the viewModelState bit and the invalidate-all bit, so an explore-state-only
        // change (0x2) skips this block.
        if ((dirtyFlags & 0x5L) != 0) {
            com.caldarel.android.ui.widget.StatesViewKt.applyViewState(this.statesView, viewModelState);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Five search states show the results list, SearchEmpty shows only the empty-results
            // list, and any other value, including null, shows the recycler view. For SearchLoad,
            // search is true, so searchListView is VISIBLE and statesList and recyclerView are
            // GONE.
            boolean search = exploreState == com.caldarel.android.ui.screens.explore.list.ExploreState.SearchResult || exploreState == com.caldarel.android.ui.screens.explore.list.ExploreState.SearchResultEnd || exploreState == com.caldarel.android.ui.screens.explore.list.ExploreState.SearchError || exploreState == com.caldarel.android.ui.screens.explore.list.ExploreState.SearchLoad || exploreState == com.caldarel.android.ui.screens.explore.list.ExploreState.SearchLoadMore;
            boolean empty = exploreState == com.caldarel.android.ui.screens.explore.list.ExploreState.SearchEmpty;
            this.searchListView.setVisibility(search ? View.VISIBLE : View.GONE);
            this.statesList.setVisibility(empty ? View.VISIBLE : View.GONE);
            this.recyclerView.setVisibility(search || empty ? View.GONE : View.VISIBLE);
            // Runs on every explore-state change, including when the search list has just been set
            // GONE.
            com.caldarel.android.ui.screens.explore.list.search.SearchListViewKt.applyState(this.searchListView, exploreState);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModelState
        flag 1 (0x2L): exploreState
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
