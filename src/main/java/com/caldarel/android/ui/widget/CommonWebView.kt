/*
 * Configures a WebView with JavaScript on and scrollbars hidden, then loads article blocks into
 * it. A block can load either as a URL or as an HTML body wrapped in a template with the cached
 * CSS. Its height can be derived from the screen width and the block's aspect ratio. needsReset
 * starts true; once any load has run, each later load first navigates to about:blank. Attaching to
 * a window resumes the view and detaching pauses it.
 */
package com.caldarel.android.ui.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.os.Build
import android.util.AttributeSet
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import com.caldarel.android.App
import com.caldarel.android.ui.screens.article_details.CssInteractor
import com.caldarel.android.ui.screens.article_details.models.Block
import com.caldarel.android.utils.Images
import javax.inject.Inject

open class CommonWebView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : WebView(context, attrs, defStyleAttr) {

    @Inject
    lateinit var cssInteractor: CssInteractor

    /**
     * The first %s receives the cached CSS and the second the block's HTML, in that order, through
     * String.format.
     */
    private val htmlTemplate = "<html><head>" +
            "<style type=\"text/css\">%s</style></head>" +
            "<body style=\"margin: 0; padding: 0\">%s</body></html>"

    /**
     * Cleared by the first load; from then on every load is preceded by about:blank.
     */
    private var needsReset = true

    init {
        configureSettings()
    }

    /**
     * Switches to a software layer along with the white background.
     */
    fun setWhiteBackground() {
        setBackgroundColor(Color.WHITE)
        setLayerType(View.LAYER_TYPE_SOFTWARE, null)
    }

    /**
     * Treats block.data as a URL and always applies the block's size first.
     */
    fun loadBlock(block: Block) {
        setupSize(block)

        if (!needsReset) loadUrl("about:blank")

        // Below API 23 the content is loaded after a short delay
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            loadUrl(block.data)
        } else {
            // On older devices the load is posted 50 ms later, after the about:blank load above
            // has been issued.
            postDelayed({ loadUrl(block.data) }, 50)
        }

        needsReset = false
    }

    /**
     * baseUrl defaults to null, and sizing applies only when applySize is true.
     */
    fun showHtmlWithBody(block: Block, baseUrl: String? = null, applySize: Boolean = false) {
        val html = String.format(htmlTemplate, cssInteractor.getCachedCss(), block.data)

        if (applySize) setupSize(block)
        if (!needsReset) loadUrl("about:blank")

        needsReset = false

        // Below API 23 the content is loaded after a short delay
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            loadDataWithBaseURL(baseUrl, html, null, null, "")
        } else {
            postDelayed({ loadDataWithBaseURL(baseUrl, html, null, null, "") }, 50)
        }
    }

    fun useDefaultClient() {
        webViewClient = WebViewClient()
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun configureSettings() {
        // Injection happens here during construction, so cssInteractor is ready before
        // showHtmlWithBody can run.
        App.getAppComponent().inject(this)

        settings.apply {
            javaScriptEnabled = true
            builtInZoomControls = true
            displayZoomControls = false
            setSupportZoom(false)
        }

        isVerticalScrollBarEnabled = false
        isHorizontalScrollBarEnabled = false
    }

    private fun setupSize(block: Block) {
        if (block.size != null) {
            // Height is the screen width divided by the aspect ratio: for example, 1080 px wide at
            // ratio 1.5 gives 720. layoutParams must already exist, and the height is left
            // unchanged when size is null.
            layoutParams.height =
                (resources.displayMetrics.widthPixels.toFloat() / (block.size?.aspectRatio
                    ?: Images.getDefaultAspectRatio())).toInt()
        }
    }

    override fun onAttachedToWindow() {
        // Resumes before the superclass attach runs; detach mirrors this by pausing first.
        onResume()
        super.onAttachedToWindow()
    }

    override fun onDetachedFromWindow() {
        onPause()
        super.onDetachedFromWindow()
    }

}
