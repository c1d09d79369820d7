package com.longtailvideo.jwplayer.core.bridge;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.longtailvideo.jwplayer.events.listeners.WindowOpenHandler;

import java.net.URISyntaxException;

/**
 * Opens intent URIs through the system, so whichever matching activity it chooses receives the
 * intent.
 */
public final class UriIntentOpener implements WindowOpenHandler {
    private Context context;

    /**
     * Creates an opener that starts activities from the given context.
     *
     * @param context the context used to start the activity for the intent
     */
    public UriIntentOpener(Context context) {
        super();
        this.context = context;
    }

    /**
     * Opens the window via a browsable Intent.
     *
     * @param uri the intent URI to open
     */
    @Override
    public final void open(String uri) {
        try {
            Intent intent = Intent.parseUri(uri, 0);
            intent.addCategory(Intent.CATEGORY_BROWSABLE);
            // With component and selector cleared, the URI cannot name its target. Only activities
            // that declare BROWSABLE and match its action and data can receive it.
            intent.setComponent(null);
            intent.setSelector(null);
            this.context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No activity matches the intent, so nothing is opened.
            Log.e("JWPlayerSDK", "No activity found for URI: " + e.getMessage());
        } catch (URISyntaxException e) {
            // A malformed URI is only logged, and nothing is opened.
            Log.e("JWPlayerSDK", "Invalid URI: " + e.getMessage());
            e.printStackTrace();
        }

    }
}
