/*
 * Classifies deep-link URLs into screens and pulls ids and path segments out of them.
 * getLinkScreen tests fixed path fragments by substring in a fixed order, so the first match wins,
 * and it falls back to the article id pattern only when no path matches.
 */
package com.caldarel.android.utils

import java.util.regex.Pattern
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DeepLinkHelper @Inject constructor() {
    private val activatePath = "/activate/"
    private val confirmSubscribePath = "/subscribe/confirm/"
    private val declineSubscribePath = "/subscribe/decline/"
    private val notificationsPath = "/profile/notifications/"
    private val notificationsSettingsPath = "/profile/notifications/#settings"
    private val activateEmailPath = "/profile/activate-email/"

    /**
     * The pattern matches a hyphen, 2 to 12 digits and a slash anywhere in the link.
     */
    private fun hasArticleId(link: String): Boolean {
        // articles
        val pattern = Pattern.compile("-[0-9]{2,12}/")
        val matcher = pattern.matcher(link)
        return matcher.find()
    }

    /**
     * For example "/news/some-title-12345/" matches "-12345/", and stripping the hyphen and slash
     * gives 12345; returns 0 when nothing matches.
     */
    fun getArticleId(url: String): Long {
        // articles
        val pattern = Pattern.compile("-[0-9]{2,12}/")
        val matcher = pattern.matcher(url)
        var id = 0L
        if (matcher.find()) {
            val matchingString = matcher.group()
            id = matchingString.substring(1, matchingString.length - 1).toLong()
        }
        return id
    }

    fun getSlug(url: String) = url.split("/")[url.split("/").size - 2]

    fun getSegmentBeforeLast(url: String) = url.split("/")[url.split("/").size - 2]

    enum class LinkScreen {
        Activate,
        Subscribe,
        Unsubscribe,
        Notifications,
        NotificationsSettings,
        ActivateEmail,
        Article,
        Unknown
    }

    fun getLinkScreen(link: String?): LinkScreen {
        return when {
            link == null -> {
                LinkScreen.Unknown
            }
            link.contains(activatePath) -> {
                LinkScreen.Activate
            }
            link.contains(confirmSubscribePath) -> {
                LinkScreen.Subscribe
            }
            link.contains(declineSubscribePath) -> {
                LinkScreen.Unsubscribe
            }
            // Checked before the plain notifications path because the settings path contains it;
            // in the other order NotificationsSettings could never be returned.
            link.contains(notificationsSettingsPath) -> {
                LinkScreen.NotificationsSettings
            }
            link.contains(notificationsPath) -> {
                LinkScreen.Notifications
            }
            link.contains(activateEmailPath) -> {
                LinkScreen.ActivateEmail
            }
            hasArticleId(link) -> {
                LinkScreen.Article
            }
            else -> {
                LinkScreen.Unknown
            }
        }
    }
}
