/*
 * Base for adapter delegates that show article lists of type T. Subclasses decide which items they
 * handle and create the holders, and can use inflateItemView to inflate the row layout. Binding is
 * shared here for every subclass.
 */
package com.caldarel.android.ui.screens.articles_related.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.caldarel.android.utils.ui.adapters.holders.BaseArticleHolder;
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate;

import java.util.List;

public abstract class AbsArticleAdapterDelegate<T> extends AdapterDelegate<List<T>> {
    public AbsArticleAdapterDelegate() {}

    // The argument is accepted but not used
    public AbsArticleAdapterDelegate(int viewType) {}

    /**
     * Passing false for attachToRoot lets the RecyclerView add the row itself while the row still
     * gets layout params from the parent.
     */
    protected static View inflateItemView(int viewLayout, ViewGroup parent) {
        return LayoutInflater.from(parent.getContext()).inflate(viewLayout, parent,false);
    }

    @Override
    protected void onBindViewHolder(List<T> items, int position, RecyclerView.ViewHolder holder, List<Object> payloads) {
        // Each holder this delegate binds must be a BaseArticleHolder, or the cast throws
        // ClassCastException. Payloads are ignored, so a partial update still rebinds the whole
        // item and passes the full list again.
        BaseArticleHolder baseArticleHolder = (BaseArticleHolder) holder;

        baseArticleHolder.bind(items.get(position));
        baseArticleHolder.setItems(items);
    }
}
