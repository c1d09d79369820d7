/*
 * Declares the toolbar item's title TextView and Toolbar as public fields and the
 * ToolbarClickListener variable; setClickListener is abstract so the implementation can mark the
 * listener dirty and rebind.
 */
package com.caldarel.android.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.caldarel.android.ui.common.ToolbarClickListener;

public abstract class ToolbarWithTitleBinding extends ViewDataBinding {

    public final TextView title;
    public final Toolbar toolbar;
  /**
   * Last listener passed to setClickListener; may be null.
   */
  protected ToolbarClickListener mClickListener;

  protected ToolbarWithTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.toolbar = toolbar;
  }

    public abstract void setClickListener(ToolbarClickListener clickListener);

}
