/*
 * Declares the abstract binding for the settings screen: public references to a group, a set of
 * text views, the states view, three labels and the included toolbar binding, plus five variables.
 * Each variable has an abstract setter for the subclass to implement and a concrete getter that
 * returns the stored protected field. What a getter reads back is therefore whatever the subclass
 * setter last stored.
 */
package com.caldarel.android.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

import com.caldarel.android.core.common.BaseViewModel;
import com.caldarel.android.ui.screens.profile.settings.SettingsCallback;
import com.caldarel.android.ui.widget.StatesView;

public abstract class FragmentSettingsBinding extends ViewDataBinding {
    public final Group group;
    public final TextView titleView;
    public final TextView subtitleView;
    public final TextView summaryView;
    public final TextView valueView;
    public final TextView hintView;
    public final TextView captionView;
    public final TextView detailView;
    public final TextView footerView;
    public final TextView badgeView;
    public final StatesView statesView;
    /**
     * The five protected variable fields, this one included, are read by the getters below and
     * written by the subclass setters; the Boolean ones are boxed, so they can hold null.
     */
    protected Boolean pushEnabled;
    public final ComponentToolbarWithTitleBinding toolbarComponent;
    protected Boolean emailEnabled;
    protected String userName;
    protected BaseViewModel.ProcessViewModelState state;
    protected SettingsCallback callback;
    public final TextView footerLabel;
    public final TextView versionLabel;
    public final TextView copyrightLabel;

    /**
     * Stores the views and registers the toolbar as a contained binding, tying it to this binding
     * as its container.
     */
    protected FragmentSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.Group group, android.widget.TextView titleView, android.widget.TextView subtitleView, android.widget.TextView summaryView, android.widget.TextView valueView, android.widget.TextView hintView, android.widget.TextView captionView, android.widget.TextView detailView, android.widget.TextView footerView, android.widget.TextView badgeView, View divider1, View divider2, View divider3, View divider4, com.caldarel.android.ui.widget.StatesView statesView, com.caldarel.android.databinding.ComponentToolbarWithTitleBinding toolbarComponent, android.widget.TextView footerLabel, android.widget.TextView versionLabel, android.widget.TextView copyrightLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.group = group;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.summaryView = summaryView;
        this.valueView = valueView;
        this.hintView = hintView;
        this.captionView = captionView;
        this.detailView = detailView;
        this.footerView = footerView;
        this.badgeView = badgeView;
        this.statesView = statesView;
        this.toolbarComponent = toolbarComponent;
        setContainedBinding(toolbarComponent);
        this.footerLabel = footerLabel;
        this.versionLabel = versionLabel;
        this.copyrightLabel = copyrightLabel;
    }

    /**
     * Abstract setter; the subclass decides how a new state marks this binding for rebinding.
     */
    public abstract void setState(BaseViewModel.ProcessViewModelState state);

    /**
     * Returns the stored field as is, null until a setter has stored a value.
     */
    public BaseViewModel.ProcessViewModelState getState() {
        return state;
    }

    /**
     * The callback is held the same way; the getter returns whatever the setter last stored.
     */
    public abstract void setCallback(SettingsCallback callback);

    public SettingsCallback getCallback() {
        return callback;
    }

    public abstract void setUserName(String userName);

    public String getUserName() {
        return userName;
    }

    /**
     * Both notification toggles use boxed Booleans, so their getters return null when nothing was
     * set.
     */
    public abstract void setPushEnabled(Boolean pushEnabled);

    public Boolean getPushEnabled() {
        return pushEnabled;
    }

    public abstract void setEmailEnabled(Boolean emailEnabled);

    public Boolean getEmailEnabled() {
        return emailEnabled;
    }

}
