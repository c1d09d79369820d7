/*
 * Declares an explore rubric item's image and title views, together with the Rubric to show and
 * the RubricItemCallbacks to notify. The views are fixed at construction, and the two variables
 * are protected fields that the subclass setters write.
 */
package com.caldarel.android.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.caldarel.android.core.model.Rubric;
import com.caldarel.android.ui.screens.explore.list.RubricItemCallbacks;
import com.caldarel.android.utils.ui.ImageViewWithProgress;

public abstract class ItemExploreRubricBinding extends ViewDataBinding {
  public final ImageViewWithProgress image;

  public final TextView title;

  protected Rubric mRubric;

  protected RubricItemCallbacks mCallbacks;

  protected ItemExploreRubricBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageViewWithProgress image, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.title = title;
  }
}
