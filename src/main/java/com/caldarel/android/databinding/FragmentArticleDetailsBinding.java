/*
 * Declares an article screen's binding. It exposes an alert view, a message input, a read-progress
 * indicator, a list, a states view and an included simple toolbar. It also holds two variables, a
 * toolbar click listener and an article, whose setters a subclass supplies.
 */
package com.caldarel.android.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.caldarel.android.core.model.Article;
import com.caldarel.android.ui.common.ToolbarClickListener;
import com.caldarel.android.ui.widget.AlertTopView;
import com.caldarel.android.ui.widget.MessageInputView;
import com.caldarel.android.ui.widget.ReadProgressIndicatorView;
import com.caldarel.android.ui.widget.StatesView;

public abstract class FragmentArticleDetailsBinding extends ViewDataBinding {
  public final AlertTopView alertView;
  public final MessageInputView messageInput;
  public final ReadProgressIndicatorView readProgress;
  public final RecyclerView rv;
  public final StatesView statesView;
  public final ComponentToolbarSimpleBinding toolbarComponent;
  protected ToolbarClickListener mClickListener;
  protected Article mArticle;

  protected FragmentArticleDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AlertTopView alertView, MessageInputView messageInput,
      ReadProgressIndicatorView readProgress, RecyclerView rv, StatesView statesView,
      ComponentToolbarSimpleBinding toolbarComponent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alertView = alertView;
    this.messageInput = messageInput;
    this.readProgress = readProgress;
    this.rv = rv;
    this.statesView = statesView;
    this.toolbarComponent = toolbarComponent;
    // Links the toolbar binding so its rebind requests are routed through this binding.
    setContainedBinding(this.toolbarComponent);
  }

  public abstract void setClickListener(ToolbarClickListener clickListener);

  /**
   * The subclass uses the article to show or hide the message input and the read progress.
   */
  public abstract void setArticle(Article article);

  public Article getArticle() {
    return mArticle;
  }
}
