/*
 * Supplies the two home pages: a feed at position 0 and a popular list at position 1. Their titles
 * are string resources read through the application context. The pager calls instantiateItem and
 * destroyItem as pages come and go, and the adapter mirrors those calls in a position-keyed sparse
 * array. The resume-only-current behavior flag lets only the visible page reach RESUMED.
 */
package com.caldarel.android.ui.screens.home

import android.util.SparseArray
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.caldarel.android.App
import com.caldarel.android.R
import com.caldarel.android.ui.common.BaseFragment
import com.caldarel.android.ui.screens.feed.FeedFragment
import com.caldarel.android.ui.screens.popular.PopularFragment

class HomePagerAdapter(fm: FragmentManager) : FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    private val fragments = SparseArray<BaseFragment>()
    override fun getCount(): Int = 2
    override fun getPageTitle(position: Int): CharSequence? =
        when (position) {
            0 -> App.getContext().getString(R.string.new_title)
            1 -> App.getContext().getString(R.string.tabs_popular)
            else -> null
        }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // Super first looks for a fragment already held by the fragment manager for this position,
        // so the cached entry can be a restored instance rather than one from getItem.
        val fragment = super.instantiateItem(container, position) as BaseFragment
        fragments.put(position, fragment)
        return fragment
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        // The entry is removed before super detaches the page, so the array keeps only pages that
        // are still attached.
        fragments.remove(position)
        super.destroyItem(container, position, `object`)
    }

    /**
     * This is called only when the fragment manager holds no fragment for the position, and
     * getCount limits positions to 0 and 1.
     */
    override fun getItem(position: Int): Fragment {
        return when (position) {
            0 -> FeedFragment()
            1 -> PopularFragment()
            else -> null
        } as BaseFragment
    }
}
