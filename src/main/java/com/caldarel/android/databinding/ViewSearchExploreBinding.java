/*
 * Base binding for the explore search bar: a back button, a close button, a text field and a
 * SearchCallbacks variable that the subclass turns into click listeners. Both inflate methods
 * build R.layout.view_search_explore, with the default or a caller-supplied binding component.
 */
package com.caldarel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caldarel.android.R;
import com.caldarel.android.ui.screens.explore.list.search.SearchCallbacks;

public abstract class ViewSearchExploreBinding extends ViewDataBinding {

  public static ViewSearchExploreBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSearchExploreBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return (ViewSearchExploreBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.view_search_explore, root, attachToRoot, bindingComponent);
  }

  protected ViewSearchExploreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBack, ImageView btnClose, EditText text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnClose = btnClose;
    this.text = text;
  }

  /**
   * Holds the last value given to the subclass's setCallbacks; when it is null, both buttons end
   * up with no click listener.
   */
  protected SearchCallbacks callbacks;
  public final ImageView btnBack;
  public final ImageView btnClose;
  public final EditText text;
}
