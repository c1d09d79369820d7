/*
 * Declares a fragment binding with no variables that exposes a states list, a list, a
 * pull-to-refresh view, a states view and an included toolbar. Static inflate helpers build it
 * from the fragment_bookmarks layout.
 */
package com.caldarel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caldarel.android.R;
import com.caldarel.android.ui.widget.RecyclerViewExt;
import com.caldarel.android.ui.widget.StatesView;
import com.caldarel.android.ui.widget.empty.StatesListView;
import com.caldarel.android.utils.ui.views.pull_to_refresh.PullToRefreshView;

public abstract class FragmentBookmarksBinding extends ViewDataBinding {
  public final StatesListView emptyList;
  public final RecyclerViewExt list;
  public final PullToRefreshView refresher;
  public final StatesView statesView;
  public final ComponentToolbarWithTitleBinding toolbarComponent;

  protected FragmentBookmarksBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StatesListView emptyList, RecyclerViewExt list, PullToRefreshView refresher,
      StatesView statesView, ComponentToolbarWithTitleBinding toolbarComponent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyList = emptyList;
    this.list = list;
    this.refresher = refresher;
    this.statesView = statesView;
    this.toolbarComponent = toolbarComponent;
    // Links the toolbar binding so its rebind requests are routed through this binding.
    setContainedBinding(this.toolbarComponent);
  }

  /**
   * Delegates with the app-wide default DataBindingComponent, which is null when none has been
   * set.
   */
  public static FragmentBookmarksBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBookmarksBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // inflateInternal inflates the layout and returns the binding created for it, typed as this
    // class.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_bookmarks, root, attachToRoot, component);
  }
}
