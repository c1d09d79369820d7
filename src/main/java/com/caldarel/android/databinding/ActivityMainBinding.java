/*
 * Abstract binding for a layout with a bottom bar, a pager, a sliding panel and a content frame.
 * It only stores the view references the constructor receives and binds no variables.
 */
package com.caldarel.android.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import com.caldarel.android.ui.widget.SlidingUpPanelLayoutExt;
import com.caldarel.android.ui.widget.bottombar.BottomBarView;
import com.caldarel.android.utils.ui.views.UnswipableViewPager;

public abstract class ActivityMainBinding extends ViewDataBinding {

  public final BottomBarView bottomBar;

  public final UnswipableViewPager content;

  /**
   * The subclass fills this frame from the drag_view id.
   */
  public final FrameLayout contentLayout;

  public final SlidingUpPanelLayoutExt slidingLayout;

  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomBarView bottomBar, UnswipableViewPager content, FrameLayout contentLayout,
      FrameLayout photoViewer, SlidingUpPanelLayoutExt slidingLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBar = bottomBar;
    this.content = content;
    this.contentLayout = contentLayout;
    this.slidingLayout = slidingLayout;
  }
}
