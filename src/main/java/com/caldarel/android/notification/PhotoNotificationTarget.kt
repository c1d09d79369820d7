package com.caldarel.android.notification

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import androidx.core.app.NotificationCompat
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition

/**
 * Glide target with no size given, so Glide loads the image at its original size. Each load ends
 * in exactly one display: the built notification on success, or the letter fallback on failure.
 */
class PhotoNotificationTarget(
        private val builder: NotificationCompat.Builder,
        private val id: Int,
        private val tag: String,
        private val count: Int,
        private val letter: String) : SimpleTarget<Bitmap>() {

    override fun onResourceReady(resource: Bitmap,
                                 transition: Transition<in Bitmap>?) {
        builder.setStyle(NotificationCompat.BigPictureStyle()
                      .bigPicture(resource)
                      .bigLargeIcon(null as Bitmap?))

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
