/*
 * Shows a text cut to a set length with a styled "more" label, and on tap switches to the whole
 * text with a styled "hide" label. Assigning fullText drives the display. Its observable setter
 * calls setupText only when the value changes. setupText chooses truncated or plain text and wires
 * the click listener, and onClick flips between showTruncated and showExpanded using the expanded
 * flag. Both labels use one CharacterStyle held in the companion object.
 */
package com.caldarel.android.ui.widget

import android.content.Context
import android.os.Build
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.style.CharacterStyle
import android.text.style.ForegroundColorSpan
import android.text.style.TypefaceSpan
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.caldarel.android.R
import com.caldarel.android.core.managers.FontManager
import com.caldarel.android.utils.Strings
import kotlin.properties.Delegates

class LimitTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : TextView(context, attrs, defStyleAttr), View.OnClickListener {

    /**
     * The initial value goes through no callback, and setting the same string again does not
     * re-render.
     */
    var fullText: String? by Delegates.observable<String?>(Strings.instance.empty) { _, old, new ->
        if (old != new) {
            setupText(new)
        }
    }
    private var sourceText: String? = null
    private var expanded: Boolean = false
    private val collapsedLength: Int
    private var linkColor: Int
    private var collapsible: Boolean

    init {
        // Without attrs these defaults stay: collapsedLength 0 and collapsible false, although the
        // styled attribute defaults collapsible to true.
        var collapsedLength = 0
        var linkColor = 0
        var collapsible = false

        if (attrs != null) {
            val a = context.theme.obtainStyledAttributes(
                attrs,
                R.styleable.LimitTextView, 0, 0
            )
            try {
                collapsedLength = a.getInt(R.styleable.LimitTextView_collapsedLength, 0)
                linkColor = a.getColor(
                    R.styleable.LimitTextView_linkColor,
                    ContextCompat.getColor(context, R.color.black)
                )
                collapsible = a.getBoolean(R.styleable.LimitTextView_collapsible, true)
            } finally {
                a.recycle()
            }
        }

        this.collapsedLength = collapsedLength
        this.linkColor = linkColor
        this.collapsible = collapsible

        // The span is shared by all instances and built once with the first view's color
        if (linkSpan == null) {
            // Before API 28 the label gets the link color plus fake bold; from API 28 the
            // TypefaceSpan(Typeface) constructor applies FontManager's typeface and
            // updateDrawState adds the color.
            linkSpan = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
                object : ForegroundColorSpan(linkColor) {
                    override fun updateDrawState(ds: TextPaint) {
                        super.updateDrawState(ds)
                        ds.isFakeBoldText = true
                    }
                }
            } else {
                object : TypefaceSpan(FontManager.typeface) {
                    override fun updateDrawState(ds: TextPaint) {
                        super.updateDrawState(ds)
                        ds.color = linkColor
                    }
                }
            }
        }
    }

    private fun setupText(text: String?) {
        sourceText = text
        val source = sourceText
        // Only text longer than collapsedLength is cut: with collapsedLength 10, a 25-character
        // text is truncated and a 10-character text is shown as is. Null takes the plain branch.
        if (source != null && source.length > collapsedLength) {
            showTruncated()
            // A non-collapsible view never touches its click listener here, so tapping it does not
            // expand.
            if (collapsible) {
                setOnClickListener(this)
            }
        } else {
            setText(text)
            if (collapsible) {
                setOnClickListener(null)
            }
        }
    }

    private fun showTruncated() {
        expanded = false
        val more = context.getString(R.string.comment_more_text)
        // sourceText is non-null here because setupText calls this only inside its non-null
        // branch.
        val truncated =
            "${sourceText!!.substring(0, collapsedLength)}${Strings.instance.space}${Strings.instance.ellipsis}${Strings.instance.space}$more"
        val span = SpannableString(truncated)
        // The span starts at total length minus label length, so it covers only the trailing
        // label.
        span.setSpan(
            linkSpan,
            truncated.length - more.length,
            truncated.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        setText(span, BufferType.SPANNABLE)
    }

    private fun showExpanded() {
        expanded = true
        val less = context.getString(R.string.comment_hide_text)
        val full = "$sourceText${Strings.instance.space}$less"
        val span = SpannableString(full)
        span.setSpan(
            linkSpan,
            full.length - less.length,
            full.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        setText(span, BufferType.SPANNABLE)
    }

    override fun onClick(v: View?) {
        if (expanded) showTruncated() else showExpanded()
    }


    companion object {
        private var linkSpan: CharacterStyle? = null
    }
}

/**
 * Goes through the observable setter, so the view re-renders only for a changed value.
 */
fun bindFullText(view: LimitTextView, text: String?) {
    view.fullText = text
}
