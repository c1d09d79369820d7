/*
 * Shared base for Dagger-injected activities. It relays every activity result onto the EventBus as
 * an ActivityResultEvent, saves and restores instance state through Bridge, and supplies toolbar
 * and back-stack defaults that subclasses override. The toolbar's Up button maps to onBackPressed,
 * and the hardware menu key is consumed.
 */
package com.caldarel.android.ui.common

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.KeyEvent
import android.view.MenuItem
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import androidx.navigation.NavController
import androidx.navigation.findNavController
import com.caldarel.android.core.common.ViewModelFactory
import com.caldarel.android.ui.common.events.ActivityResultEvent
import com.caldarel.android.utils.AndroidUtils
import com.livefront.bridge.Bridge
import dagger.android.support.DaggerAppCompatActivity
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus

open class BaseActivity : DaggerAppCompatActivity() {
    @Inject
    lateinit var viewModelFactory : ViewModelFactory
    /**
     * True when the fragment back stack has at least one entry; hasFragmentsInBackStack and
     * isBackEnabled both default to this.
     */
    open fun canNavigateUp() : Boolean {
        return supportFragmentManager.backStackEntryCount > 0
    }

    open fun hasFragmentsInBackStack(): Boolean = canNavigateUp()

    /** Whether the toolbar shows the Up arrow (see BaseFragment.setupToolbar). */
    open fun isBackEnabled(): Boolean = hasFragmentsInBackStack()

    open fun isToolbarEnabled(): Boolean = false

    open fun isToolbarVisible(): Boolean = false

    open fun isFullscreen(): Boolean = false

    open fun onSlidePanelClosed() {
    }

    /**
     * Created on first access, which happens after supportFragmentManager exists.
     */
    val bottomSheetFragmentManager by lazy { BottomSheetFragmentManager(supportFragmentManager) }

    /**
     * Returns a new helper on each call.
     */
    fun backPressHelper() = BackPressHelper(onBackPressedDispatcher, supportFragmentManager)
    /**
     * Hides the keyboard for the view's window when a view is given. Either way, it sets the soft
     * input state to hidden so the keyboard stays hidden when the window regains focus.
     */
    fun hideKeyboard(view: View?) {
        if(view != null) {
            val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(view.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
        }
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
    }
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Posted after super, so fragments still get their own results. Subscribers such as
        // AuthFragment receive every result and filter by request code.
        EventBus.getDefault().post(ActivityResultEvent(requestCode, resultCode, data))
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        // Bridge restores state that was saved in onSaveInstanceState.
        Bridge.restoreInstanceState(this, savedInstanceState)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        Bridge.saveInstanceState(this, outState)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (isFullscreen()) {
            window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN)
        }
        fixAutofillOnOldSdk()
    }

    private fun fixAutofillOnOldSdk() {
        // Limited to API levels O through P on devices that AndroidUtils.isXiaomi matches; on
        // those, the whole window and its descendants are excluded from autofill.
        if (Build.VERSION.SDK_INT in Build.VERSION_CODES.O..Build.VERSION_CODES.P && AndroidUtils.isXiaomi(
                        this)) {
            window.decorView.importantForAutofill = View.IMPORTANT_FOR_AUTOFILL_NO_EXCLUDE_DESCENDANTS
        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        if (keyCode == KeyEvent.KEYCODE_MENU) {
            // Returning true consumes the menu key, so the default handling never runs.
            return true;
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        when(item.itemId){
            android.R.id.home -> {
                // Respond to the action bar's Up/Home button
                onBackPressed()
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }

    fun hideKeyboardFromFocus() {
        hideKeyboard(currentFocus)
    }

    /**
     * findNavController throws IllegalStateException when android.R.id.content has no
     * NavController; that case returns null.
     */
    open fun getNavController() : NavController? {
        return try {
            findNavController(android.R.id.content)
        } catch(e: IllegalStateException) {
            null
        }
    }
}
