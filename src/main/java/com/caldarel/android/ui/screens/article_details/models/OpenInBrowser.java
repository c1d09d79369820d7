/*
 * Holds one URL string that is set at construction and read through getUrl.
 */
package com.caldarel.android.ui.screens.article_details.models;

@SuppressWarnings("ALL") public class OpenInBrowser {

    String url;

    public OpenInBrowser(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
}
