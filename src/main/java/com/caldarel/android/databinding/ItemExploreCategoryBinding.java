/*
 * Declares the views and variables of an explore category card: an ImageViewWithProgress, large
 * and small title text views, and the Rubric and RubricTopItemCallbacks that a subclass binds. The
 * protected mRubric and mCallbacks are written by the subclass setters and read during binding and
 * clicks.
 */
package com.caldarel.android.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.caldarel.android.core.model.Rubric;
import com.caldarel.android.ui.screens.explore.list.RubricTopItemCallbacks;
import com.caldarel.android.utils.ui.ImageViewWithProgress;

public abstract class ItemExploreCategoryBinding extends ViewDataBinding {
  public final ImageViewWithProgress image;

  public final TextView largeTitle;

  public final TextView smallTitle;

  protected Rubric mRubric;

  protected RubricTopItemCallbacks mCallbacks;

  protected ItemExploreCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View foreground, ImageViewWithProgress image, TextView largeTitle, TextView smallTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.largeTitle = largeTitle;
    this.smallTitle = smallTitle;
  }
}
