/*
 * Names the three profile tabs: bookmarks, comments and likes.
 */
package com.caldarel.android.ui.screens.profile.user;

public enum ProfileTabType {
    Bookmarks, Comments, Likes;
}
