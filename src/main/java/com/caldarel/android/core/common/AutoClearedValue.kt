/*
 * Holds a value for one fragment and drops it when that fragment's FragmentManager reports it
 * destroyed, after which the callback unregisters itself. The fragment must already be attached,
 * because its fragmentManager is force-unwrapped.
 */
package com.caldarel.android.core.common

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

/**
 * Cares about leaking Fragment references in Fragments.
 */
class AutoClearedValue<T> {

    private var value: T? = null

    constructor(fragment: Fragment, value: T?) {
        this.value = value

        val fragmentManager = fragment.fragmentManager!!
        fragmentManager.registerFragmentLifecycleCallbacks(object: FragmentManager.FragmentLifecycleCallbacks() {
            override fun onFragmentDestroyed(fm: FragmentManager, f: Fragment) {
                // The callback is told about every fragment in this manager, so only the owning
                // instance may clear the value.
                if (f === fragment) {
                    this@AutoClearedValue.value = null
                    fm.unregisterFragmentLifecycleCallbacks(this)
                }
            }
        }, false)
    }

    fun clear() {
        this.value = null
    }

    fun get(): T? {
        return value
    }
}
