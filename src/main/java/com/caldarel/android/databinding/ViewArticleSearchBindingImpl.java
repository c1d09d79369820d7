/*
 * Binds an article, a dimmed flag and a place onto the search layout: a preview image, a title and
 * a SocialBarView. Setters record a dirty bit and request a rebind, and executeBindings refreshes
 * only the views behind the set bits. The article reaches the title through
 * ArticlePreviewViewKt.bindTitle as a whole object, not as a title string. The constructor calls
 * invalidateAll, so the first pass runs every update block.
 */
package com.caldarel.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ViewArticleSearchBindingImpl extends ViewArticleSearchBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.caldarel.android.ui.widget.article.SocialBarView mboundView4;

    public ViewArticleSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // Five slots are mapped: barrier 3, guideline 0, progressPreview 1, articleTitle 2, and
        // the social bar in slot 4.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 5, sIncludes, sViewsWithIds));
    }
    private ViewArticleSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Passing 0 registers no observable fields, which fits onFieldChange returning false.
        super(bindingComponent, roots[0], 0
            , (androidx.constraintlayout.widget.Barrier) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[0]
            , (com.caldarel.android.utils.ui.ImageViewWithProgress) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.barrier.setTag(null);
        this.guideline.setTag(null);
        this.progressPreview.setTag(null);
        this.mboundView4 = (com.caldarel.android.ui.widget.article.SocialBarView) bindings[4];
        this.mboundView4.setTag(null);
        this.articleTitle.setTag(null);
        setRootTag(roots);
        // Sets flags to 0x8, which is part of masks 0x9, 0xc and 0xa, so all views refresh on the
        // first pass.
        invalidateAll();
    }

    // variable ids: 16 = dimmed, 18 = place, 22 = article
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 16, 18 and 22 go to their setters. Other ids return false, and a value of the wrong
        // type fails at the cast.
        boolean variableSet = true;
        if (16 == variableId) {
            setDimmed((java.lang.Boolean) variable);
        }
        else if (18 == variableId) {
            setPlace((com.caldarel.android.ui.widget.article.SocialBarViewPlace) variable);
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
        return false;
    }

    /**
     * Each setter stores the value, marks its bit under the lock, notifies the property id and
     * then requests a rebind.
     */
    public void setDimmed(@Nullable java.lang.Boolean Dimmed) {
        this.mDimmed = Dimmed;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setPlace(@Nullable com.caldarel.android.ui.widget.article.SocialBarViewPlace Place) {
        this.mPlace = Place;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    public void setArticle(@Nullable com.caldarel.android.core.model.Article Article) {
        this.mArticle = Article;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock keeps a concurrent setter's bit for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean dimmed = mDimmed;
        com.caldarel.android.ui.widget.article.SocialBarViewPlace place = mPlace;
        com.caldarel.android.core.model.Article article = mArticle;
        float articleDimmedAlphaViewArticleDefaultAndroidL = 0f;
        com.caldarel.android.core.model.Image imageArticlePreview = null;
        java.lang.String imageArticlePreviewUrl = null;

        // A null dimmed value unboxes to false and gives alpha 1.0, while true gives 0.5. The 0x10
        // and 0x20 bits go only into the local copy.
        if ((dirtyFlags & 0x9L) != 0) {
            boolean articleDimmedGetBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(dimmed);
            if((dirtyFlags & 0x9L) != 0) {
                if(articleDimmedGetBoolean0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read dimmed
                articleDimmedAlphaViewArticleDefaultAndroidL = (articleDimmedGetBoolean0) ? 0.5f : 1.0f;
        }
        // Only the preview url is read here. A null article or preview leaves the url null, and
        // that null is still passed on below.
        if ((dirtyFlags & 0xcL) != 0) {



                if (article != null) {
                    // read article.preview
                    imageArticlePreview = article.getPreview();
                }


                if (imageArticlePreview != null) {
                    // read article.preview.url
                    imageArticlePreviewUrl = imageArticlePreview.getUrl();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Alpha is applied only for SDK 11 or later. Example: setPlace alone gives 0x2, which
            // fails 0x9 and 0xc, so only the place block runs.
            if (getBuildSdkInt() >= 11) {
                this.progressPreview.setAlpha(articleDimmedAlphaViewArticleDefaultAndroidL);
                this.articleTitle.setAlpha(articleDimmedAlphaViewArticleDefaultAndroidL);
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Passes true as the third argument, unlike the default article binding, which passes
            // false.
            com.caldarel.android.utils.adapters.ViewsAdaptersKt.loadImageWithProgress(this.progressPreview, imageArticlePreviewUrl, true);
            com.caldarel.android.ui.widget.article.SocialBarViewKt.bindArticle(this.mboundView4, article);
            // bindTitle receives the possibly null article itself, so it decides what the title
            // shows.
            com.caldarel.android.ui.widget.article.ArticlePreviewViewKt.bindTitle(this.articleTitle, article);
        }
        // Mask 0xa means place or the invalidate bit, so the social bar's place updates without
        // touching the image or title.
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView4.setPlace(place);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Returns true while any dirty bit remains set.
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning 0x8 instead of ORing works because 0x8 is part of every mask.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dimmed
        flag 1 (0x2L): place
        flag 2 (0x4L): article
        flag 3 (0x8L): null
        flag 4 (0x10L): articleDimmedAlphaViewArticleDefaultAndroidL
        flag 5 (0x20L): articleDimmedAlphaViewArticleDefaultAndroidL
    flag mapping end*/
}
