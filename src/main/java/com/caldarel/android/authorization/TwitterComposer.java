/*
 * Turns optional text and url values, set through a chained Builder, into an ACTION_VIEW Intent
 * for the tweet URL; building does not start it, so the caller still has to.
 */
package com.caldarel.android.authorization;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.net.URL;

/**
 * Composes a tweet through Twitter's web intent, which the Twitter app or a browser opens.
 */
public class TwitterComposer {
    private static final String tweetUrl = "https://twitter.com/intent/tweet";

    public static class Builder {
        private final Context context;
        private URL url;
        private String text;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder url(URL url) {
            this.url = url;
            return this;
        }

        public Builder text(String text) {
            this.text = text;
            return this;
        }

        public Intent createIntent() {
            Uri.Builder uri = Uri.parse(tweetUrl).buildUpon();
            if (text != null) uri.appendQueryParameter("text", text);
            if (url != null) uri.appendQueryParameter("url", url.toString());
            return new Intent(Intent.ACTION_VIEW, uri.build());
        }
    }
}
