/*
 * Holder that only displays an inflated layout. create inflates the layout for the parent without
 * attaching it, and onBind does nothing, so bind just records the model.
 */
package com.caldarel.android.utils.ui.adapters.holders;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public class EmptyArticleHolder extends BaseArticleHolder<Object, Object> {

    public static RecyclerView.ViewHolder create(int layout, ViewGroup parent) {
        return new EmptyArticleHolder(BaseArticleHolder.inflate(layout, parent));
    }

    public EmptyArticleHolder(View itemView) {
        super(itemView);
    }

    @Override
    protected void onBind(Object item) {

    }
}
