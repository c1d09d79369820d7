/*
 * Abstract binding for a screen with an editable text field, a submit button, a states view, a
 * quoted comment's author row and attachment, and an included toolbar. It keeps public final view
 * references for callers and protected slots for three bound variables: a comment, a quoted
 * comment and a process state. The subclass ActivityCreateEditCommentBindingImpl writes those
 * slots in its setters and renders them into the views.
 */
package com.caldarel.android.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.caldarel.android.core.common.BaseViewModel;
import com.caldarel.android.core.model.Comment;
import com.caldarel.android.ui.widget.LimitTextView;
import com.caldarel.android.ui.widget.StatesView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;

public abstract class ActivityCreateEditCommentBinding extends ViewDataBinding {

  public final ImageView avatarImage;

  public final ConstraintLayout authorLayout;

  public final LimitTextView commentText;

  public final TextInputEditText inputEdit;

  public final FloatingActionButton submitButton;

  public final FrameLayout attachLayout;

  public final ImageView attachImage;

  public final TextView nameView;

  public final View divider;

  public final StatesView statesView;

  public final TextView dateView;

  /**
   * Current values of the bound variables; the subclass setters store them here before marking
   * dirty bits and scheduling a rebind.
   */
  protected BaseViewModel.ProcessViewModelState mProcessState;

  protected Comment mComment;

  protected Comment mQuotedComment;

  /**
   * Binding of the included toolbar layout, exposed so callers can reach its views.
   */
  public final ComponentToolbarWithTitleBinding toolbar;

  protected ActivityCreateEditCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatarImage, ConstraintLayout authorLayout, LimitTextView commentText,
      TextInputEditText inputEdit, ImageView deleteAttach, FloatingActionButton submitButton,
      FrameLayout attachLayout, ImageView attachImage, ImageView imageNew, TextView nameView,
      View divider, StatesView statesView, TextView dateView,
      ComponentToolbarWithTitleBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.authorLayout = authorLayout;
    this.commentText = commentText;
    this.inputEdit = inputEdit;
    this.submitButton = submitButton;
    this.attachLayout = attachLayout;
    this.attachImage = attachImage;
    this.nameView = nameView;
    this.divider = divider;
    this.statesView = statesView;
    this.dateView = dateView;
    this.toolbar = toolbar;
    // Records this binding as the toolbar binding's container; it relies on the toolbar field
    // assigned on the line above.
    setContainedBinding(this.toolbar);
  }
}
