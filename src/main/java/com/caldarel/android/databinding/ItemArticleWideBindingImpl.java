/*
 * Feeds one ArticlePreviewView from an article, an observable enabled flag and a social-bar
 * placement. Each setter, reached directly or through setVariable with id 22, 16 or 18, stores its
 * value, sets a dirty bit and requests a rebind. Because the enabled flag is registered in local
 * field slot 0, an in-place toggle also sets its bit through onFieldChange. executeBindings takes
 * a snapshot of the bits, clears them and calls only the ArticlePreviewViewKt binders whose masks
 * overlap the snapshot.
 */
package com.caldarel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.caldarel.android.core.model.Article;
import com.caldarel.android.ui.widget.article.ArticlePreviewView;
import com.caldarel.android.ui.widget.article.ArticlePreviewViewKt;
import com.caldarel.android.ui.widget.article.SocialBarViewPlace;

public class ItemArticleWideBindingImpl extends ItemArticleWideBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    public ItemArticleWideBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemArticleWideBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved here for the ObservableBoolean that setEnabled
        // registers.
        super(bindingComponent, root, 1
            , (ArticlePreviewView) bindings[0]
            );
        this.articlePreview.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes 0x8, so this state reapplies all three
                // binders.
                mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setArticle((Article) variable);
        }
        else if (16 == variableId) {
            setEnabled((ObservableBoolean) variable);
        }
        else if (18 == variableId) {
            setSocialBarPlace((SocialBarViewPlace) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEnabled(ObservableBoolean Enabled) {
        // Registers the flag in slot 0 so that its value changes are routed to onFieldChange.
        updateRegistration(0, Enabled);
        this.mEnabled = Enabled;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setArticle(Article Article) {
        this.mArticle = Article;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setSocialBarPlace(SocialBarViewPlace SocialBarPlace) {
        this.mSocialBarPlace = SocialBarPlace;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onBoolChanged((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets the enabled bit and returns true to request a rebind; other ids are
     * ignored.
     */
    private boolean onBoolChanged(ObservableBoolean object, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the bits and zeroing them together under the lock means a setter that runs
            // later re-marks its bit for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Article article = mArticle;
        ObservableBoolean enabled = mEnabled;
        SocialBarViewPlace socialBarPlace = mSocialBarPlace;
        boolean isReadEnabled = false;

        // isReadEnabled stays false when the flag is null or when neither bit 0x1 nor bit 0x8 is
        // set.
        if ((dirtyFlags & 0x9L) != 0 && enabled != null) {
                isReadEnabled = enabled.get();
        }
        if ((dirtyFlags & 0xaL) != 0) {
            ArticlePreviewViewKt.bindArticle(this.articlePreview, article);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            ArticlePreviewViewKt.bindSocialBarPlace(this.articlePreview, socialBarPlace);
        }
        // Example: when the ObservableBoolean toggles, onBoolChanged sets 0x1, so dirtyFlags is
        // 0x1. 0x1 & 0x9 is nonzero, so only bindIsRead runs, while the 0xa and 0xc checks are
        // zero and leave the article and placement untouched.
        if ((dirtyFlags & 0x9L) != 0) {
            ArticlePreviewViewKt.bindIsRead(this.articlePreview, isReadEnabled);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): enabled
        flag 1 (0x2L): article
        flag 2 (0x4L): socialBarPlace
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
