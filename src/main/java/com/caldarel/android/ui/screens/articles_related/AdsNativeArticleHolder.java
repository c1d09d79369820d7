/*
 * Recycler row that shows a native ad for an AdsItem at a fixed AdRequest.Place. Each bind hides
 * the ad view, asks AdsManager for a loader keyed by the place and the item id, and registers the
 * row as that loader's listener. Both the loader's current status and later changes delivered to
 * onStatusChanged pass through applyStatus, which shows the view only once an ad is Loaded.
 */
package com.caldarel.android.ui.screens.articles_related;

import android.view.View;
import android.view.ViewGroup;

import androidx.transition.TransitionManager;

import com.caldarel.android.App;
import com.caldarel.android.R;
import com.caldarel.android.core.managers.ads.AdLoaderHolder;
import com.caldarel.android.core.managers.ads.AdRequest;
import com.caldarel.android.core.managers.ads.AdsManager;
import com.caldarel.android.ui.screens.article_details.models.AdsItem;
import com.caldarel.android.ui.widget.ad.AdNativeView;
import com.caldarel.android.utils.ui.adapters.holders.BaseArticleHolder;
import com.google.android.gms.ads.formats.UnifiedNativeAd;

import javax.inject.Inject;

public class AdsNativeArticleHolder extends BaseArticleHolder<AdsItem, AdsItem>
        implements AdLoaderHolder.HolderListener {

    @Inject AdsManager adsManager;

    private ViewGroup container;
    private AdNativeView adView;

    private AdLoaderHolder adLoader;
    private AdRequest.Place place;

    AdsNativeArticleHolder(View itemView, AdRequest.Place place) {
        super(itemView);

        container = itemView.findViewById(R.id.container);
        adView = itemView.findViewById(R.id.ad_view);

        // Injection runs inside the constructor, so adsManager is already set before any onBind
        // uses it.
        App.getAppComponent().inject(this);

        this.place = place;
    }

    public static AdsNativeArticleHolder create(ViewGroup parent, AdRequest.Place place){
        return new AdsNativeArticleHolder(inflate(R.layout.item_ad_native, parent), place);
    }

    @Override
    protected void onBind(AdsItem item) {
        adView.hide();
        hideAdView();

        adLoader = adsManager.loadHolder(new AdRequest(place, item.getId()));
        adLoader.setListener(this);
        // Applies whatever status the loader already has, so an ad loaded before this bind shows
        // at once instead of waiting for a change callback.
        applyStatus(adLoader.getStatus());
    }

    private void applyStatus(AdLoaderHolder.Status status) {
        // Only Failed and Loaded act here; any other status leaves the view hidden, as onBind left
        // it.
        switch (status) {
            case Failed:
                hideAdView();
                break;
            case Loaded:
                // The cast requires the loader for this place to hold a UnifiedNativeAd; any other
                // ad type throws ClassCastException.
                adView.bindAd((UnifiedNativeAd) adLoader.getAd());
                showAdView();
                break;
        }
    }


    private void hideAdView(){
        if(adView.getVisibility() != View.GONE){
            adView.setVisibility(View.GONE);
        }
    }

    private void showAdView(){
        TransitionManager.beginDelayedTransition(container);
        if(adView.getVisibility() != View.VISIBLE){
            adView.setVisibility(View.VISIBLE);
        }
        TransitionManager.endTransitions(container);
    }

    @Override
    public void onStatusChanged(AdLoaderHolder holder, AdLoaderHolder.Status status) {
        // Only react to the loader that belongs to the item currently bound here
        if(holder.getAdRequest().getSlot() == model.getId()) {
            applyStatus(status);
        }
    }

}
