/*
 * Shows a terms-of-service page in a WebView, with a states overlay for progress, errors and
 * retry. The loadFailed flag is shared by loadPage and the WebViewClient callbacks. loadPage
 * clears it, and a main-frame error sets it. onPageFinished hides the overlay only while the flag
 * is clear. The binding is reached through an auto-cleared holder.
 */
package com.caldarel.android.ui.screens.profile.tos

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.databinding.DataBindingUtil
import com.caldarel.android.R
import com.caldarel.android.core.common.AutoClearedValue
import com.caldarel.android.databinding.FragmentProdileTosBinding
import com.caldarel.android.ui.common.BaseFragment
import com.caldarel.android.utils.extensions.autoCleared

class ToSFragment : BaseFragment() {
    private var loadFailed = false

    private lateinit var bindingHolder: AutoClearedValue<FragmentProdileTosBinding>
    private fun loadPage() {
        // Cleared before each load so that a retry after an error can hide the overlay once the
        // page finishes.
        loadFailed = false
        bindingHolder.get()?.statesView?.showProgress()
        bindingHolder.get()?.webView?.loadUrl("https://www.site.example/tos/")
    }

    private fun hideStatesView() {
        // hide the state overlay once the page has loaded
        if (!isTablet())
            // Tablets skip this, so there the overlay keeps whatever state it was last given.
            bindingHolder.get()?.statesView?.hide()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        setHasOptionsMenu(true)
        val binding: FragmentProdileTosBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_prodile_tos, container, false)
        binding.statesView.showEmptyContent = true
        binding.statesView.setRepeatClickListener {
            loadPage()
        }

        binding.webView.settings.javaScriptEnabled = true

        binding.webView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView, url: String) {
                // onPageFinished also runs after a failed load, so this check keeps the error
                // overlay visible.
                if (!loadFailed)
                    hideStatesView()

                super.onPageFinished(view, url)
            }

            override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
                super.onReceivedError(view, request, error)
                // Errors for subresources are ignored. A null request gives null, which is not
                // equal to false, so it is still treated as a page failure.
                if (request?.isForMainFrame == false)
                    return
                loadFailed = true
                bindingHolder.get()?.statesView?.showError()
            }
        }

        // Assigned before loadPage below, because loadPage and the client callbacks both read the
        // binding through this holder.
        bindingHolder = autoCleared(binding)
        setToolbar(binding.toolbarComponent.appBar.findViewById(R.id.toolbar))

        loadPage()

        return binding.root
    }

    override fun onDestroy() {
        bindingHolder.get()?.webView?.destroy()
        super.onDestroy()
    }
}
