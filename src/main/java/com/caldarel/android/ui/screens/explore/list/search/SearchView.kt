/*
 * A search bar that tells a listener about submitted queries and about search mode opening or
 * closing, and keeps that mode across state save and restore. The back button's visibility is the
 * only record of whether search is active. Pressing Enter with text shows it, closeSearch hides
 * it, isSearchActive reads it and SavedState parcels it. A text watcher shows the clear button
 * only while the text is not blank.
 */
package com.caldarel.android.ui.screens.explore.list.search

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import com.caldarel.android.databinding.ViewSearchExploreBinding
import com.caldarel.android.utils.AndroidUtils
import com.caldarel.android.utils.extensions.showKeyboard

class SearchView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), SearchCallbacks {

    private lateinit var binding: ViewSearchExploreBinding

    var listener: SearchViewListener? = null

    init {
        // The binding is set only at runtime, so in the layout editor it stays uninitialized and
        // no method that reads it may run there.
        if (!isInEditMode) {
            binding = ViewSearchExploreBinding.inflate(
                LayoutInflater.from(context), this, true
            )

            binding.text.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    // This re-checks the clear button after every edit, including the clear()
                    // calls in onClearClick and closeSearch.
                    updateClearButton()
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }

            })
            // expose this view's SearchCallbacks to the layout (data binding variable id 24)
            binding.setVariable(24, this)

            // Only the ACTION_DOWN of Enter is handled, so one key press submits once. Blank text
            // such as "  " falls through to false, and Enter then gets its default handling.
            binding.text.setOnKeyListener { view, keyCode, event ->
                if ((event.action == KeyEvent.ACTION_DOWN) && (keyCode == KeyEvent.KEYCODE_ENTER)) {
                    if (!binding.text.text.isBlank()) {
                        // Showing the back button marks search as active for isSearchActive and
                        // for saved state.
                        binding.btnBack.isVisible = true

                        // The listener is told search mode opened before it receives the query.
                        listener?.onSearchViewToggled(true)
                        listener?.onSearchSubmitted(binding.text.text.toString())
                        AndroidUtils.hideKeyboardFromView(this)
                        return@setOnKeyListener true
                    }
                }
                return@setOnKeyListener false
            }
        }
    }

    /**
     * isBlank counts whitespace-only text as empty, so "  " hides the clear button.
     */
    private fun updateClearButton() {
        binding.btnClose.isVisible = !binding.text.text.isBlank()
    }

    override fun onBackClick(view: View) {
        closeSearch()
    }

    /**
     * This leaves search mode unchanged: the back button stays and the listener is not called. The
     * watcher then hides the clear button.
     */
    override fun onClearClick(view: View) {
        binding.text.text.clear()
        binding.text.requestFocus()
        binding.text.showKeyboard()
    }

    /**
     * The listener gets onSearchViewToggled(false) before the text is cleared, and onSearchCleared
     * last.
     */
    fun closeSearch() {
        AndroidUtils.hideKeyboardFromView(this)
        binding.btnBack.isVisible = false
        listener?.onSearchViewToggled(false)
        binding.text.text.clear()
        listener?.onSearchCleared()
    }

    override fun isSaveEnabled(): Boolean {
        return true
    }

    fun isSearchActive(): Boolean {
        return binding.btnBack.isVisible
    }

    /**
     * Only the back-button flag is restored, not the typed text. The listener must already be set
     * to be told about the restored mode.
     */
    override fun onRestoreInstanceState(state: Parcelable) {
        state as SavedState
        super.onRestoreInstanceState(state.superState)
        binding.btnBack.isVisible = state.isBackVisible
        listener?.onSearchViewToggled(state.isBackVisible)
    }

    /**
     * If the superclass returns null, that null is passed through and the flag is not saved.
     */
    override fun onSaveInstanceState(): Parcelable? {
        val parcelable = super.onSaveInstanceState()
        if (parcelable != null) {
            return SavedState(parcelable).also { it.isBackVisible = binding.btnBack.isVisible }
        }
        return parcelable
    }

    /**
     * The flag is written as 1 or 0 after the superclass data, and the parcel constructor reads it
     * back in that same order.
     */
    private class SavedState : BaseSavedState {

        var isBackVisible: Boolean = false

        constructor(superState: Parcelable) : super(superState)

        private constructor(parcel: Parcel) : super(parcel) {
            isBackVisible = parcel.readInt() == 1
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
            super.writeToParcel(out, flags)
            out.writeInt(if (isBackVisible) 1 else 0)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<SavedState?> = object : Parcelable.Creator<SavedState?> {
                override fun createFromParcel(input: Parcel): SavedState? = SavedState(input)
                override fun newArray(size: Int): Array<SavedState?> = arrayOfNulls(size)
            }
        }
    }

}
