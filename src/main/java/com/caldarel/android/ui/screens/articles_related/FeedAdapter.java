/*
 * RecyclerView adapter that shows articles through AdapterDelegates. The constructor lets an
 * ItemLocationAlgorithm mark the articles, copies them into the item list and adds a delegate only
 * for some RedirectFrom sources. create builds the RUBRICS variant with MainAlg and no ads manager
 * or settings storage. Recycling a row trims Glide's memory.
 */
package com.caldarel.android.ui.screens.articles_related;

import android.content.ComponentCallbacks2;
import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.caldarel.android.core.data.storage.AppSettingsStorage;
import com.caldarel.android.core.managers.ads.AdRequest;
import com.caldarel.android.core.managers.ads.AdsManager;
import com.caldarel.android.core.model.Article;
import com.caldarel.android.core.model.FeedElement;
import com.caldarel.android.core.model.FeedType;
import com.caldarel.android.ui.common.RedirectFrom;
import com.caldarel.android.ui.screens.feed.FeedArticleAdapterDelegate;
import com.caldarel.android.utils.Settings;
import com.caldarel.android.utils.glide.GlideApp;
import com.hannesdorfmann.adapterdelegates4.ListDelegationAdapter;

import java.util.ArrayList;
import java.util.List;

public class FeedAdapter extends ListDelegationAdapter<List<FeedElement>> {
    private List<Article> articles;

    public static FeedAdapter create(List<Article> items, Settings settings) {
        return new FeedAdapter(items,
                settings,
                new MainAlg(),
                RedirectFrom.RUBRICS,
                null,
                null
                );
    }

    public FeedAdapter(List<Article> items,
                       Settings settings,
                       ItemLocationAlgorithm itemLocationAlgorithm,
                       RedirectFrom redirectFrom,
                       AdsManager adsManager,
                       AppSettingsStorage settingsStorage) {
        // A null or empty list returns here, before items, articles or any delegate is set.
        if (items == null || items.size() == 0)
            return;

        this.items = new ArrayList<>();
        articles = items;

        // Runs before the copy so that every article already carries its feed type; MainAlg
        // changes the caller's own Article objects.
        itemLocationAlgorithm.placeArticles(items);
        this.items.addAll(items);

        if (adsManager != null) {
            adsManager.hasAdForPlace(AdRequest.Place.FEED);
        }

        switch (redirectFrom){
            case MAIN:
            case RUBRICS:
            case POPULAR:{
                // Uses view type 1; any RedirectFrom other than MAIN, RUBRICS or POPULAR adds no
                // delegate.
                delegatesManager.addDelegate(new FeedArticleAdapterDelegate(1, redirectFrom));
            }
        }

    }

    @Override public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        FeedElement element = items.get(position);

        // indexOf uses equals, so duplicate articles bind at the first match's index. For example,
        // items [a, b, c] at position 2 find c at index 2 and bind from articles; an element not
        // found in articles falls back to the default binding.
        int articleIndex = articles.indexOf(element);
        if (articleIndex >= 0) {
            delegatesManager.onBindViewHolder((List) articles, articleIndex, holder);
        } else {
            super.onBindViewHolder(holder, position);
        }
    }

    @Override public void onViewRecycled(RecyclerView.ViewHolder holder) {
        super.onViewRecycled(holder);
        Context context = holder.itemView.getContext();
        // Runs for every recycled row and asks Glide to release memory at the moderate trim level.
        GlideApp.getGlide(context).trimMemory(ComponentCallbacks2.TRIM_MEMORY_MODERATE);
    }

    public interface ItemLocationAlgorithm {
        void placeArticles(List<Article> articles);
    }

    public static class MainAlg implements ItemLocationAlgorithm {

        @Override
        public void placeArticles(List<Article> articles) {
            for (int i = 0; i < articles.size(); i++) {
                articles.get(i).setFeedElementType(FeedType.MAIN_FEED);
            }
        }
    }
}
