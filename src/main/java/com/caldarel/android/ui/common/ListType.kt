/*
 * Lists the kinds of list rows. `columnsSize` defaults to 1, while Loading, Error, Space and
 * EmptyFavorite set it to 2.
 */
package com.caldarel.android.ui.common

enum class ListType(val columnsSize: Int = 1) {
    Loading(2), Error(2), Space(2),
    Feed,
    AdsNative,
    AdsBanner,
    RateUs,
    Subscribe,
    ArticlePreview,
    Favorite,
    EmptyFavorite(2),
    ShareBar,
    Rubric,
    User,
    Comment,
    CommentHidden,
    MoreComment,
    SubscribeInComments,
    EmptyList,
    Like,
    AdsBottomBanner,
    Notification,
    ProfileHeader,
    ProfileBlocked,
    ProfileDeleted,
    AppDeprecated
}
