/*
 * Extends RecyclerView with a state field that binding code reads and writes, and with an optional
 * rule that makes the list intercept every gesture that has two or more pointers. The rule is read
 * from a layout attribute at inflation, and enableTouchControl can change it later.
 */
package com.caldarel.android.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView
import com.caldarel.android.R
import com.caldarel.android.core.common.BaseViewModel

/**
 * Многофункциональный RecyclerView
 */
open class RecyclerViewExt @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null, defStyle: Int = 0)
        : RecyclerView(context, attrs, defStyle) {


    /**
     * Внутреннее состояние RecyclerView
     */
    var currentState: BaseViewModel.ProcessViewModelState = BaseViewModel.ProcessViewModelState.NONE

    /**
     * Включить поддержку обработки нескольких касаний
     */
    var enableTouchControl = false

    init {
        attrs?.let {
            val a = context.theme.obtainStyledAttributes(it, R.styleable.RecyclerViewExt, 0, 0)
            try {
                // It defaults to false when the attribute is absent.
                enableTouchControl = a.getBoolean(R.styleable.RecyclerViewExt_enableTouchControl, false)
            } finally {
                a.recycle()
            }
        }
    }

    override fun onInterceptTouchEvent(e: MotionEvent): Boolean {
        val canIntercept = super.onInterceptTouchEvent(e)
        // Returning true takes the gesture away from child views. The super call still runs first,
        // so RecyclerView sees every event and keeps its own touch state.
        return if (e.pointerCount >= 2 && enableTouchControl) true else canIntercept
    }
}
