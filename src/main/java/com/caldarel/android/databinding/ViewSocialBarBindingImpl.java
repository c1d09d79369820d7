/*
 * Keeps the five counter views of the social bar in step with an Article, an enabled flag and an
 * up/down listener. Each setter stores its value, sets one bit in mDirtyFlags and requests a
 * rebind. Changes inside the article's ObservableInt fields arrive through onFieldChange and set
 * bits 0x1 to 0x10. executeBindings takes and clears the flags under the lock, reads only the
 * values whose bits are set, moves its observers to the article's current ObservableInts, and
 * writes the results into the views through SocialCounterViewKt helpers. The flag mapping at the
 * end of the class names each bit.
 */
package com.caldarel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.caldarel.android.core.model.Article;
import com.caldarel.android.ui.widget.article.SocialCounterViewKt;
import com.caldarel.android.ui.widget.article.UpDownListener;

public class ViewSocialBarBindingImpl extends ViewSocialBarBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    /**
     * The two click adapters are created once, kept across rebinds and reused; only their listener
     * is swapped through setValue.
     */
    private OnClickListenerImpl mListenerDislikeButtonClickAndro;
    private OnClickListenerImpl1 mListenerLikeButtonClickAndr;

    public ViewSocialBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots) {
        // Five slots, one per counter view. With no id map, every view is located by its binding
        // tag.
        this(bindingComponent, roots, ViewDataBinding.mapBindings(bindingComponent, roots, 5, sIncludes, sViewsWithIds));
    }
    private ViewSocialBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // localFieldCount 5 matches the five ObservableInt fields that executeBindings registers
        // as local ids 0 to 4. The slots are passed out of order, e.g. likeCounter is slot 0 and
        // shareCounter slot 4.
        super(bindingComponent, roots[0], 5
            , (com.caldarel.android.ui.widget.article.SocialCounterView) bindings[2]
            , (com.caldarel.android.ui.widget.article.SocialCounterView) bindings[3]
            , (com.caldarel.android.ui.widget.article.SocialCounterView) bindings[1]
            , (com.caldarel.android.ui.widget.article.SocialCounterView) bindings[0]
            , (com.caldarel.android.ui.widget.article.SocialCounterView) bindings[4]
            );
        this.favoriteCounter.setTag(null);
        this.commentCounter.setTag(null);
        this.dislikeCounter.setTag(null);
        this.likeCounter.setTag(null);
        this.shareCounter.setTag(null);
        setRootTag(roots);
        // Forces a full first pass so every view is written before any setter has been called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the invalidate-all bit. Every mask tested in executeBindings includes
                // it, so a single pass refreshes each view. It replaces the flags rather than
                // OR-ing into them, since a full pass covers every other bit anyway.
                mDirtyFlags = 0x100L;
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

    /**
     * Sets bit 0x80. Every article-derived mask (0x180 up to 0x19f) includes it, so a new article
     * re-reads all of its fields and moves all five observers.
     */
    public void setArticle(Article article) {
        this.mArticle = article;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // 22 is the same id that setVariable routes to setArticle.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setListener(UpDownListener listener) {
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setEnabled(Boolean enabled) {
        this.mEnabled = enabled;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Ids 4, 12 and 22 each go to the matching setter. Any other id returns false, so the
        // caller knows the value was not taken. A value of the wrong type throws
        // ClassCastException at the cast.
        if (4 == variableId) {
            setListener((com.caldarel.android.ui.widget.article.UpDownListener) variable);
        }
        else if (12 == variableId) {
            setEnabled((Boolean) variable);
        }
        else if (22 == variableId) {
            setArticle((com.caldarel.android.core.model.Article) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 favorite, 1
        // favoritesCount, 2 userVote, 3 likes and 4 dislikes. Any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onFavoriteChanged((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onFavoritesCountChanged((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onUserVoteChanged((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onLikesChanged((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onDislikesChanged((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 reports a change of the whole ObservableInt value. Only that case sets bit 0x1 and
     * returns true, which makes the framework schedule a rebind. The next four handlers follow the
     * same pattern with bits 0x2, 0x4, 0x8 and 0x10.
     */
    private boolean onFavoriteChanged(androidx.databinding.ObservableInt Favorite, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onFavoritesCountChanged(androidx.databinding.ObservableInt FavoritesCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onUserVoteChanged(androidx.databinding.ObservableInt UserVote, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onLikesChanged(androidx.databinding.ObservableInt Likes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onDislikesChanged(androidx.databinding.ObservableInt Dislikes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that lands while the views
            // are being updated then sets fresh bits and triggers another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0x0L;
        }
        // Each variable is read once, so the whole pass works from one consistent set of values
        // even if a setter runs meanwhile.
        UpDownListener listener = mListener;
        Boolean enabled = mEnabled;
        Article article = mArticle;
        OnClickListenerImpl dislikeClickListener;
        OnClickListenerImpl1 likeClickListener;
        // Mask 0x120 means the listener changed or everything was invalidated. With a null
        // listener, both click listeners stay null, so the like and dislike counters lose their
        // click handlers below.
        if ((dirtyFlags & 0x120L) != 0 && listener != null) {
            if (mListenerDislikeButtonClickAndro == null) {
                mListenerDislikeButtonClickAndro = new OnClickListenerImpl();
            }
            // setValue returns the adapter itself whenever the listener is non-null.
            dislikeClickListener = mListenerDislikeButtonClickAndro.setValue(listener);
            if (mListenerLikeButtonClickAndr == null) {
                mListenerLikeButtonClickAndr = new OnClickListenerImpl1();
            }
            likeClickListener = mListenerLikeButtonClickAndr.setValue(listener);
        } else {
            likeClickListener = null;
            dislikeClickListener = null;
        }
        boolean enabledValue = false;
        if ((dirtyFlags & 0x140L) != 0) {
            // Mask 0x140 means enabled changed or everything was invalidated. safeUnbox turns a
            // null enabled into false.
            enabledValue = ViewDataBinding.safeUnbox(enabled);
        }
        int commentVisibility = 0;
        int commentsCount = 0;
        boolean favorite = false;
        int favoritesCount = 0;
        boolean downVoted = false;
        boolean upVoted = false;
        int likesCount = 0;
        int dislikesCount = 0;
        // 0x19f covers bits 0x1 to 0x10, the article bit and invalidate-all. The whole article
        // block is skipped only when nothing but the listener or enabled changed.
        if ((dirtyFlags & 0x19fL) != 0) {
            if ((dirtyFlags & 0x180L) != 0) {
                boolean commentsEnabled = false;
                if (article != null) {
                    commentsEnabled = article.getCommentsEnabled();
                    commentsCount = article.getCommentsCount();
                }
                dirtyFlags |= commentsEnabled ? 0x400L : 0x200L;
                // Example: a null article, or commentsEnabled false, gives View.GONE and a
                // comments count of 0.
                commentVisibility = commentsEnabled ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x181L) != 0) {
                ObservableInt articleFavorite = null;
                if (article != null) {
                    articleFavorite = article.getFavorite();
                }
                // updateRegistration moves the observer for local field 0 onto the current
                // ObservableInt, or drops it when that is null. Changes in a previous article
                // therefore no longer trigger rebinds. The same holds for slots 1 to 4 below.
                updateRegistration(0, articleFavorite);
                // Example: get() returning 1 gives favorite true. A value of 0, any other value,
                // or a null field gives false.
                favorite = (articleFavorite != null ? articleFavorite.get() : 0) == 1;
            }
            if ((dirtyFlags & 0x182L) != 0) {
                ObservableInt articleFavoritesCount = null;
                if (article != null) {
                    articleFavoritesCount = article.getFavoritesCount();
                }
                updateRegistration(1, articleFavoritesCount);
                if (articleFavoritesCount != null) {
                    favoritesCount = articleFavoritesCount.get();
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {
                ObservableInt articleUserVote = null;
                if (article != null) {
                    articleUserVote = article.getUserVote();
                }
                updateRegistration(2, articleUserVote);
                int userVote = 0;
                if (articleUserVote != null) {
                    userVote = articleUserVote.get();
                }
                // Example: -1 marks the dislike side active and 1 the like side. A value of 0, any
                // other value, or a null field activates neither.
                downVoted = userVote == -1;
                upVoted = userVote == 1;
            }
            if ((dirtyFlags & 0x188L) != 0) {
                ObservableInt articleLikes = null;
                if (article != null) {
                    articleLikes = article.getLikes();
                }
                updateRegistration(3, articleLikes);
                if (articleLikes != null) {
                    likesCount = articleLikes.get();
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {
                ObservableInt articleDislikes = null;
                if (article != null) {
                    articleDislikes = article.getDislikes();
                }
                updateRegistration(4, articleDislikes);
                if (articleDislikes != null) {
                    dislikesCount = articleDislikes.get();
                }
            }
        }
        // Each view write is guarded by the same mask as the value it uses. Locals that kept their
        // defaults because their block was skipped are therefore never written to a view.
        if ((dirtyFlags & 0x181L) != 0) {
            SocialCounterViewKt.bindActivated(this.favoriteCounter, favorite);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            SocialCounterViewKt.bindCounter(this.favoriteCounter, favoritesCount);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            // The one enabled value drives the enabled state of all five counters and also the
            // activated state of the comment counter.
            SocialCounterViewKt.setCounterEnabled(this.favoriteCounter, enabledValue);
            SocialCounterViewKt.bindActivated(this.commentCounter, enabledValue);
            SocialCounterViewKt.setCounterEnabled(this.commentCounter, enabledValue);
            SocialCounterViewKt.setCounterEnabled(this.dislikeCounter, enabledValue);
            SocialCounterViewKt.setCounterEnabled(this.likeCounter, enabledValue);
            SocialCounterViewKt.setCounterEnabled(this.shareCounter, enabledValue);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            this.commentCounter.setVisibility(commentVisibility);
            SocialCounterViewKt.bindCounter(this.commentCounter, commentsCount);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            this.dislikeCounter.setOnClickListener(dislikeClickListener);
            this.likeCounter.setOnClickListener(likeClickListener);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            SocialCounterViewKt.bindActivated(this.dislikeCounter, downVoted);
            SocialCounterViewKt.bindActivated(this.likeCounter, upVoted);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            SocialCounterViewKt.bindCounter(this.dislikeCounter, dislikesCount);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            SocialCounterViewKt.bindCounter(this.likeCounter, likesCount);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // Only invalidateAll and the initial all-ones flags set 0x100. The share counter is
            // therefore activated on the first pass and after each invalidateAll.
            SocialCounterViewKt.bindActivated(this.shareCounter, true);
        }
    }

    /**
     * Forwards clicks to onUp. setValue returns null for a null listener, so onClick is
     * only reachable with a non-null value.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        /**
         * The last listener given. One instance serves every rebind of the owning binding.
         */
        private UpDownListener value;

        public OnClickListenerImpl1 setValue(UpDownListener value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            this.value.onUp(view);
        }
    }

    /**
     * Same as OnClickListenerImpl1, but forwards to onDown.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        /**
         * Same role as the field in OnClickListenerImpl1, but read by onClick to call onDown.
         */
        private UpDownListener value;

        public OnClickListenerImpl setValue(UpDownListener value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            this.value.onDown(view);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): article.favorite
        flag 1 (0x2L): article.favoritesCount
        flag 2 (0x4L): article.userVote
        flag 3 (0x8L): article.likes
        flag 4 (0x10L): article.dislikes
        flag 5 (0x20L): listener
        flag 6 (0x40L): enabled
        flag 7 (0x80L): article
        flag 8 (0x100L): invalidate all
        flag 9 (0x200L): article.commentsEnabled is false
        flag 10 (0x400L): article.commentsEnabled is true
    flag mapping end*/
}
