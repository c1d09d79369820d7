package com.caldarel.android.utils.extensions

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import com.caldarel.android.core.common.AutoClearedValue

private val mainHandler = Handler(Looper.getMainLooper())

/**
 * Holds [value] until the fragment is destroyed.
 */
fun <T> Fragment.autoCleared(value: T): AutoClearedValue<T> = AutoClearedValue(this, value)

/**
 * Runs [action] on the main thread after [delay] ms; [token] identifies the posted action.
 */
fun postDelayedOnMain(token: Any, action: () -> Unit, delay: Long = 0) {
    mainHandler.postAtTime(action, token, SystemClock.uptimeMillis() + delay)
}

fun Fragment.postDelayedOnMain(action: () -> Unit, delay: Long = 0) = postDelayedOnMain(this, action, delay)

fun Activity.postDelayedOnMain(action: () -> Unit, delay: Long = 0) = postDelayedOnMain(this, action, delay)

fun Fragment.postDelayed(action: () -> Unit, delay: Long) = postDelayedOnMain(this, action, delay)

fun Fragment.showToast(text: String?) {
    Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
}

fun View.showKeyboard() {
    requestFocus()
    val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.showSoftInput(this, InputMethodManager.SHOW_IMPLICIT)
}

/**
 * Returns the tab to its start destination.
 */
fun NavHostFragment.popToRoot() {
    navController.popBackStack(navController.graph.startDestination, false)
}

/**
 * Goes back inside the tab; false when the tab is already at its start destination.
 */
fun NavHostFragment.handleBackPressed(): Boolean =
    navController.currentDestination?.id != navController.graph.startDestination && navController.popBackStack()
