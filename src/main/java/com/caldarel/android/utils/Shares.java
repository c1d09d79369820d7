/*
 * Starts share flows for articles, text and links: a generic text chooser, a Facebook SDK share
 * dialog, and the intents built by shareLinkTwitter and shareToWhatsapp. Those two intents launch
 * only after the package manager confirms a handler exists, so a missing app leads to a silent
 * return.
 */
package com.caldarel.android.utils;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.caldarel.android.R;
import com.caldarel.android.authorization.TwitterComposer;
import com.caldarel.android.core.model.Article;
import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.widget.ShareDialog;

import java.net.MalformedURLException;
import java.net.URL;

public class Shares {
    public static void shareArticleToWhatsapp(Article article, Context context) {
        // A null article or missing sharing data means nothing is shared; the image URL is passed
        // as null.
        if (article == null || article.getSharing() == null)
            return;
        shareToWhatsapp(article.getTitle(), null, article.getSharing().getWhatsapp(), context);
    }

    public static void shareText(String text, Context context) {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT, text);

        // The chooser title comes from the share_via string resource.
        context.startActivity(
                Intent.createChooser(share, context.getResources().getString(R.string.share_via))
        );
    }

    public static void shareLinkFacebook(String description, String imageUrl, String url, Activity activity) {
        ShareDialog shareDialog = new ShareDialog(activity);

        ShareLinkContent.Builder linkContent = new ShareLinkContent.Builder()
                .setContentDescription(description)
                .setContentUrl(Uri.parse(url));
        // The image is set only when a URL is given, so a null imageUrl is never parsed.
        if (imageUrl != null) {
            linkContent = linkContent.setImageUrl(Uri.parse(imageUrl));
        }
        ShareLinkContent content = linkContent.build();

        shareDialog.show(content);
    }

    public static void shareLinkTwitter(String message, String imageUrl, String url, Context context) {
        try {
            TwitterComposer.Builder builder = new TwitterComposer.Builder(context);
            // new URL throws MalformedURLException for a bad link; the exception is logged below
            // and nothing is launched.
            builder.url(new URL(url));
            builder.text(message);
            Intent postIntent = builder.createIntent();
            try {
                // Returns quietly when no activity handles the post intent. Launch failures that
                // still occur are printed and swallowed.
                if (!(context.getPackageManager().queryIntentActivities(postIntent, PackageManager.GET_SIGNATURES).size() > 0))
                    return;
                context.startActivity(postIntent);

            } catch (ActivityNotFoundException anfe) {
                anfe.printStackTrace();
            } catch (SecurityException se) {
                se.printStackTrace();
            }
        } catch (MalformedURLException mfue) {
            AdMeLogger.logException(mfue);
        }
    }

    public static boolean isWhatsappInstalled(Context context) {
        return AndroidUtils.isPackageInstalled("com.whatsapp", context);
    }


    public static void shareToWhatsapp(String title, String imageUrl, String url, Context context) {
        Intent whatsappIntent = new Intent();
        whatsappIntent.setAction(Intent.ACTION_SEND);
        // The shared text is the title, a space and the URL: title "T" and URL "u" give "T u".
        whatsappIntent.putExtra(Intent.EXTRA_TEXT, title + " " + url);
        whatsappIntent.setType("text/plain");
        whatsappIntent.setPackage("com.whatsapp");

        // Checking for a handler first avoids ActivityNotFoundException when the target package is
        // not installed.
        if (!(context.getPackageManager().queryIntentActivities(whatsappIntent, 0).size() > 0))
            return;

        context.startActivity(whatsappIntent);
    }
}
