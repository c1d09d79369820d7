/*
 * Backs a swipeable pager with one page per article id. Each page is an ArticleDetailsFragment
 * built from that id and the shared redirect source.
 */
package com.caldarel.android.ui.screens.article_details;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.caldarel.android.ui.common.RedirectFrom;

import java.util.List;

public class ArticlesDetailsPagerAdapter extends FragmentPagerAdapter {
    private List<Long> articleIds;
    private final RedirectFrom redirectFrom;

    public ArticlesDetailsPagerAdapter(FragmentManager fm, List<Long> articleIds, RedirectFrom redirectFrom) {
        // Only the visible page's fragment is resumed; neighbouring pages stay at most started.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.articleIds = articleIds;
        this.redirectFrom = redirectFrom;
    }

    @Override
    public int getCount() {
        return articleIds.size();
    }

    @Override
    public Fragment getItem(int position) {
        // The base adapter calls this only when no fragment exists yet for the position.
        return ArticleDetailsFragment.Companion.newInstance(articleIds.get(position), redirectFrom);
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        // Existing pages are never recreated on notifyDataSetChanged. Because fragments are looked
        // up by position, replacing the list keeps pages that already exist and mainly changes the
        // page count.
        return POSITION_UNCHANGED;
    }

    public void setArticleIds(List<Long> articleIds) {
        this.articleIds = articleIds;
        notifyDataSetChanged();
    }

    @Override
    public Parcelable saveState() {
        Bundle bundle = (Bundle) super.saveState();
        if (bundle != null) {
            bundle.putParcelableArray("states", null); // Never maintain any states from the base class, just null it out
        }
        return bundle;
    }


}
