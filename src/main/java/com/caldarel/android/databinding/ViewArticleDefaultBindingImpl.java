/*
 * Binds an article, a dimmed flag and a place onto an image view, a title text view and a
 * SocialBarView. Each setter stores its value, sets one bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the same lock, and refreshes only the
 * views whose bits are set. The constructor ends with invalidateAll, so the first pass runs all
 * three update blocks.
 */
package com.caldarel.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ViewArticleDefaultBindingImpl extends ViewArticleDefaultBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.caldarel.android.ui.widget.article.SocialBarView mboundView2;

    public ViewArticleDefaultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // mapBindings collects the three bound views into an array indexed by slot, and the
        // private constructor below casts each slot to its view type.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 3, sIncludes, sViewsWithIds));
    }
    private ViewArticleDefaultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Slot 1 is the image and slot 0 is the title. The 0 passed first registers no observable
        // fields, which fits onFieldChange always returning false.
        super(bindingComponent, roots[0], 0
            , (com.caldarel.android.utils.ui.ImageViewWithProgress) bindings[1]
            , (android.widget.TextView) bindings[0]
            );
        this.image.setTag(null);
        this.mboundView2 = (com.caldarel.android.ui.widget.article.SocialBarView) bindings[2];
        this.mboundView2.setTag(null);
        this.titleView.setTag(null);
        setRootTag(roots);
        // Sets the flags to 0x8, which overlaps every mask tested in executeBindings. The first
        // pass therefore sets alpha, image, social bar, title and place together.
        invalidateAll();
    }

    // variable ids: 16 = dimmed, 18 = place, 22 = article
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false and change nothing. A value of the wrong type for a known id
        // fails at the cast with ClassCastException.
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
     * Every setter follows the same order: store the value, mark its bit under the lock, notify
     * observers of the property id, then request a rebind. This way a pass that sees the bit also
     * sees the new value.
     */
    public void setDimmed(@Nullable java.lang.Boolean Dimmed) {
        this.mFlag = Dimmed;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setPlace(@Nullable com.caldarel.android.ui.widget.article.SocialBarViewPlace Place) {
        this.mSocialBarView = Place;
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
        // The flags are copied and reset under the lock. A setter that runs during this pass then
        // marks its bit again and gets a later pass of its own, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean dimmed = mFlag;
        com.caldarel.android.ui.widget.article.SocialBarViewPlace place = mSocialBarView;
        com.caldarel.android.core.model.Article article = mArticle;
        float articleDimmedAlphaViewArticleDefaultAndroidL = 0f;
        com.caldarel.android.core.model.Image imageArticlePreview = null;
        java.lang.String imageArticlePreviewUrl = null;
        java.lang.String articleTitle = null;

        // Mask 0x9 means dimmed or the invalidate bit. safeUnbox turns a null Boolean into false,
        // so null or false gives alpha 1.0 and true gives 0.5. Bits 0x10 and 0x20 are set only on
        // the local copy and are not read again.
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
        // Mask 0xc means article or the invalidate bit. A null article, or an article with no
        // preview, leaves the url and title null, and those nulls are still passed to the views
        // below.
        if ((dirtyFlags & 0xcL) != 0) {



                if (article != null) {
                    // read article.preview
                    imageArticlePreview = article.getPreview();
                    // read article.title
                    articleTitle = article.getTitle();
                }


                if (imageArticlePreview != null) {
                    // read article.preview.url
                    imageArticlePreviewUrl = imageArticlePreview.getUrl();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Alpha is applied only when getBuildSdkInt reports 11 or more. Example:
            // setDimmed(true) alone gives flags 0x1, which passes 0x9 but not 0xc or 0xa, so only
            // this block runs and both views get 0.5.
            if (getBuildSdkInt() >= 11) {
                this.image.setAlpha(articleDimmedAlphaViewArticleDefaultAndroidL);
                this.titleView.setAlpha(articleDimmedAlphaViewArticleDefaultAndroidL);
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The third argument here is false, while the search and wide bindings pass true for
            // their preview.
            com.caldarel.android.utils.adapters.ViewsAdaptersKt.loadImageWithProgress(this.image, imageArticlePreviewUrl, false);
            com.caldarel.android.ui.widget.article.SocialBarViewKt.bindArticle(this.mboundView2, article);
            TextViewBindingAdapter.setText(this.titleView, articleTitle);
        }
        // Mask 0xa means place or the invalidate bit, so a new place reaches the social bar
        // without reloading the image or the title.
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView2.setPlace(place);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any bit is set, including bits from setters called since the last
        // pass.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs, because the single 0x8 bit is part of every mask and
            // so stands for all views.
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
