/*
 * Declares the abstract binding for the rate-us screen, keeping public references to the
 * leave-feedback and rate-on-Google-Play text views and the included simple toolbar binding.
 */
package com.caldarel.android.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class FragmentRateUsBinding extends ViewDataBinding {
    public final android.widget.TextView leaveFeedback;
    public final android.widget.TextView rateOnGooglePlay;
    public final com.caldarel.android.databinding.ComponentToolbarSimpleBinding toolbarComponent;

    /**
     * The toolbar is registered as a contained binding after it is stored, so it is bound as part
     * of this binding.
     */
    protected FragmentRateUsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView leaveFeedback, android.widget.TextView rateOnGooglePlay, android.widget.ImageView starsView, android.widget.TextView textView, android.widget.TextView textView2, com.caldarel.android.databinding.ComponentToolbarSimpleBinding toolbarComponent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.leaveFeedback = leaveFeedback;
        this.rateOnGooglePlay = rateOnGooglePlay;
        this.toolbarComponent = toolbarComponent;
        setContainedBinding(toolbarComponent);
    }
}
