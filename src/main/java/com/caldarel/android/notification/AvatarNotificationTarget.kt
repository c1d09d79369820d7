package com.caldarel.android.notification

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import androidx.core.app.NotificationCompat
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition

/**
 * Glide target for a width x height bitmap. Each load ends in exactly one display: the built
 * notification on success, or NotificationHelper.showFallback with letter on failure.
 */
class AvatarNotificationTarget(
        private val builder: NotificationCompat.Builder,
        private val id: Int,
        private val tag: String,
        private val count: Int,
        private val letter: String,
        extra: Int,
        width: Int,
        height: Int) : SimpleTarget<Bitmap>(width, height) {

    override fun onResourceReady(resource: Bitmap,
                                 transition: Transition<in Bitmap>?) {
        builder.setLargeIcon(resource)

        NotificationHelper.showNotification(id, tag, count, builder)
    }

    override fun onLoadFailed(errorDrawable: Drawable?) {
        super.onLoadFailed(errorDrawable)

        NotificationHelper.showFallback(id,
                                        tag,
                                        count,
                                        builder,
                                        letter)
    }
}
