/*
 * Holds a consent dialog layout's views. The constructor receives four views from its subclass,
 * stores title and button as public fields, and forwards component, root and local field count to
 * ViewDataBinding.
 */
package com.caldarel.android.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.caldarel.android.utils.ui.views.BlackTextButton;

public abstract class DialogConsentBinding extends ViewDataBinding {
    public final TextView title;
    public final BlackTextButton button;

    protected DialogConsentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView title, BlackTextButton button, TextView message, TextView subtitle
    ) {
        // The local field count is 0 from the subclass, since the layout observes no fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
        this.button = button;
    }

}
