/*
 * Shows a privacy page bundled in the app assets inside a WebView and connects the page's consent
 * button to the native consent dialog. onCreateView inflates the binding and keeps it in an
 * AutoClearedValue. onViewCreated turns on JavaScript, installs a WebViewClient that handles every
 * navigation itself, registers a "listener" bridge and then starts the load. When the page
 * finishes, injected script wires the consent button to that bridge and the progress state is
 * hidden. The WebView is destroyed when the view goes away.
 */
package com.caldarel.android.ui.screens.profile.privacy

import android.annotation.TargetApi
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.JavascriptInterface
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.databinding.DataBindingUtil

import com.caldarel.android.BaseNavigator
import com.caldarel.android.R
import com.caldarel.android.core.common.AutoClearedValue
import com.caldarel.android.databinding.FragmentProfilePrivacyBinding
import com.caldarel.android.ui.common.BaseFragment
import com.caldarel.android.utils.Analytics
import com.caldarel.android.utils.CountryDetector

import javax.inject.Inject

class ProfilePrivacyFragment: BaseFragment() {

    /**
     * Reset to false before each load; onPageReady hides the progress state only while this is
     * false and the fragment is attached.
     */
    private var pageLoading: Boolean = false
    /**
     * Set in onCreateView; get() can return null once the view is cleared, which is why most reads
     * use safe calls.
     */
    private lateinit var bindingHolder: AutoClearedValue<FragmentProfilePrivacyBinding>
    private val privacyUrl = "file:///android_asset/pp.html"

    @Inject
    lateinit var mCountryDetector: CountryDetector

    /**
     * Progress is shown before the load starts and stays up until onPageFinished reaches
     * onPageReady.
     */
    private fun loadPrivacyPage() {
        pageLoading = false
        bindingHolder.get()?.statesView?.showProgress()
        bindingHolder.get()?.webView?.loadUrl(privacyUrl)
    }

    /**
     * Runs through the JavaScript bridge; outside Europe, as judged by CountryDetector, a click
     * does nothing.
     */
    private fun onConsentButtonClick() {
        if (mCountryDetector.isInEurope()) {
            Analytics.UserBehavior.trackGdprConsentChangedPp()
            BaseNavigator.showConsentDialog()
        }
    }

    /**
     * Besides hiding the state view, this removes any touch listener from the WebView.
     */
    private fun onPageReady() {
        if (!pageLoading && !isDetached()) {
            bindingHolder.get()?.statesView?.hide()
            bindingHolder.get()?.webView?.setOnTouchListener(null)
        }
    }

     override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding = DataBindingUtil.inflate<FragmentProfilePrivacyBinding>(inflater, R.layout.fragment_profile_privacy, container, false)
         bindingHolder = AutoClearedValue(this, binding)
         setToolbarTitle(binding.toolbarComponent.toolbar.toolbar, getString(R.string.login_button_privacy_title), binding.toolbarComponent.toolbar.title)
         return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
         // The !! depends on onCreateView having already stored the binding.
         val webView = bindingHolder.get()!!.webView
         webView.settings.javaScriptEnabled = true
         webView.settings.javaScriptCanOpenWindowsAutomatically = true
         // Both overloads return true, so the WebView never navigates on its own; the
         // request-based one is used from API 24 and the String one on older devices.
         webView.webViewClient = object : WebViewClient() {
             @TargetApi(Build.VERSION_CODES.N)
             override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
                 val url = request.url.toString()
                 handleUrl(url)
                 return true
             }

             @Suppress("OverridingDeprecatedMember")
             override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                 handleUrl(url)
                 return true
             }

             private fun handleUrl(url: String) {
                 when {
                     url.startsWith("mailto:") -> {
                         val intent = Intent(Intent.ACTION_SENDTO, Uri.parse(url))
                         startActivity(intent)
                     }
                     url.startsWith("tel:") -> {
                         val intent = Intent(Intent.ACTION_DIAL, Uri.parse(url))
                         startActivity(intent)
                     }
                     url.startsWith("file:///cookies") -> {
                         BaseNavigator.openCookies()
                     }
                     else -> {
                         BaseNavigator.openBrowser(url, "Privacy")
                     }
                 }
             }

             // If the page has no element with class change-consent, the script calls performClick
             // at once, which opens the consent dialog for users in Europe.
             override fun onPageFinished(view: WebView, url: String) {
                 // Routes the consent button to the "listener" interface, or calls it directly when the button is absent
                 bindingHolder.get()?.webView?.loadUrl("javascript:(function() {" +
                         "var button = document.getElementsByClassName('change-consent')[0];" +
                         "if(button) {" +
                         "button.setAttribute('onclick','listener.performClick()');" +
                         "}else{ " +
                         "listener.performClick(); " +
                         "}})()")

                 onPageReady()
                 super.onPageFinished(view, url)
             }
         }

         // The name "listener" must match the one used in the injected script, and the bridge is
         // added before the first load so that page can reach it.
         webView.addJavascriptInterface(object : Any() {
             @JavascriptInterface
             fun performClick() {
                 onConsentButtonClick()
             }
         }, "listener")

        loadPrivacyPage()
    }

    override fun onDestroyView() {
        // The WebView is destroyed before super clears the view.
        bindingHolder.get()?.webView?.destroy()
        super.onDestroyView()
    }
}
