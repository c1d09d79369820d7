/*
 * Base RecyclerView holder for one model item, which can also carry a list of items. bind stores
 * the model before calling the subclass's onBind, so onBind implementations may read the model
 * field. setItems only keeps the list reference it is given.
 */
package com.caldarel.android.utils.ui.adapters.holders;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public abstract class BaseArticleHolder<Model, Items> extends RecyclerView.ViewHolder {

    /**
     * attachToRoot is false: the parent supplies layout params, and RecyclerView adds the view
     * itself.
     */
    protected static View inflate(int layout, ViewGroup parent) {
        return LayoutInflater.from(parent.getContext()).inflate(layout, parent, false);
    }

    protected Model model;
    protected List<Items> items;

    public BaseArticleHolder(View itemView) {
        super(itemView);
    }

    public void setItems(List<Items> items) {
        this.items = items;
    }

    public void bind(Model item) {
        this.model = item;
        onBind(this.model);
    }

    protected abstract void onBind(Model item);
}
