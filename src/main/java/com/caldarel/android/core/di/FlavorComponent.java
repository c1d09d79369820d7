/*
 * Adds a member-injection method for VkAuthorizeFragment on top of BaseComponent; AppComponent
 * extends this interface.
 */
package com.caldarel.android.core.di;

import com.caldarel.android.authorization.VkAuthorizeFragment;
import com.caldarel.android.core.di.components.BaseComponent;

public interface FlavorComponent extends BaseComponent {

    void inject(VkAuthorizeFragment vkAuthorizeFragment);
}
