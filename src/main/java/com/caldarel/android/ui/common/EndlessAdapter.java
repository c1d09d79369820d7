/*
 * Base adapter for lists that grow page by page, built on AdapterDelegates' ListDelegationAdapter.
 * Besides the model items, it can append a loading row and an error row, each drawn by a delegate
 * registered in the constructor. Both rows go at the end of items, and their hide methods remove
 * the last entry, so a row must be hidden before new pages are appended after it. Subclasses
 * supply addItems.
 */
package com.caldarel.android.ui.common;

import androidx.recyclerview.widget.RecyclerView;

import com.caldarel.android.core.common.ListItem;
import com.caldarel.android.ui.common.listdelegates.ErrorListItemAdapterDelegate;
import com.caldarel.android.ui.common.listdelegates.LoadingListItemAdapterDelegate;
import com.hannesdorfmann.adapterdelegates4.ListDelegationAdapter;

import java.util.ArrayList;
import java.util.List;

public abstract class EndlessAdapter<Model extends ListItem> extends ListDelegationAdapter<List<ListItem>> implements
        EndlessLoadAdapter<Model>, OnClickRepeatListener {

    /**
     * loadingShown and errorShown mean the matching row is currently in items. The enabled flags
     * start false, so showLoading and showError do nothing until they are set.
     */
    private boolean loadingEnabled, loadingShown, errorShown, errorEnabled;
    private OnClickRepeatListener repeatListener;

    public EndlessAdapter() {
        delegatesManager.addDelegate(new LoadingListItemAdapterDelegate());
        delegatesManager.addDelegate(new ErrorListItemAdapterDelegate(this));
        List<ListItem> listItems = new ArrayList<>();
        // Starts with an empty mutable list so that add, remove and addAll work before any data
        // arrives.
        setItems(listItems);
    }

    public void setLoadingEnabled(boolean loadingEnabled) {
        this.loadingEnabled = loadingEnabled;
    }

    @Override
    public void showLoading() {
        if (!loadingEnabled) return;

        items.add(LoadingListItemAdapterDelegate.loadingItem);
        int itemIndex = getItemCount() - 1;

        if (itemIndex != -1) {
            this.loadingShown = true;
            notifyItemInserted(itemIndex);
        }
    }

    @Override
    public void hideLoading() {
        if (!loadingShown) return;

        int itemIndex = getItemCount() - 1;
        if (itemIndex != -1) {
            items.remove(itemIndex);
            this.loadingShown = false;
            notifyItemRemoved(itemIndex);
        }
    }

    @Override
    public void removeItem(Model item) {
        // indexOf uses equals, so the first equal entry is the one removed; an item that is absent
        // is ignored.
        int oldIndex = items.indexOf(item);
        if (oldIndex != -1) {
            items.remove(oldIndex);
            notifyItemRemoved(oldIndex);
        }
    }

    @Override
    public void clear() {
        items.clear();
        notifyDataSetChanged();
    }

    @Override
    public void showError(OnClickRepeatListener listener) {
        if (!errorEnabled) return;
        // Kept so that a tap on the error row, which arrives through onRepeatClick, is forwarded
        // to this listener.
        this.repeatListener = listener;
        items.add(ErrorListItemAdapterDelegate.errorItem);
        int itemIndex = getItemCount() - 1;
        if (itemIndex != -1) {
            this.errorShown = true;
            notifyItemInserted(itemIndex);
        }
    }

    @Override
    public void hideError() {
        if (!errorShown) return;
        int itemIndex = getItemCount() - 1;
        if (itemIndex != -1) {
            items.remove(itemIndex);
            this.errorShown = false;
            notifyItemRemoved(itemIndex);
        }
    }

    public void setErrorEnabled(boolean errorEnabled) {
        this.errorEnabled = errorEnabled;
    }

    /**
     * Returning true lets RecyclerView recycle a holder even while it still has transient state,
     * such as a running animation.
     */
    @Override
    public boolean onFailedToRecycleView(RecyclerView.ViewHolder holder) {
        super.onFailedToRecycleView(holder);
        return true;
    }

    @Override
    public void onRepeatClick() {
        repeatListener.onRepeatClick();
    }

}
