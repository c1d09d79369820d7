/*
 * Checks the Gson instance that AppModule provides against the app's models. Reading a feed
 * response maps snake_case keys such as feed_type and fills the observable-int counters. Writing
 * an article outputs those counters as plain numbers and leaves excluded fields out.
 */
package com.caldarel.android.core.di.modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.caldarel.android.core.model.Article;
import com.caldarel.android.core.model.FeedType;
import com.caldarel.android.core.model.TempMessage;
import com.caldarel.android.core.network.AppVersionStatus;
import com.caldarel.android.core.network.response.FeedResponse;
import com.google.gson.Gson;

import org.junit.Test;

public class AppModuleGsonTest {

    /**
     * Built straight from AppModule rather than through the DI graph, so this class runs as a
     * plain JUnit test with no Robolectric runner.
     */
    private final Gson gson = new AppModule().provideGson();

    @Test
    public void readsFeedResponseWithNamingPolicyAndObservableInts() {
        FeedResponse response = gson.fromJson("{\"feed\":[{\"id\":7,\"title\":\"Rain\",\"url\":\"u\","
                + "\"likes\":5,\"userVote\":-1,\"feed_type\":\"WIDE_FEED\"}],\"page\":2,"
                + "\"mobile_app_version_status\":\"DEPRECATED\"}", FeedResponse.class);

        Article article = response.getFeed().get(0);
        assertEquals(7, article.getId());
        assertEquals("Rain", article.getTitle());
        assertEquals(5, article.getLikes().get());
        assertEquals(-1, article.getUserVote().get());
        // dislikes is absent from the JSON, yet getDislikes() still yields a holder reading 0
        // rather than null.
        assertEquals(0, article.getDislikes().get());
        assertEquals(FeedType.WIDE_FEED, article.getFeedType());
        assertEquals(2, response.getPage());
        assertEquals(AppVersionStatus.DEPRECATED, response.getAppStatus());
        // The JSON carries no success or last-page flag, yet both report true for this input of
        // page 2.
        assertTrue(response.isSuccessful());
        assertTrue(response.isLastPage());
    }

    @Test
    public void writesObservableIntsAsNumbersAndSkipsFinalFields() {
        Article article = new Article();
        article.getLikes().set(3);
        assertTrue(gson.toJson(article).contains("\"likes\":3"));
        // A TempMessage built with three values still writes as {}, so none of its fields go
        // through this Gson.
        assertEquals("{}", gson.toJson(new TempMessage(1, "text", "image")));
        // isRead does not appear in the article's JSON at all.
        assertFalse(gson.toJson(article).contains("isRead"));
    }
}
