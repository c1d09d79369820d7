/*
 * Shows a video page inside a WebView. readArguments stores the URL from the fragment arguments,
 * and onCreateView inflates the binding, sets up the WebView and loads that URL. onPause and
 * onResume then pass those lifecycle events on to the WebView through an auto-cleared binding
 * holder. The URL must be stored before onCreateView runs, because it is read only there.
 */
package com.caldarel.android.utils.video_player

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebView
import androidx.databinding.DataBindingUtil
import com.caldarel.android.R
import com.caldarel.android.core.common.AutoClearedValue
import com.caldarel.android.databinding.FragmentVideoPlayerWebBinding
import com.caldarel.android.ui.common.BaseFragment
import com.caldarel.android.utils.extensions.autoCleared

class VideoWebPlayerFragment : BaseFragment() {
    companion object {
        private val videoUrlKey = "videoUrl"
    }
    private var videoUrl : String? = null
    /**
     * Assigned in onCreateView. The lifecycle callbacks read it with get()?., so they do nothing
     * once the binding has been cleared.
     */
    private lateinit var bindingHolder: AutoClearedValue<FragmentVideoPlayerWebBinding>

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<FragmentVideoPlayerWebBinding>(inflater, R.layout.fragment_video_player_web, container, false)
        val mWebView = binding.webView
        val webSettings = mWebView.settings
        webSettings.displayZoomControls = false
        webSettings.javaScriptEnabled = true
        webSettings.builtInZoomControls = true
        webSettings.displayZoomControls = false

        mWebView.settings.setSupportZoom(false)
        mWebView.isVerticalScrollBarEnabled = false
        mWebView.isHorizontalScrollBarEnabled = false
        webSettings.loadWithOverviewMode = true
        // Used together with loadWithOverviewMode, this makes the WebView lay out the page at its
        // wide viewport width and zoom out to fit the screen width.
        webSettings.useWideViewPort = true
        mWebView.webChromeClient = WebChromeClient()
        binding.webView.loadUrl(videoUrl)
        bindingHolder = autoCleared(binding)
        return binding.root
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        bindingHolder.get()?.webView?.onPause()
    }

    override fun readArguments(args: Bundle) {
        // getString returns null when the key is absent, so videoUrl then stays null.
        videoUrl = args.getString(videoUrlKey)
    }

    override fun onResume() {
        super.onResume()
        bindingHolder.get()?.webView?.onResume()
    }
}
