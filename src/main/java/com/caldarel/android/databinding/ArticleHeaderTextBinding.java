/*
 * Binding base for a layout that exposes one TextView; the view is handed in at construction and
 * kept as a public final field.
 */
package com.caldarel.android.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ArticleHeaderTextBinding extends ViewDataBinding {

  public final TextView textView;

  protected ArticleHeaderTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }
}
