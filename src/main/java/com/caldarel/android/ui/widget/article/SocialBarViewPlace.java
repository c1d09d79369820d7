/*
 * Enumerates the six places where a social bar view can appear.
 */
package com.caldarel.android.ui.widget.article;

public enum SocialBarViewPlace {
    ArticlePreview, ArticleTop, ArticleBottom, ProfileRecommended, ArticleRecommended, NotificationRecomended
}
