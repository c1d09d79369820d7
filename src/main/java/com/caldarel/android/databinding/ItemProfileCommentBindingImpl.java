/*
 * Binds a Comment and a User onto the profile comment item. Each setter stores its value, ORs in
 * its own dirty bit (0x1 for the comment, 0x2 for the user) and requests a rebind, while
 * invalidateAll sets 0x4, which stands for everything. executeBindings takes a snapshot of the
 * bits, reads only the objects whose bit or the 0x4 bit is set, and pushes the derived text,
 * visibility and image values into the views, so a user change leaves the comment views alone and
 * the reverse.
 */
package com.caldarel.android.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.caldarel.android.R;
import com.caldarel.android.core.model.Comment;
import com.caldarel.android.core.model.User;
import com.caldarel.android.ui.widget.LimitTextView;
import com.caldarel.android.ui.widget.LimitTextViewKt;
import com.caldarel.android.utils.adapters.ViewsAdaptersKt;

public class ItemProfileCommentBindingImpl extends ItemProfileCommentBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // text1 is found by its id into slot 8; slots 0 to 7 hold the root and the other seven
        // views.
        sViewsWithIds.put(R.id.text1, 8);
    }

    private final ConstraintLayout mboundView0;

    public ItemProfileCommentBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Nine slots: the root plus eight child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ItemProfileCommentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[1], (LimitTextView) bindings[5],
                (TextView) bindings[4], (FrameLayout) bindings[7], (ImageView) bindings[6],
                (TextView) bindings[2], (TextView) bindings[8], (TextView) bindings[3]);
        this.avatarView.setTag(null);
        this.textView.setTag(null);
        this.articleTitleView.setTag(null);
        this.imageContainer.setTag(null);
        this.imageView.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameView.setTag(null);
        this.dateView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the catch-all bit; both masks in executeBindings (0x5 and 0x6) include it, so
            // every view is rebound.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Id 25 routes to setComment and 26 to setUser; any other id returns false so the caller
        // knows the variable does not belong to this layout.
        if (25 == variableId) {
            setComment((Comment) variable);
        } else if (26 == variableId) {
            setUser((User) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setComment(Comment Comment) {
        this.mComment = Comment;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change observers before the rebind is scheduled.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setUser(User User) {
        this.mUser = User;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock: a setter that runs during this pass sets its bit anew and
        // requests another rebind rather than being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Comment comment = mComment;
        int ConstantsKt_ItemViewImageVisible = 0;
        int textViewVisibility = 0;
        java.lang.String commentText = null;
        java.lang.String articleTitle = null;
        User user = mUser;
        java.lang.String userName = null;
        java.lang.String commentDate = null;
        java.lang.String userAvatar = null;
        String image = null;

        // 0x5 is the comment bit or the catch-all. Example: after only setUser the flags are 0x2,
        // 0x2 & 0x5 is 0, and the comment views keep their current values.
        if ((dirtyFlags & 0x5L) != 0) {
            // A null comment leaves every comment-derived string null, which hides both the text
            // and the image below.
            if (comment != null) {
                // read comment.text
                commentText = comment.getText();
                // read comment.image
                image = comment.getImage();
                // read comment.dateView
                commentDate = comment.getDateView();
                // read comment.articleTitle
                articleTitle = comment.getArticleTitle();
            }
            // read comment.text.isEmpty()
            boolean isCommentEmpty = TextUtils.isEmpty(commentText);
            // Only null hides the image; an empty image string still counts as present.
            boolean ConstantsKt_ItemViewImageVisibleComm = image != null;


            if ((dirtyFlags & 0x5L) != 0) {
                if (isCommentEmpty) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (ConstantsKt_ItemViewImageVisibleComm) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }


            // TextUtils.isEmpty is true for null or "", so a comment with no text collapses its
            // text view with GONE instead of leaving a blank gap.
            textViewVisibility = isCommentEmpty ? View.GONE : View.VISIBLE;
            ConstantsKt_ItemViewImageVisible = ConstantsKt_ItemViewImageVisibleComm ? View.VISIBLE : View.GONE;
        }
        // 0x6 is the user bit or the catch-all; a null user leaves the name and avatar null.
        if ((dirtyFlags & 0x6L) != 0) {
            if (user != null) {
                // read User.name
                userName = user.getName();
                // read User.avatar
                userAvatar = user.getAvatar();
            }
        }

        if ((dirtyFlags & 0x6L) != 0) {
            // The size passed along is R.dimen.dp16 resolved to pixels from the view's resources.
            ViewsAdaptersKt.loadAvatar(this.avatarView, userAvatar, null, this.avatarView.getResources().getDimension(R.dimen.dp16));
            TextViewBindingAdapter.setText(this.nameView, userName);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.textView.setVisibility(textViewVisibility);
            LimitTextViewKt.bindFullText(this.textView, commentText);
            TextViewBindingAdapter.setText(this.articleTitleView, articleTitle);
            // Container and image share one visibility so they collapse together when there is no
            // image; the container is also handed to loadImageWithCallback.
            this.imageContainer.setVisibility(ConstantsKt_ItemViewImageVisible);
            this.imageView.setVisibility(ConstantsKt_ItemViewImageVisible);
            ViewsAdaptersKt.loadImageWithCallback(this.imageView, image, this.imageContainer);
            TextViewBindingAdapter.setText(this.dateView, commentDate);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
