/*
 * Registers screen view models with Dagger as a multibound map from each view-model class to its
 * implementation, and binds ViewModelFactory as the ViewModelProvider.Factory. Each bind method
 * below is abstract: Dagger reads its annotations and hands back the argument as a ViewModel, so
 * the instance comes from the view model's own injectable constructor. All twenty @IntoMap entries
 * use ViewModelKey, so the map is keyed by Class<? extends ViewModel> and an injection point
 * asking for Map<Class<? extends ViewModel>, Provider<ViewModel>> gets one provider per entry. A
 * new screen needs one more method of the same shape, and two methods with the same key make
 * Dagger reject the graph when it builds the component.
 */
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

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import dagger.Binds;
import dagger.MapKey;
import dagger.multibindings.IntoMap;

@dagger.Module
public abstract class ViewModelModule {
    /**
     * MapKey unwraps a single-member annotation by default, so the map key is the Class given in
     * value, not the annotation instance itself. RUNTIME retention and the METHOD target let it be
     * placed on the bind methods below.
     */
    @MapKey
    @Target(ElementType.METHOD)
    @Retention(RetentionPolicy.RUNTIME)
    private @interface ViewModelKey {
        Class<? extends ViewModel> value();
    }
    /**
     * The key is the class callers look up by, so it names the same class as the parameter; a
     * lookup for ArticleDetailsViewModel.class then yields an ArticleDetailsViewModel widened to
     * ViewModel.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ArticleDetailsViewModel.class)
    public abstract ViewModel bindArticleDetailsViewModel(ArticleDetailsViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(BlackListViewModel.class)
    public abstract ViewModel bindBlackListViewModel(BlackListViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(CommentsListViewModel.class)
    public abstract ViewModel bindCommentsListViewModel(CommentsListViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ExploreViewModel.class)
    public abstract ViewModel bindExploreViewModel(ExploreViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(RubricViewModel.class)
    public abstract ViewModel bindRubricViewModel(RubricViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(FeedViewModel.class)
    public abstract ViewModel bindFeedViewModel(FeedViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(NotificationsListViewModel.class)
    public abstract ViewModel bindNotificationsListViewModel(NotificationsListViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(PopularViewModel.class)
    public abstract ViewModel bindPopularViewModel(PopularViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ProfileAuthViewModel.class)
    public abstract ViewModel bindProfileAuthViewModel(ProfileAuthViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ProfileAuthConfirmedViewModel.class)
    public abstract ViewModel bindProfileAuthConfirmedViewModel(ProfileAuthConfirmedViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ProfileCreateViewModel.class)
    public abstract ViewModel bindProfileCreateViewModel(ProfileCreateViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ProfileDeleteViewModel.class)
    public abstract ViewModel bindProfileDeleteViewModel(ProfileDeleteViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ProfileEditViewModel.class)
    public abstract ViewModel bindProfileEditViewModel(ProfileEditViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ProfilePasswordResetViewModel.class)
    public abstract ViewModel bindProfilePasswordResetViewModel(ProfilePasswordResetViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(SettingsViewModel.class)
    public abstract ViewModel bindSettingsViewModel(SettingsViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ActivateEmailViewModel.class)
    public abstract ViewModel bindActivateEmailViewModel(ActivateEmailViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(NotificationSettingsViewModel.class)
    public abstract ViewModel bindNotificationSettingsViewModel(NotificationSettingsViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ProfileViewModel.class)
    public abstract ViewModel bindProfileViewModel(ProfileViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(MainViewModel.class)
    public abstract ViewModel bindMainViewModel(MainViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(SubscribeEmailViewModel.class)
    public abstract ViewModel bindSubscribeEmailViewModel(SubscribeEmailViewModel viewModel);

    /**
     * Any injection point asking for ViewModelProvider.Factory receives the ViewModelFactory
     * instance Dagger builds, with no wrapping in between.
     */
    @Binds
    public abstract ViewModelProvider.Factory bindViewModelFactory(ViewModelFactory factory);
}
