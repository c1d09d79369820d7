package com.caldarel.android.core.di.modules;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.caldarel.android.core.common.ViewModelFactory;
import com.caldarel.android.ui.screens.article_details.ArticleDetailsViewModel;
import com.caldarel.android.ui.screens.blacklist.BlackListViewModel;
import com.caldarel.android.ui.screens.comment.list.CommentsListViewModel;
import com.caldarel.android.ui.screens.explore.list.ExploreViewModel;
import com.caldarel.android.ui.screens.explore.rubric.RubricViewModel;
import com.caldarel.android.ui.screens.feed.FeedViewModel;
import com.caldarel.android.ui.screens.notifications.NotificationsListViewModel;
import com.caldarel.android.ui.screens.popular.PopularViewModel;
import com.caldarel.android.ui.screens.profile.auth.ProfileAuthViewModel;
import com.caldarel.android.ui.screens.profile.confirm.ProfileAuthConfirmedViewModel;
import com.caldarel.android.ui.screens.profile.create.ProfileCreateViewModel;
import com.caldarel.android.ui.screens.profile.delete.ProfileDeleteViewModel;
import com.caldarel.android.ui.screens.profile.edit.ProfileEditViewModel;
import com.caldarel.android.ui.screens.profile.recover.ProfilePasswordResetViewModel;
import com.caldarel.android.ui.screens.profile.settings.SettingsViewModel;
import com.caldarel.android.ui.screens.profile.settings.notification.ActivateEmailViewModel;
import com.caldarel.android.ui.screens.profile.settings.notification.NotificationSettingsViewModel;
import com.caldarel.android.ui.screens.profile.user.ProfileViewModel;
import com.caldarel.android.ui.screens.root.MainViewModel;
import com.caldarel.android.ui.screens.subscribe.SubscribeEmailViewModel;

import dagger.Binds;

@dagger.Module
public abstract class ViewModelModule {
    @Binds
    public abstract ViewModel bindArticleDetailsViewModel(ArticleDetailsViewModel viewModel);

    @Binds
    public abstract ViewModel bindBlackListViewModel(BlackListViewModel viewModel);

    @Binds
    public abstract ViewModel bindCommentsListViewModel(CommentsListViewModel viewModel);

    @Binds
    public abstract ViewModel bindExploreViewModel(ExploreViewModel viewModel);

    @Binds
    public abstract ViewModel bindRubricViewModel(RubricViewModel viewModel);

    @Binds
    public abstract ViewModel bindFeedViewModel(FeedViewModel viewModel);

    @Binds
    public abstract ViewModel bindNotificationsListViewModel(NotificationsListViewModel viewModel);

    @Binds
    public abstract ViewModel bindPopularViewModel(PopularViewModel viewModel);

    @Binds
    public abstract ViewModel bindProfileAuthViewModel(ProfileAuthViewModel viewModel);

    @Binds
    public abstract ViewModel bindProfileAuthConfirmedViewModel(ProfileAuthConfirmedViewModel viewModel);

    @Binds
    public abstract ViewModel bindProfileCreateViewModel(ProfileCreateViewModel viewModel);

    @Binds
    public abstract ViewModel bindProfileDeleteViewModel(ProfileDeleteViewModel viewModel);

    @Binds
    public abstract ViewModel bindProfileEditViewModel(ProfileEditViewModel viewModel);

    @Binds
    public abstract ViewModel bindProfilePasswordResetViewModel(ProfilePasswordResetViewModel viewModel);

    @Binds
    public abstract ViewModel bindSettingsViewModel(SettingsViewModel viewModel);

    @Binds
    public abstract ViewModel bindActivateEmailViewModel(ActivateEmailViewModel viewModel);

    @Binds
    public abstract ViewModel bindNotificationSettingsViewModel(NotificationSettingsViewModel viewModel);

    @Binds
    public abstract ViewModel bindProfileViewModel(ProfileViewModel viewModel);

    @Binds
    public abstract ViewModel bindMainViewModel(MainViewModel viewModel);

    @Binds
    public abstract ViewModel bindSubscribeEmailViewModel(SubscribeEmailViewModel viewModel);

    /**
     * Screens obtain their view models through this ViewModelProvider.Factory, which is backed by
     * ViewModelFactory.
     */
    @Binds
    public abstract ViewModelProvider.Factory bindViewModelFactory(ViewModelFactory factory);
}
