/*
 * Builds the home screen's tabbed pager. It inflates the layout, links the tab strip to the pager,
 * and gives the pager a HomePagerAdapter built on this fragment's child fragment manager. Both the
 * adapter and the binding are passed to autoCleared.
 */
package com.caldarel.android.ui.screens.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.caldarel.android.R
import com.caldarel.android.databinding.FragmentHomeBinding
import com.caldarel.android.ui.common.BaseFragment
import com.caldarel.android.utils.extensions.autoCleared

class HomeFragment : BaseFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding = DataBindingUtil.inflate<FragmentHomeBinding>(inflater, R.layout.fragment_home, container, false)
        // The child fragment manager keeps the page fragments nested under this fragment's
        // lifecycle rather than the activity's.
        val adapter = HomePagerAdapter(childFragmentManager)
        binding.tabLayout.setupWithViewPager(binding.pager)
        binding.pager.adapter = adapter
        autoCleared(adapter)
        autoCleared(binding)
        return binding.root
    }
}
