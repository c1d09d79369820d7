/*
 * Base delegate that hands out data bindings for one layout and can reuse bindings inflated in
 * advance off the main thread. preloadViews fills a stack of bindings through AsyncLayoutInflater.
 * obtainBinding pops from that stack, and inflates synchronously when the stack is empty.
 * Subclasses supply layoutRes and call both methods.
 */
package com.caldarel.android.ui.common

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.asynclayoutinflater.view.AsyncLayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.caldarel.android.core.common.ListItem
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import java.util.Stack

abstract class BaseAdapterDelegate(context: Context) : AdapterDelegate<List<ListItem>>() {
    private val inflater: AsyncLayoutInflater = AsyncLayoutInflater(context)
    /**
     * Filled by the preloadViews callbacks and drained by obtainBinding, so the most recently
     * inflated binding is reused first.
     */
    private val cachedViews: Stack<ViewDataBinding> = Stack()

    abstract val layoutRes: Int

    /**
     * Возвращает из кеша или создает новый binding, в зависимости от заполнения кеша.
     */
    protected fun obtainBinding(parent: ViewGroup): ViewDataBinding {
        if (cachedViews.isEmpty()) {
            return DataBindingUtil.bind<ViewDataBinding>(
                LayoutInflater.from(parent.context)
                    .inflate(layoutRes, parent, false)
            )!!
        } else {
            val popedBinding = cachedViews.pop()

            // Views preloaded with a null parent come back without layout params, so full-width,
            // wrap-height params are set before the view is reused.
            val layoutParams = popedBinding.root.layoutParams
            if (layoutParams == null) {
                popedBinding.root.layoutParams = LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
            }

            return popedBinding
        }
    }

    /**
     * Предзагручает infate View асинхронно.
     * @param parent ViewGroup, null если DataBinding будет использовать root родитель.
     * @param count загружается count + 1 элементов.
     */
    protected fun preloadViews(count: Int = 5, parent: ViewGroup? = null) {
        for (index in 0..count) {
            inflater.inflate(
                layoutRes,
                parent
            ) { view, _, _ -> cachedViews.push(DataBindingUtil.bind<ViewDataBinding>(view)) }
        }
    }
}
