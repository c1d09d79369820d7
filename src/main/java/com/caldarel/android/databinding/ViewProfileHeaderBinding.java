/*
 * Base binding for the profile header layout, exposing twelve views: the avatar, the awards and
 * like widgets, the name, three dividers, four stat TextViews and the bio text. It declares no
 * variables, so it only gives typed access to views that its subclass finds. Both inflate methods
 * build R.layout.view_profile_header, one with the default binding component and one with a
 * component the caller supplies.
 */
package com.caldarel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caldarel.android.R;
import com.caldarel.android.ui.widget.AwardsView;
import com.caldarel.android.ui.widget.ProfileLikeView;

public abstract class ViewProfileHeaderBinding extends ViewDataBinding {

  public static ViewProfileHeaderBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewProfileHeaderBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return (ViewProfileHeaderBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.view_profile_header, root, attachToRoot, bindingComponent);
  }

  /**
   * The subclass passes its bindings-array entries by position. Reordering these parameters
   * without changing that call would silently swap views of the same type, such as two of the six
   * TextViews or two of the three dividers.
   */
  protected ViewProfileHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatar, AwardsView awards, ProfileLikeView likeView, TextView name,
      View dividerOne, View dividerTwo, View dividerThree, TextView statLikes,
      TextView statReplies, TextView statViews, TextView bioText, TextView statDislikes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.awards = awards;
    this.likeView = likeView;
    this.name = name;
    this.dividerOne = dividerOne;
    this.dividerTwo = dividerTwo;
    this.dividerThree = dividerThree;
    this.statLikes = statLikes;
    this.statReplies = statReplies;
    this.statViews = statViews;
    this.bioText = bioText;
    this.statDislikes = statDislikes;
  }
  /**
   * Each field is final and set once in the constructor; the header's other three TextViews are
   * not exposed through this class.
   */
  public final ImageView avatar;
  public final AwardsView awards;
  public final ProfileLikeView likeView;
  public final TextView name;
  public final View dividerOne;
  public final View dividerTwo;
  public final View dividerThree;
  public final TextView statLikes;
  public final TextView statReplies;
  public final TextView statViews;
  public final TextView bioText;
  public final TextView statDislikes;
}
