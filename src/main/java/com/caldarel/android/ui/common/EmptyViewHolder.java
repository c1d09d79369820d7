/*
 * Holder whose onBind ignores its String item, so the view stays as inflated.
 */
package com.caldarel.android.ui.common;

import android.view.View;

public class EmptyViewHolder extends BaseViewHolder<String> {

    public EmptyViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    protected void onBind(String item) {

    }
}
