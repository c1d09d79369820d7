/*
 * Maps push type strings to the Type enum and builds MainActivity intents that carry what a tapped
 * push should open. The builders store the type as the enum ordinal under "push type", while
 * payload bundles carry it as a string under "type", and each reader uses the matching key. The
 * bundle-based helpers read ids as strings and parse them to Long, so they throw when an id is
 * missing or not numeric. trackPushOpen reports the open to Analytics according to the bundle's
 * type.
 */
package com.caldarel.android.notification

import android.content.Intent
import android.os.Bundle
import com.caldarel.android.App
import com.caldarel.android.ui.screens.main.MainActivity
import com.caldarel.android.utils.Analytics

class PushInterceptor {

    companion object {

        /**
         * Matches exactly on Type.value; for example "summary" gives Notifications, and any other
         * string gives null.
         */
        fun parseType(type: String): PushInterceptor.Companion.Type? {
            return when (type) {
                PushInterceptor.Companion.Type.Comment.value -> PushInterceptor.Companion.Type.Comment
                PushInterceptor.Companion.Type.Notifications.value -> PushInterceptor.Companion.Type.Notifications
                PushInterceptor.Companion.Type.Article.value -> PushInterceptor.Companion.Type.Article
                PushInterceptor.Companion.Type.Reply.value -> PushInterceptor.Companion.Type.Reply

                else -> null
            }
        }

        private val pushTypeKey: String = "push type"
        private val typeKey: String = "type"
        private val urlKey = "url"
        private val idKey = "id"
        private val articleIdKey = "articleId"
        private val commentIdKey = "commentId"

        private fun createBaseIntent(): Intent {
            return Intent(App.getContext(), MainActivity::class.java)
        }

        /**
         * Returns 0 when the extra is missing, and so do the article and comment id getters.
         */
        fun getIdFromIntent(intent: Intent): Long {
            return intent.getLongExtra(idKey, 0)
        }

        fun getUrlFromBundle(bundle: Bundle): String? {
            return bundle.getString(urlKey)
        }

        fun getTypeFromIntent(intent: Intent): Type {
            // The default 0 maps to Article, the first constant, so a missing extra reads as
            // Article; hasTypeExtra tells the two cases apart.
            return Type.values()[intent.getIntExtra(pushTypeKey, 0)]
        }

        fun getArticleIdFromIntent(intent: Intent): Long {
            return intent.getLongExtra(articleIdKey, 0)
        }

        fun getCommentIdFromIntent(intent: Intent): Long {
            return intent.getLongExtra(commentIdKey, 0)
        }

        fun parseTypeFromBundle(bundle: Bundle): Type? {
            // A non-String value gives null.
            return when (bundle.get(typeKey)) {
                PushInterceptor.Companion.Type.Notifications.value -> PushInterceptor.Companion.Type.Notifications
                PushInterceptor.Companion.Type.Comment.value -> PushInterceptor.Companion.Type.Comment
                PushInterceptor.Companion.Type.Article.value -> PushInterceptor.Companion.Type.Article
                PushInterceptor.Companion.Type.Reply.value -> PushInterceptor.Companion.Type.Reply

                else -> null
            }
        }

        fun createNotificationsIntent(): Intent {
            return putType(createBaseIntent(),
                           PushInterceptor.Companion.Type.Notifications)
        }

        fun createArticleIntent(id: Long): Intent {
            val intent = createBaseIntent().apply {
                putExtra(idKey, id)
            }

            return putType(intent, PushInterceptor.Companion.Type.Article)
        }

        fun createArticleIntentFromBundle(bundle: Bundle): Intent {
            // The id arrives as a string, so "42" becomes 42L. A missing id throws on !!, and a
            // non-numeric id throws NumberFormatException.
            return createArticleIntent(bundle.getString(idKey)!!.toLong())
        }

        fun createIntentForExtras(bundle: Bundle): Intent? {
            return when (parseTypeFromBundle(bundle)) {
                PushInterceptor.Companion.Type.Notifications -> createNotificationsIntent()
                PushInterceptor.Companion.Type.Article -> createArticleIntentFromBundle(
                        bundle)
                // Reply pushes get the same intent as comments, so once built they read back as
                // Comment.
                PushInterceptor.Companion.Type.Reply,
                PushInterceptor.Companion.Type.Comment -> createCommentIntentFromBundle(
                        bundle)

                else -> null
            }
        }

        fun createCommentIntentFromBundle(bundle: Bundle): Intent {
            return createCommentIntent(bundle.getString(articleIdKey)!!.toLong(),
                                       bundle.getString(commentIdKey)!!.toLong())
        }

        fun createCommentIntent(articleId: Long,
                                commentId: Long): Intent {
            val intent = createBaseIntent().apply {
                putExtra(articleIdKey, articleId)
                putExtra(commentIdKey, commentId)
            }

            return putType(intent, PushInterceptor.Companion.Type.Comment)
        }

        fun hasTypeExtra(intent: Intent): Boolean {
            return intent.hasExtra(pushTypeKey)
        }

        fun trackPushOpen(intent: Intent) {
            // Extras must be non-null here, or !! throws; the url itself may be null.
            val url = PushInterceptor.getUrlFromBundle(intent.extras!!)

            when (PushInterceptor.parseTypeFromBundle(intent.extras!!)) {
                PushInterceptor.Companion.Type.Notifications -> Analytics.Push.trackSummaryOpened(
                        url)
                PushInterceptor.Companion.Type.Reply,
                PushInterceptor.Companion.Type.Comment -> Analytics.Push.trackCommentOpened(
                        url)
                // Article opens need a numeric id string in the extras.
                PushInterceptor.Companion.Type.Article -> Analytics.Push.trackNewContentOpened(
                        intent.extras!!.getString(idKey)!!.toLong(), url)
                else -> {
                }
            }
        }

        fun putType(intent: Intent,
                    type: PushInterceptor.Companion.Type): Intent {
            // The ordinal follows declaration order: Article 0, Comment 1, Reply 2, Notifications
            // 3.
            intent.putExtra(pushTypeKey, type.ordinal)

            return intent
        }

        /**
         * value is the string used in push payloads. Reordering or inserting constants changes the
         * ordinals, so intents built earlier would decode to a different Type.
         */
        enum class Type(val value: String) {
            Article("article"),
            Comment("comment"),
            Reply("reply"),
            Notifications("summary"),
        }
    }
}
