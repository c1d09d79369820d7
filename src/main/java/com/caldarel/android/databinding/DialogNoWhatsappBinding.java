/*
 * Holds the no-WhatsApp dialog's single OK TextView as a public field and forwards the rest to
 * ViewDataBinding.
 */
package com.caldarel.android.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class DialogNoWhatsappBinding extends ViewDataBinding {
    public final TextView okButton;

    protected DialogNoWhatsappBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView okButton
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.okButton = okButton;
    }

}
