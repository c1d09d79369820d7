/*
 * Binds one Comment, its collapse flag and a CommentItemCallback onto a comment row, and routes
 * eight tap sources and four long-press sources to that callback. Setters and observable changes
 * each set a bit in mDirtyFlags (0x1 dislikes, 0x2 likes, 0x4 user vote, 0x8 callback, 0x10
 * collapse flag, 0x20 comment, 0x40 full invalidate) and ask for a rebind. executeBindings takes
 * and clears the bits under the lock and reads only the comment fields those bits call for. It
 * re-registers the comment's three ObservableInt counters, so their later changes come back
 * through onFieldChange, and then writes to the affected views.
 */
package com.caldarel.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Each of the twelve listener objects calls back into this instance with a fixed source id from 1
 * to 12, and onViewClick or onViewLongClick dispatches on that id.
 */
public class ItemCommentBindingImpl extends ItemCommentBinding implements com.caldarel.android.generated.callback.OnLongClickListener.Listener, com.caldarel.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnLongClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnLongClickListener mCallback9;
    @Nullable
    private final android.view.View.OnLongClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnLongClickListener mCallback8;

    public ItemCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 views are mapped: index 0 is the root, and indexes 1 to 14 feed the constructor in
        // the order of the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 reserves observable slots 0, 1 and 2, used for dislikes, likes and the user vote.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[2]
            , (com.caldarel.android.ui.widget.AwardsView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (com.caldarel.android.ui.widget.LimitTextView) bindings[9]
            , (com.caldarel.android.ui.widget.article.SocialCounterView) bindings[13]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (com.caldarel.android.ui.widget.article.SocialCounterView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.Space) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.avatarView.setTag(null);
        this.awardsView.setTag(null);
        this.container.setTag(null);
        this.replyButton.setTag(null);
        this.bodyText.setTag(null);
        this.dislikeCounter.setTag(null);
        this.imageContainer.setTag(null);
        this.imageView.setTag(null);
        this.likeCounter.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameView.setTag(null);
        this.replyIcon.setTag(null);
        this.replyNameView.setTag(null);
        this.spacer.setTag(null);
        this.dateView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.caldarel.android.generated.callback.OnLongClickListener(this, 5);
        mCallback1 = new com.caldarel.android.generated.callback.OnClickListener(this, 1);
        mCallback9 = new com.caldarel.android.generated.callback.OnLongClickListener(this, 9);
        mCallback6 = new com.caldarel.android.generated.callback.OnLongClickListener(this, 6);
        mCallback2 = new com.caldarel.android.generated.callback.OnClickListener(this, 2);
        mCallback7 = new com.caldarel.android.generated.callback.OnClickListener(this, 7);
        mCallback3 = new com.caldarel.android.generated.callback.OnClickListener(this, 3);
        mCallback11 = new com.caldarel.android.generated.callback.OnClickListener(this, 11);
        mCallback10 = new com.caldarel.android.generated.callback.OnClickListener(this, 10);
        mCallback4 = new com.caldarel.android.generated.callback.OnClickListener(this, 4);
        mCallback12 = new com.caldarel.android.generated.callback.OnClickListener(this, 12);
        mCallback8 = new com.caldarel.android.generated.callback.OnLongClickListener(this, 8);
        // Runs last because the first binding pass is what attaches these listeners to their
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone reaches every block: it is part of the masks 0x77, 0x60, 0x61, 0x62,
                // 0x64 and 0x70, and it is the only bit the listener block tests.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 24, 3 and 25 are the ids the three setters pass to notifyPropertyChanged; any other id
        // returns false so the caller knows this layout lacks that variable.
        if (24 == variableId) {
            setCallback((com.caldarel.android.ui.screens.comment.list.CommentItemCallback) variable);
        }
        else if (3 == variableId) {
            setIsCollapsed((java.lang.Boolean) variable);
        }
        else if (25 == variableId) {
            setComment((com.caldarel.android.core.model.Comment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only bit 0x8 changes, and no mask in executeBindings includes it, so no view is redrawn; the
     * tap handlers read mCallback when a tap arrives.
     */
    public void setCallback(@Nullable com.caldarel.android.ui.screens.comment.list.CommentItemCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is only in mask 0x70, so toggling the flag redraws just the spacer.
     */
    public void setIsCollapsed(@Nullable java.lang.Boolean IsCollapsed) {
        this.mIsCollapsed = IsCollapsed;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is in every comment mask, so a new comment re-reads all of its fields and moves the
     * three counter registrations to its observables.
     */
    public void setComment(@Nullable com.caldarel.android.core.model.Comment Comment) {
        this.mComment = Comment;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings; each handler
        // sets the matching dirty bit, and a true result tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeDislikes((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeLikes((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeUserVote((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDislikes(androidx.databinding.ObservableInt Dislikes, int fieldId) {
        // Only a notification with field id 0 counts; any other id leaves the flags alone and
        // reports no change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLikes(androidx.databinding.ObservableInt Likes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserVote(androidx.databinding.ObservableInt UserVote, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen in one lock, so a setter or counter change arriving mid-pass
        // sets new bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isCollapsed = mIsCollapsed;
        com.caldarel.android.core.model.Comment comment = mComment;
        java.util.List<java.lang.Integer> commentUserAwards = null;
        java.lang.String commentText = null;
        boolean textUtilsIsEmptyCommentText = false;
        int replyVisibility = 0;
        androidx.databinding.ObservableInt commentDislikes = null;
        int commentDislikesGet = 0;
        com.caldarel.android.core.model.User commentUser = null;
        java.lang.String commentReplyName = null;
        int bodyTextVisibility = 0;
        androidx.databinding.ObservableInt commentUserVote = null;
        androidx.databinding.ObservableInt commentLikes = null;
        boolean textUtilsIsEmptyCommentReplyName = false;
        int imageVisibility = 0;
        int commentUserVoteGet = 0;
        boolean isCollapsedBoolean = false;
        java.lang.String commentImage = null;
        int commentLikesGet = 0;
        java.lang.String commentDateView = null;
        int spacerVisibility = 0;
        boolean commentUserVoteNegative = false;
        boolean commentUserVotePositive = false;
        int commentLevel = 0;
        boolean commentLevelZero = false;
        java.lang.String commentUserName = null;
        java.lang.String commentUserAvatar = null;
        boolean spacerHidden = false;
        boolean commentHasImage = false;

        // 0x77 covers every bit except the callback's 0x8, so a change to the callback alone reads
        // nothing.
        if ((dirtyFlags & 0x77L) != 0) {


            // Text, reply name, image, date and author fields are read only for a new comment or a
            // full invalidate; a null comment or user leaves them null, which makes body, reply
            // and image GONE.
            if ((dirtyFlags & 0x60L) != 0) {



                    if (comment != null) {
                        // read comment.user
                        commentUser = comment.getUser();
                        // read comment.text
                        commentText = comment.getText();
                        // read comment.replyName
                        commentReplyName = comment.getReplyName();
                        // read comment.image
                        commentImage = comment.getImage();
                        // read comment.dateView
                        commentDateView = comment.getDateView();
                    }


                    if (commentUser != null) {
                        // read comment.user.name
                        commentUserName = commentUser.getName();
                        // read comment.user.avatar
                        commentUserAvatar = commentUser.getAvatar();
                        // read comment.user.awards
                        commentUserAwards = commentUser.getAwards();
                    }


                    // read TextUtils.isEmpty(comment.text)
                    textUtilsIsEmptyCommentText = android.text.TextUtils.isEmpty(commentText);
                    // read TextUtils.isEmpty(comment.replyName)
                    textUtilsIsEmptyCommentReplyName = android.text.TextUtils.isEmpty(commentReplyName);
                    // read comment.image != null
                    commentHasImage = (commentImage) != (null);
                // Of the marker bits set on the local copy here and below, only 0x200 (level not
                // zero) is tested later, to decide whether the collapse flag must be unboxed.
                if((dirtyFlags & 0x60L) != 0) {
                    if(textUtilsIsEmptyCommentText) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x60L) != 0) {
                    if(textUtilsIsEmptyCommentReplyName) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x60L) != 0) {
                    if(commentHasImage) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read TextUtils.isEmpty(comment.text) ? View.GONE : View.VISIBLE
                    bodyTextVisibility = ((textUtilsIsEmptyCommentText) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read TextUtils.isEmpty(comment.replyName) ? View.GONE : View.VISIBLE
                    replyVisibility = ((textUtilsIsEmptyCommentReplyName) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read comment.image != null ? View.VISIBLE : View.GONE
                    imageVisibility = ((commentHasImage) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x61 means dislikes changed, a new comment or a full invalidate; if only the
            // dislikes observable fires, flags are 0x1 and just this block and the dislike count
            // update run.
            if ((dirtyFlags & 0x61L) != 0) {


                    if (comment != null) {
                        // read comment.dislikes
                        commentDislikes = comment.getDislikes();
                    }
                // Registering slot 0 with the current comment's observable replaces the earlier
                // registration, so a previous comment's dislikes no longer dirty this row; a null
                // comment passes null and the count falls back to 0.
                updateRegistration(0, commentDislikes);


                    if (commentDislikes != null) {
                        // read comment.dislikes.get()
                        commentDislikesGet = commentDislikes.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {


                    if (comment != null) {
                        // read comment.likes
                        commentLikes = comment.getLikes();
                    }
                updateRegistration(1, commentLikes);


                    if (commentLikes != null) {
                        // read comment.likes.get()
                        commentLikesGet = commentLikes.get();
                    }
            }
            // A vote of -1 activates the dislike counter, 1 activates the like counter, and
            // anything else, including 0 when the observable is null, activates neither.
            if ((dirtyFlags & 0x64L) != 0) {


                    if (comment != null) {
                        // read comment.userVote
                        commentUserVote = comment.getUserVote();
                    }
                updateRegistration(2, commentUserVote);


                    if (commentUserVote != null) {
                        // read comment.userVote.get()
                        commentUserVoteGet = commentUserVote.get();
                    }


                    // read comment.userVote.get() == -1
                    commentUserVoteNegative = (commentUserVoteGet) == (-1);
                    // read comment.userVote.get() == 1
                    commentUserVotePositive = (commentUserVoteGet) == (1);
            }
            // The mask includes the collapse bit 0x10, so toggling collapse re-reads the level
            // even when the comment is unchanged.
            if ((dirtyFlags & 0x70L) != 0) {



                    if (comment != null) {
                        // read comment.level
                        commentLevel = comment.getLevel();
                    }


                    // read comment.level == 0
                    commentLevelZero = commentLevel == 0;
                if((dirtyFlags & 0x70L) != 0) {
                    if(commentLevelZero) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
        }

        // The collapse flag is only unboxed when the level is nonzero; safeUnbox turns a null flag
        // into false.
        if (((dirtyFlags & 0x200L) != 0)) {

                // read isCollapsed.booleanValue()
                isCollapsedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isCollapsed);
        }
        // Example: level 0 hides the spacer whatever the flag; level 2 with a null flag gives
        // false, so the spacer is VISIBLE; level 2 with true hides it.
        if ((dirtyFlags & 0x70L) != 0) {

                // read comment.level == 0 ? true : isCollapsed.booleanValue()
                spacerHidden = ((commentLevelZero) ? (true) : (isCollapsedBoolean));
            if ((dirtyFlags & 0x70L) != 0) {
                if(spacerHidden) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read (comment.level == 0 ? true : isCollapsed.booleanValue()) ? View.GONE : View.VISIBLE
                spacerVisibility = ((spacerHidden) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Listeners never change, so they are attached only on a full invalidate; imageView gets
        // both a tap and a long-press listener, and imageContainer a separate long-press one.
        if ((dirtyFlags & 0x40L) != 0) {

                this.avatarView.setOnClickListener(mCallback1);
                this.awardsView.setOnClickListener(mCallback4);
                this.container.setOnLongClickListener(mCallback5);
                this.replyButton.setOnClickListener(mCallback12);
                this.bodyText.setOnLongClickListener(mCallback6);
                this.dislikeCounter.setOnClickListener(mCallback11);
                this.imageContainer.setOnLongClickListener(mCallback9);
                this.imageView.setOnClickListener(mCallback7);
                this.imageView.setOnLongClickListener(mCallback8);
            // On a full pass this call on imageView runs before loadImageWithCallback in the next
            // block, which passes the comment's image URL.
            com.caldarel.android.utils.adapters.ViewsAdaptersKt.loadAvatar(this.imageView, null, null, this.imageView.getResources().getDimension(com.caldarel.android.R.dimen.dp4));
                this.likeCounter.setOnClickListener(mCallback10);
                this.nameView.setOnClickListener(mCallback2);
                this.dateView.setOnClickListener(mCallback3);
        }
        // The two image views share imageVisibility, and reply icon and reply name share
        // replyVisibility, so each pair shows or hides together.
        if ((dirtyFlags & 0x60L) != 0) {

            com.caldarel.android.utils.adapters.ViewsAdaptersKt.loadAvatar(this.avatarView, commentUserAvatar, null, this.avatarView.getResources().getDimension(com.caldarel.android.R.dimen.dp12));
            com.caldarel.android.ui.widget.AwardsViewKt.setAwards(this.awardsView, commentUserAwards);
            this.bodyText.setVisibility(bodyTextVisibility);
            com.caldarel.android.ui.widget.LimitTextViewKt.bindFullText(this.bodyText, commentText);
            this.imageContainer.setVisibility(imageVisibility);
            this.imageView.setVisibility(imageVisibility);
            com.caldarel.android.utils.adapters.ViewsAdaptersKt.loadImageWithCallback(this.imageView, commentImage, this.imageContainer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, commentUserName);
            this.replyIcon.setVisibility(replyVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.replyNameView, commentReplyName);
            this.replyNameView.setVisibility(replyVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateView, commentDateView);
        }
        // Vote states and each count have separate masks, so a likes change alone redraws only the
        // like count.
        if ((dirtyFlags & 0x64L) != 0) {

            com.caldarel.android.ui.widget.article.SocialCounterViewKt.bindActivated(this.dislikeCounter, commentUserVoteNegative);
            com.caldarel.android.ui.widget.article.SocialCounterViewKt.bindActivated(this.likeCounter, commentUserVotePositive);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            com.caldarel.android.ui.widget.article.SocialCounterViewKt.bindCounter(this.dislikeCounter, commentDislikesGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            com.caldarel.android.ui.widget.article.SocialCounterViewKt.bindCounter(this.likeCounter, commentLikesGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            this.spacer.setVisibility(spacerVisibility);
        }
    }
    /**
     * Each long-press source, 5, 6, 8 and 9, calls onCommentLongClick with the current comment and
     * returns its answer; with no callback or an unknown id the result stays false, so the press
     * counts as not handled.
     */
    @Override
    public final boolean onViewLongClick(int sourceId , android.view.View callbackArg_0) {
        boolean result = false;
        // comment
        com.caldarel.android.core.model.Comment comment = mComment;
        // callback
        com.caldarel.android.ui.screens.comment.list.CommentItemCallback callback = mCallback;
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback.onCommentLongClick(comment)
        boolean callbackOnCommentLongClickComment = false;



        switch(sourceId) {
            case 6: {
                // callback != null
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {


                    // callback.onCommentLongClick(comment)
                    callbackOnCommentLongClickComment = callback.onCommentLongClick(comment);
                    result = callbackOnCommentLongClickComment;
                }
                break;
            }
            case 8: {
                // callback != null
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {


                    // callback.onCommentLongClick(comment)
                    callbackOnCommentLongClickComment = callback.onCommentLongClick(comment);
                    result = callbackOnCommentLongClickComment;
                }
                break;
            }
            case 9: {
                // callback != null
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {


                    // callback.onCommentLongClick(comment)
                    callbackOnCommentLongClickComment = callback.onCommentLongClick(comment);
                    result = callbackOnCommentLongClickComment;
                }
                break;
            }
            case 5: {
                // callback != null
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {


                    // callback.onCommentLongClick(comment)
                    callbackOnCommentLongClickComment = callback.onCommentLongClick(comment);
                    result = callbackOnCommentLongClickComment;
                }
                break;
            }
        }
        return result;
    }
    /**
     * Taps 1 to 4 (avatar, name, date, awards) all go to onCommentAuthorClick; 7 goes to
     * onCommentImageClick, 10 and 11 to like and dislike, and 12 to reply. No callback or an
     * unknown id does nothing, and the comment passed is null if none was set.
     */
    @Override
    public final void onViewClick(int sourceId , android.view.View callbackArg_0) {
        // callback
        com.caldarel.android.ui.screens.comment.list.CommentItemCallback callback = mCallback;
        // comment
        com.caldarel.android.core.model.Comment comment = mComment;
        // callback != null
        boolean callbackJavaLangObjectNull = false;



        switch(sourceId) {
            case 2: {
                // callback != null
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {


                    callback.onCommentAuthorClick(comment);
                }
                break;
            }
            case 12: {
                // callback != null
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {


                    callback.onCommentReply(comment);
                }
                break;
            }
            case 1: {
                // callback != null
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {


                    callback.onCommentAuthorClick(comment);
                }
                break;
            }
            case 10: {
                // callback != null
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {


                    callback.onCommentLike(comment);
                }
                break;
            }
            case 4: {
                // callback != null
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {


                    callback.onCommentAuthorClick(comment);
                }
                break;
            }
            case 7: {
                // callback != null
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {


                    callback.onCommentImageClick(comment);
                }
                break;
            }
            case 3: {
                // callback != null
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {


                    callback.onCommentAuthorClick(comment);
                }
                break;
            }
            case 11: {
                // callback != null
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {


                    callback.onCommentDislike(comment);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
