/*
 * Compose bar for a comment: an input field, attach and send buttons, and an animated image
 * preview, reporting taps and validated submissions through ActionsListener. Callers pick a mode
 * with startCreate, startEditing or startReply, may add an image with setImage, and return to
 * Empty with reset. Text changes and image adds or removes all feed canSend, whose result is
 * pushed into the binding's sendEnabled variable. A view marked collapsed in XML becomes a
 * disabled single-line field with a visible overlay whose clicks go to setFieldClickListener.
 */
package com.caldarel.android.ui.widget

import android.content.Context
import android.graphics.drawable.Drawable
import android.text.Editable
import android.text.InputType
import android.text.TextUtils
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.Animation
import android.view.animation.DecelerateInterpolator
import android.view.animation.ScaleAnimation
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintLayout
import com.caldarel.android.App
import com.caldarel.android.R
import com.caldarel.android.core.model.Comment
import com.caldarel.android.core.model.TempMessage
import com.caldarel.android.databinding.ViewMessageInputBinding
import com.caldarel.android.utils.extensions.showKeyboard
import com.caldarel.android.utils.glide.GlideApp
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.bitmap.CenterInside
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import java.io.File
import java.net.URI

class MessageInputView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    interface ActionsListener {
        fun onAttachClick()
        /**
         * text is the trimmed input; image is the local file, null for an image loaded from a URL;
         * imageShown reflects the preview's visibility.
         */
        fun onSubmit(text: String, image: File?, imageShown: Boolean)
    }

    enum class MessageMode {
        Empty, Create, Edit, Reply
    }

    private val binding: ViewMessageInputBinding

    /**
     * createTempMessage requires Create, and in Edit mode a visible preview alone can enable
     * sending.
     */
    private var mode = MessageMode.Empty
    var listener: ActionsListener? = null

    private var imageFile: File? = null
    private var hasImage = false
    /**
     * Read only during init, so changing it later does not rewire the field.
     */
    var active = true

    init {
        App.getAppComponent().inject(this)
        binding = ViewMessageInputBinding.inflate(LayoutInflater.from(context), this, true)

        if (attrs != null) {
            val ta = context.theme.obtainStyledAttributes(
                attrs, R.styleable.MessageInputView, 0, 0
            )

            try {
                // An exception while reading the attribute is dropped and leaves the view active.
                val collapsed = ta.getBoolean(R.styleable.MessageInputView_collapsed, false)
                if (collapsed) {
                    active = false
                }
            } catch (e: Exception) {
            } finally {
                ta.recycle()
            }

        }

        // Only an active field gets the text watcher and button handlers.
        if (active) {
            binding.message.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(p0: Editable?) {

                }

                override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

                }

                override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                    updateSendEnabled()
                }
            })

            binding.attachButton.setOnClickListener {
                listener?.onAttachClick()
            }

            binding.deleteAttach.setOnClickListener {
                removeImage(true)
            }

            binding.voiceButton.setOnClickListener {
                submitComment()
            }

            binding.message.maxLines =
                resources.getInteger(R.integer.type_message_lines)

        } else {
            binding.message.isEnabled = false
            binding.message.maxLines = 1
            binding.message.inputType = InputType.TYPE_CLASS_TEXT
            binding.message.ellipsize = TextUtils.TruncateAt.END
            binding.overlay.visibility = View.VISIBLE
        }

        minHeight = resources.getDimensionPixelSize(R.dimen.dp49)
    }

    /**
     * Scales the preview around its center. Hiding shrinks it from 1 to 0 and sets GONE at the
     * end. Showing grows it from 0 to 1, makes it VISIBLE at the start and reveals the delete
     * button at the end.
     */
    private fun runImageAnimation(hide: Boolean) {
        val scale = if (hide) ScaleAnimation(
            1f,
            0f,
            1f,
            0f,
            Animation.RELATIVE_TO_SELF,
            0.5f,
            Animation.RELATIVE_TO_SELF,
            0.5f
        ) else ScaleAnimation(
            0f,
            1f,
            0f,
            1f,
            Animation.RELATIVE_TO_SELF,
            0.5f,
            Animation.RELATIVE_TO_SELF,
            0.5f
        )

        scale.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationRepeat(animation: Animation?) {

            }

            override fun onAnimationEnd(animation: Animation?) {
                if (hide)
                    binding.imageNew.visibility = View.GONE
                else
                    binding.deleteAttach.visibility = View.VISIBLE
            }

            override fun onAnimationStart(animation: Animation?) {
                if (!hide)
                    binding.imageNew.visibility = View.VISIBLE
            }

        })
        scale.duration = 200
        scale.interpolator = DecelerateInterpolator()
        binding.imageNew.startAnimation(scale)
    }

    /**
     * When validation fails nothing reaches the listener, and the error is shown as a short toast
     * instead.
     */
    private fun submitComment() {
        val error = validateComment()
        if (error == null) {
            // imageShown is true whenever the preview is VISIBLE. This includes during a hide
            // animation, since GONE is set only when it ends.
            listener?.onSubmit(
                commentText,
                if (imageFile != null) imageFile else null,
                binding.imageNew.visibility == View.VISIBLE
            )
        } else {
            Toast.makeText(context, error, Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * The size check runs first, so an oversized image reports the size error even when the text
     * is empty. canSend(true) also accepts a still-visible preview in Edit mode.
     */
    private fun validateComment(): String? {
        imageFile?.let {
            // 5 MB limit for attached images
            if (it.length() > 5242880) {
                return context.getString(R.string.comment_image_size_error)
            }
        }

        val isCorrect = canSend(true)
        if (!isCorrect) {
            return context.getString(R.string.comment_new_empty_error)
        }
        return null
    }

    fun startCreate() {
        focusInput()
        mode = MessageMode.Create
    }

    /**
     * An existing image is loaded by URL, so imageFile stays null and onSubmit later gets a null
     * file with imageShown true.
     */
    fun startEditing(editComment: Comment) {
        focusInput()
        mode = MessageMode.Edit
        binding.message.setText(editComment.text)
        if (!editComment.image.isNullOrBlank()) {
            setImage(url = editComment.image)
        }
    }

    fun startReply(replyComment: Comment) {
        focusInput()
        mode = MessageMode.Reply
    }

    /**
     * hasImage is set before loading, so sending is enabled at once; INVISIBLE keeps the preview's
     * space while hiding it until the grow animation starts.
     */
    fun setImage(file: File? = null, url: String? = null) {
        hasImage = true
        imageFile = file
        updateSendEnabled()
        binding.imageNew.visibility = View.INVISIBLE

        val req = if (file != null) GlideApp.with(this).load(file)
        else GlideApp.with(this).load(url)

        req.transform(
            CenterInside(), RoundedCorners(resources.getDimensionPixelSize(R.dimen.dp4))
        ).listener(object : RequestListener<Drawable?> {
            override fun onLoadFailed(
                e: GlideException?,
                model: Any?,
                target: Target<Drawable?>,
                isFirstResource: Boolean
            ): Boolean {
                // A failed load clears the image at once without animation; returning false keeps
                // Glide's normal failure handling.
                removeImage(false)
                return false
            }

            override fun onResourceReady(
                resource: Drawable?,
                model: Any,
                target: Target<Drawable?>,
                dataSource: DataSource,
                isFirstResource: Boolean
            ): Boolean {
                // Returning false lets Glide put the drawable into imageNew as usual.
                runImageAnimation(false)
                return false
            }
        }).into(binding.imageNew)
    }

    /**
     * With full the preview animates out; otherwise it disappears at once. The delete button is
     * hidden in both cases.
     */
    fun removeImage(full: Boolean = true) {
        binding.deleteAttach.visibility = View.GONE
        if (full) {
            runImageAnimation(true)
        } else {
            binding.imageNew.visibility = View.GONE
        }
        imageFile = null
        hasImage = false
        // The preview stays VISIBLE during the hide animation, so the animated path passes
        // checkAnimation false. In Edit mode with empty text, deleting the image therefore
        // disables sending right away.
        updateSendEnabled(!full)
    }

    fun createTempMessage(id: Long): TempMessage? {
        // Edit, Reply and Empty modes return null, as does input that cannot be sent.
        if (!canSend() || mode != MessageMode.Create) return null
        return TempMessage(
            id,
            commentText,
            if (imageFile != null) imageFile!!.toURI().toString() else null
        )
    }

    fun applyMessage(message: TempMessage, isTruncating: Boolean = false) {
        // Truncating keeps only the first line and skips the image: "Hi\nthere" becomes "Hi ...".
        val temp = if (isTruncating) {
            message.text?.split("\n")?.get(0) + " ..."
        } else {
            message.text
        }
        binding.message.setText(temp)
        if (!isTruncating && message.image != null) {
            setImage(File(URI.create(message.image)))
        }
    }

    private fun updateSendEnabled(checkAnimation: Boolean = true) {
        binding.sendEnabled = canSend(checkAnimation)
    }

    private fun focusInput() {
        binding.message.requestFocus()
        binding.message.showKeyboard()
    }

    /**
     * && binds tighter than ||, so this is true for non-empty trimmed text, for a set image, or
     * for Edit mode with checkAnimation and a visible preview.
     */
    fun canSend(checkAnimation: Boolean = true): Boolean =
        commentText.isNotEmpty() || hasImage || mode == MessageMode.Edit && checkAnimation && binding.imageNew.visibility == View.VISIBLE

    fun setFieldClickListener(listener: OnClickListener) {
        binding.overlay.setOnClickListener(listener)
    }

    fun reset() {
        imageFile = null
        // Clearing fires the text watcher, which recalculates sendEnabled; mode is reset last,
        // after removeImage.
        binding.message.editableText.clear()
        removeImage(false)
        mode = MessageMode.Empty
    }

    private val commentText: String
        get() {
            // Trimmed, so whitespace-only input counts as empty.
            val e = binding.message.editableText
            return e.trim().toString()
        }

}
