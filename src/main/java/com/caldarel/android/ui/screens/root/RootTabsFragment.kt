/*
 * Inflates the root tabs layout through data binding and returns its root view. The binding is
 * handed to autoCleared before the view is returned.
 */
package com.caldarel.android.ui.screens.root

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.caldarel.android.R
import com.caldarel.android.databinding.FragmentRootBinding
import com.caldarel.android.ui.common.BaseFragment
import com.caldarel.android.utils.Settings
import com.caldarel.android.utils.extensions.autoCleared
import javax.inject.Inject

class RootTabsFragment : BaseFragment() {

    @Inject
    lateinit var settings: Settings

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        val binding = DataBindingUtil.inflate<FragmentRootBinding>(inflater, R.layout.fragment_root, container, false)
        // The result of autoCleared is not kept; the binding is only registered with it here.
        autoCleared(binding)
        return binding.root
    }

    companion object
}
