/*
 * Root singleton Dagger component assembled from AppModule, ActivityModule and the support
 * injection module; it gains every inject method through FlavorComponent and BaseComponent.
 */
package com.caldarel.android.core.di.components;

import com.caldarel.android.App;
import com.caldarel.android.core.di.FlavorComponent;
import com.caldarel.android.core.di.modules.ActivityModule;
import com.caldarel.android.core.di.modules.AppModule;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.support.AndroidSupportInjectionModule;

import javax.inject.Singleton;

@Singleton
@Component(modules = {AppModule.class, AndroidSupportInjectionModule.class, ActivityModule.class})
public interface AppComponent extends FlavorComponent {

    @Component.Builder
    interface Builder {

        /**
         * The App instance is bound here, so App resolves as a dependency, and AppModule hands it
         * out as the Context.
         */
        @BindsInstance
        Builder application(App application);

        AppComponent build();
    }
}
