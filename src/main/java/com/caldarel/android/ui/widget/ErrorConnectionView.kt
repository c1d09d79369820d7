/*
 * A frame that shows a no-connection placeholder with an animated image and a retry button. The
 * placeholder sits in a ViewStub that is inflated on the first show, and the retry button then
 * forwards clicks to repeatClickListener. show() restarts the image animation and makes the frame
 * visible; hide() makes it gone and stops the animation.
 */
package com.caldarel.android.ui.widget

import android.content.Context
import android.graphics.drawable.AnimationDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewStub
import android.widget.FrameLayout
import android.widget.ImageView

import com.caldarel.android.R

/**
 * FrameLayout для отображения заглушки при отсутствии соединения
 */
class ErrorConnectionView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private lateinit var noInternetStub: ViewStub
    /**
     * Stays null until the first show and then marks the stub as inflated, so a ViewStub, which
     * inflates only once, is never inflated again.
     */
    private var noInternetView: View? = null

    /**
     * Обработчик нажатия на кнопку Повторить
     */
    var repeatClickListener: OnClickListener? = null

    private var noNetworkImage: ImageView? = null

    /**
     * Анимация на заглушке при отсутствии соединения
     */
    internal var noInternetAnimation: AnimationDrawable? = null

    init {
        inflateLayout()
    }

    private fun inflateLayout() {
        LayoutInflater.from(context).inflate(R.layout.view_error_connection, this, true)
        noInternetStub = findViewById(R.id.no_internet_stub)
    }

    private fun inflateNoInternetStub() {
        noInternetView = noInternetStub.inflate()
        // The listener is read at click time, so repeatClickListener may be assigned before or
        // after show.
        findViewById<View>(R.id.try_reconnect).setOnClickListener {
            repeatClickListener?.onClick(it)
        }
        noNetworkImage = findViewById(R.id.no_network_image)
    }

    /**
     * Скрыть заглушку
     */
    fun hide() {
        // A repeated hide finds the frame already GONE and does nothing; a new frame starts
        // VISIBLE, so the first hide takes effect.
        if (visibility != View.GONE) {
            visibility = View.GONE
            noInternetAnimation?.stop()
            noInternetAnimation = null
        }
    }

    /**
     * Показать заглушку
     */
    fun show() {
        if (noInternetView == null) {
            inflateNoInternetStub()
        }
        noInternetAnimation = noNetworkImage?.drawable as AnimationDrawable
        // With the image as callback, frame changes redraw it, and setVisible(true, true) restarts
        // the animation from its first frame.
        noInternetAnimation?.callback = noNetworkImage
        noInternetAnimation?.setVisible(true, true)
        noInternetAnimation?.start()
        visibility = View.VISIBLE
    }
}
