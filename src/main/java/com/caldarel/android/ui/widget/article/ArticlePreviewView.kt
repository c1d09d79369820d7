/*
 * Defines a card view for an article. It inflates one of three data-binding layouts, chosen by the
 * viewType XML attribute, as its own child. Callers set the article, read state and social bar
 * place through setters, and each setter writes a binding variable on the inflated layout. The
 * binding adapters in ArticlePreviewViewKt and FeedArticleHolder drive these setters. All of them
 * depend on mView, which init assigns before any setter can run.
 */
package com.caldarel.android.ui.widget.article

import android.content.Context
import android.os.Build
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.ViewOutlineProvider
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import com.caldarel.android.R
import com.caldarel.android.core.model.Article
import com.caldarel.android.databinding.ViewArticleDefaultBinding
import com.caldarel.android.databinding.ViewArticleSearchBinding
import com.caldarel.android.databinding.ViewArticleWideBinding
import kotlin.properties.Delegates

class ArticlePreviewView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) : ConstraintLayout(context, attrs, defStyle) {

    /**
     * Assigned exactly once in init and written by every setter.
     */
    private lateinit var mView: ViewDataBinding
    /**
     * Stays Default when attrs is null. Otherwise it is replaced by the enum constant at the
     * attribute's ordinal, which falls back to 0 when the attribute is missing.
     */
    private var viewType: ArticleViewType = ArticleViewType.Default

    // 22, 18 and 16 are the data binding variable ids for article, social bar place and read state
    var article: Article? by Delegates.observable<Article?>(null) { _, _, new ->
        if (new != null) {
            // Assigning null leaves the previously bound article on screen.
            mView.setVariable(22, new)
            mView.executePendingBindings()
        }
    }

    init {
        if (attrs != null) {
            val a = context.theme.obtainStyledAttributes(
                    attrs, R.styleable.ArticlePreviewView, 0, 0)
            // The attribute value must be a valid ordinal of ArticleViewType, or the array lookup
            // throws.
            viewType = ArticleViewType.values()[a.getInt(R.styleable.ArticlePreviewView_viewType, 0)]
            // The TypedArray must be recycled once the value has been read.
            a.recycle()
        }

        // attachToParent is true, so the inflated root becomes a child of this ConstraintLayout.
        this.mView = when (viewType) {
            ArticleViewType.Search -> ViewArticleSearchBinding.inflate(LayoutInflater.from(context), this, true)
            ArticleViewType.Wide -> ViewArticleWideBinding.inflate(LayoutInflater.from(context), this, true)
            else -> ViewArticleDefaultBinding.inflate(LayoutInflater.from(context), this, true)
        }
        this.setBackgroundColor(ContextCompat.getColor(context, R.color.white))
        // View.setForeground exists only from API 23, so older devices get no ripple.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val outValue = TypedValue()
            // With resolveRefs set to true, resourceId holds the drawable behind the theme
            // attribute.
            context.theme.resolveAttribute(android.R.attr.selectableItemBackground, outValue, true)
            foreground = ContextCompat.getDrawable(context, outValue.resourceId)
        }
        // Outline and elevation shadow follow the view's rectangular bounds.
        outlineProvider = ViewOutlineProvider.BOUNDS
    }

    fun setIsRead(isRead: Boolean) {
        // Pending bindings are flushed at once, so the read state shows without waiting for the
        // next frame.
        this.mView.setVariable(16, isRead)
        this.mView.executePendingBindings()
    }

    /**
     * No executePendingBindings() call follows here, unlike setIsRead and the article setter. A
     * null place is passed straight to the binding.
     */
    fun setSocialBarPlace(place: SocialBarViewPlace?) {
        this.mView.setVariable(18, place)
    }
}
