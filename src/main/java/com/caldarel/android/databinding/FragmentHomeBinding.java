/*
 * Holds typed, non-null references to the tab strip and pager of fragment_home, and offers the two
 * ways to get them. inflate builds a new view tree from the layout, and bind wraps a tree that is
 * already inflated. Both paths end in the data binding library, which creates the concrete
 * subclass.
 */
package com.caldarel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caldarel.android.R;

/**
 * Binding for fragment_home: the feed/popular tabs and their pager.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  @NonNull
  public final com.caldarel.android.ui.widget.ViewPagerPointFixed pager;

  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
      , com.google.android.material.tabs.TabLayout tabLayout
      , com.caldarel.android.ui.widget.ViewPagerPointFixed pager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.pager = pager;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the process-wide default binding component, which may be null, so both overloads
    // share one inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    // The cast assumes the view is the root of fragment_home; the root of another layout yields a
    // different binding type.
    return (FragmentHomeBinding) DataBindingUtil.bind(view);
  }
}
