/*
 * Builds a row of tabs from queued icon pairs and tracks which one is selected. Callers queue
 * pairs with addItem, build the children once with addTabs and set the lambda with
 * setSelectListener. A tap then selects a new tab and calls that lambda, posts a refresh event for
 * the current tab, or hands tabs past index 1 to pendingListener when the user is logged out. The
 * selected index is saved through SavedState and reapplied on restore without calling the lambda.
 */
package com.caldarel.android.ui.widget.bottombar

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import com.caldarel.android.App
import com.caldarel.android.R
import com.caldarel.android.core.data.storage.UserStorage
import com.caldarel.android.databinding.ViewBottomBarBinding
import com.caldarel.android.ui.common.events.RefreshOpenScreen
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus

class BottomBarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), View.OnClickListener {

    @Inject
    lateinit var userStorage: UserStorage

    /**
     * Inflated first; the injection in the init block at the end runs after all property
     * initializers.
     */
    val mView: ViewBottomBarBinding =
        ViewBottomBarBinding.inflate(LayoutInflater.from(context), this, true)
    var selectedItem: TabItem? = null
    /**
     * Because this is lateinit, selectItem with animate true, or any tap on a new tab, throws if
     * it has not been set yet.
     */
    lateinit var listener: (position: Int) -> Unit
    var pendingListener: PendingTabListener? = null

    /**
     * Each pair is (normal, selected) drawable ids. addTabs sets this to null, so addItem calls
     * made afterwards are ignored.
     */
    var items: ArrayList<Pair<Int, Int>>? = ArrayList()

    /**
     * Casts the child at position to TabItem, so the tabs must already have been added.
     */
    private fun selectTab(position: Int) {
        selectedPosition = position
        selectedItem?.setItemSelected(false)
        selectedItem = mView.tabsContainer.getChildAt(position) as TabItem
        selectedItem?.setItemSelected(true)
    }

    fun addItem(drawableRes: Int, drawableSelectedRes: Int) {
        items?.add(drawableRes to drawableSelectedRes)
    }

    fun setTabIndicatorVisible(position: Int, isVisible: Boolean) {
        val item = mView.tabsContainer.getChildAt(position) as BarItemView
        item.setIndicatorVisible(isVisible)
    }

    fun setSelectListener(listener: (position: Int) -> Unit) {
        this.listener = listener
    }

    /**
     * Does nothing when position is already selected. With animate false, for example
     * selectItem(2, false) from tab 0, tab 2 is marked but listener is not called.
     */
    fun selectItem(position: Int, animate: Boolean = true) {
        if (this.selectedPosition != position) {
            selectTab(position)
            if (animate) listener(position)
        }
    }

    private fun rebind() {
        mView.executePendingBindings()
    }

    private fun reselectCurrent() {
        selectTab(selectedPosition)
    }

    fun addTabs() {
        if (!items.isNullOrEmpty()) {
            items?.forEachIndexed { index, item ->
                val childView = if (item.first == R.drawable.ic_tab_profile) {
                    ProfileBarItem(context)
                } else {
                    BarItemView(context).apply {
                        setIconResources(item.first, item.second)
                    }
                }
                // Copies this view's own layout params and gives every tab weight 1, so all tabs
                // are weighted equally in the row.
                childView.layoutParams = this.layoutParams.let { source ->
                    LinearLayout.LayoutParams(source).apply {
                        weight = 1f
                    }
                }
                // The tag is the child's index in the container, and onClick reads it back as the
                // tab position.
                childView.tag = mView.tabsContainer.childCount
                mView.tabsContainer.addView(childView)
                childView.setOnClickListener(this@BottomBarView)
            }
            items = null
        }

    }

    /**
     * Forced true so the selected index is saved even if saving was turned off for this view.
     */
    override fun isSaveEnabled(): Boolean =
        true

    override fun onClick(view: View) {
        val clickedIndex = view.tag as Int
        // Tabs 0 and 1 open without login. Tapping tab 3 while logged out leaves the selection
        // unchanged and only notifies pendingListener.
        val needsLogin = (clickedIndex > 1)
        if (!needsLogin || userStorage.isLoggedIn()) {
            if (selectedPosition != clickedIndex) {
                // A tap calls listener, which shows the tab's page. Re-tapping the current tab
                // instead passes a RefreshOpenScreen to the default EventBus.
                selectItem(clickedIndex)
            } else EventBus.getDefault().post(RefreshOpenScreen())
        } else {
            pendingListener?.onTabRequested(clickedIndex)
        }
    }

    /**
     * Sets the index, flushes pending data bindings, then reselects through selectTab, which does
     * not call listener. The tabs must already exist for the child cast to succeed.
     */
    override fun onRestoreInstanceState(state: Parcelable) {
        val savedState = state as BottomBarView.SavedState
        super.onRestoreInstanceState(savedState.superState)
        selectedPosition = savedState.savedPosition
        this.rebind()
        if (selectedPosition >= 0) this.reselectCurrent()
    }

    override fun onSaveInstanceState(): Parcelable? {
        val superState = super.onSaveInstanceState()
        // When the superclass returns no state, nothing is saved and the selection is not
        // restored.
        return if (superState != null) {
            val state = BottomBarView.SavedState(superState)
            state.savedPosition = selectedPosition
            state
        } else null
    }

    /**
     * -1 means no tab is selected yet, so the first selectItem with any valid index goes through.
     */
    var selectedPosition = -1
        private set

    private class SavedState : View.BaseSavedState {
        var savedPosition: Int = 0

        constructor(superState: Parcelable) : super(superState)

        /**
         * Reads the index after the superclass state, in the same order writeToParcel writes it.
         */
        private constructor(`in`: Parcel) : super(`in`) {
            savedPosition = `in`.readInt()
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
            super.writeToParcel(out, flags)
            out.writeInt(savedPosition)
        }


        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<SavedState?> =
                object : Parcelable.Creator<SavedState?> {
                    override fun createFromParcel(`in`: Parcel): SavedState {
                        return SavedState(`in`)
                    }

                    override fun newArray(size: Int): Array<SavedState?> {
                        return arrayOfNulls(size)
                    }
                }
        }
    }

    /**
     * Receives the index of a tab that needs login while the user is logged out.
     */
    interface PendingTabListener {
        fun onTabRequested(position: Int)
    }

    init {
        App.getAppComponent().inject(this)
    }
}
