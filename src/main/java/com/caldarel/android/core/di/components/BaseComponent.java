/*
 * Lists member-injection entry points for objects that Dagger does not construct: the App, a
 * messaging service, view holders, custom views, dialogs and a job. Each method fills the @Inject
 * fields of the passed instance from this component's bindings. Extending AndroidInjector<App>
 * lets the component serve dagger.android injection of the application. Such objects get nothing
 * until the matching method is called on them, so their injected fields stay unset until then.
 */
package com.caldarel.android.core.di.components;

import com.caldarel.android.App;
import com.caldarel.android.notification.AppFirebaseMessagingService;
import com.caldarel.android.ui.screens.article_details.blocks_delegates.holders.AdsArticleArticleHolder;
import com.caldarel.android.ui.screens.article_details.blocks_delegates.holders.BottomAdsArticleArticleHolder;
import com.caldarel.android.ui.screens.articles_related.AdsNativeArticleHolder;
import com.caldarel.android.ui.screens.articles_related.views.AdmeWebView;
import com.caldarel.android.ui.screens.favorites.FavoriteButton;
import com.caldarel.android.ui.screens.notifications.NotificationAdapterDelegate;
import com.caldarel.android.ui.widget.AwardsView;
import com.caldarel.android.ui.widget.CommonWebView;
import com.caldarel.android.ui.widget.EmailSubscribeView;
import com.caldarel.android.ui.widget.MessageInputView;
import com.caldarel.android.ui.widget.PlayerView;
import com.caldarel.android.ui.widget.ProfileAvatarView;
import com.caldarel.android.ui.widget.ProfileLikeView;
import com.caldarel.android.ui.widget.RateUsView;
import com.caldarel.android.ui.widget.article.ArticleViewHolder;
import com.caldarel.android.ui.widget.article.FeedArticleHolder;
import com.caldarel.android.ui.widget.article.SocialBarView;
import com.caldarel.android.ui.widget.bottombar.BottomBarView;
import com.caldarel.android.ui.widget.bottombar.ProfileBarItem;
import com.caldarel.android.ui.widget.dialog.ConsentDialog;
import com.caldarel.android.ui.widget.dialog.NetworkProblemDialog;
import com.caldarel.android.utils.jobs.NotificationCountJob;

import dagger.android.AndroidInjector;

public interface BaseComponent extends AndroidInjector<App> {

    /**
     * Redeclares the inherited inject(App): fills the App fields.
     */
    void inject(App app);

    /**
     * The platform creates the service, not Dagger, so its fields can only be filled through a
     * method like this one.
     */
    void inject(AppFirebaseMessagingService appFirebaseMessagingService);

    void inject(AdsArticleArticleHolder adsArticleArticleHolder);

    void inject(BottomAdsArticleArticleHolder bottomAdsArticleArticleHolder);

    void inject(AdsNativeArticleHolder adsNativeArticleHolder);

    void inject(AdmeWebView admeWebView);

    void inject(FavoriteButton favoriteButton);

    /**
     * Takes the holder type nested in NotificationAdapterDelegate, not the delegate itself.
     */
    void inject(NotificationAdapterDelegate.NotificationItemHolder itemHolder);

    void inject(AwardsView awardsView);

    void inject(CommonWebView commonWebView);

    void inject(EmailSubscribeView emailSubscribeView);

    void inject(MessageInputView messageInputView);

    void inject(PlayerView playerView);

    void inject(ProfileAvatarView profileAvatarView);

    void inject(ProfileLikeView profileLikeView);

    void inject(RateUsView rateUsView);

    void inject(ArticleViewHolder articleViewHolder);

    void inject(FeedArticleHolder feedArticleViewHolder);

    void inject(SocialBarView socialBarView);

    void inject(BottomBarView bottomBarView);

    void inject(ProfileBarItem profileBarItem);

    void inject(ConsentDialog consentDialog);

    void inject(NetworkProblemDialog networkProblemDialog);

    /**
     * The job goes through this same component, so it reaches the same singletons as the screens
     * and views.
     */
    void inject(NotificationCountJob notificationCountJob);
}
