/*
 * Base RecyclerView holder. bind stores the model in item before calling the subclass hook onBind,
 * so other subclass methods can read the model last bound.
 */
package com.caldarel.android.ui.common;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseViewHolder<Model> extends RecyclerView.ViewHolder {

    protected Model item;

    public BaseViewHolder(View itemView) {
        super(itemView);
    }

    public Context getContext(){
        return itemView.getContext();
    }

    public void bind(Model item){
        this.item = item;
        onBind(this.item);
    }

    protected abstract void onBind(Model item);

}
