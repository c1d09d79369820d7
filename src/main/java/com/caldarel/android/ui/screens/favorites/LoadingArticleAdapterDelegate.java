/*
 * Shows a loading row in an article list. isForViewType claims each position whose item type is
 * ListType.Loading, onCreateViewHolder inflates the loading layout, and the holder starts the
 * progress animation as soon as it is built.
 */
package com.caldarel.android.ui.screens.favorites;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.caldarel.android.R;
import com.caldarel.android.core.common.ListItem;
import com.caldarel.android.ui.common.ListType;
import com.caldarel.android.ui.screens.articles_related.adapters.AbsArticleAdapterDelegate;
import com.caldarel.android.utils.ui.adapters.holders.EmptyArticleHolder;
import com.caldarel.android.utils.ui.views.LampProgressView;

import java.util.List;

public class LoadingArticleAdapterDelegate extends AbsArticleAdapterDelegate<ListItem> {

    public LoadingArticleAdapterDelegate(Context context, int type) {
        super(type);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup) {
        return new LoadingArticleHolder(AbsArticleAdapterDelegate.inflateItemView(R.layout.item_list_loading, viewGroup));
    }

    @Override
    public boolean isForViewType(List<ListItem> items, int position) {
        // Reads the item at position without a bounds check, so position must lie inside items.
        return items.get(position).getType() == ListType.Loading;
    }

    private class LoadingArticleHolder extends EmptyArticleHolder {

        public LoadingArticleHolder(View itemView) {
            super(itemView);
            // The loading layout must contain a LampProgressView with id progress; otherwise
            // findViewById returns null and the next line throws.
            LampProgressView progressView = itemView.findViewById(R.id.progress);
            progressView.setAutoAnimation(true);
            // The animation starts when the holder is created, not when it is bound, so a recycled
            // holder keeps the state it already had.
            progressView.start();
        }
    }
}
