package com.caldarel.android.utils.ad;

import com.caldarel.android.App;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.model.Article;
import com.caldarel.android.utils.AndroidUtils;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Ids: the device id sent with every request, keys for cached objects, article ids of a feed.
 */
public class IdUtils {
    private static final AtomicLong lastKey = new AtomicLong();

    private final UserStorage userStorage;

    public IdUtils(UserStorage userStorage) {
        this.userStorage = userStorage;
    }

    /**
     * The advertising id. Play services refuse on the main thread or when absent; then the
     * Android id stands in, and without it the stored user id, so the result is never null.
     */
    public String fetchAdvertisingId() {
        try {
            String id = AdvertisingIdClient.getAdvertisingIdInfo(App.getContext()).getId();
            if (id != null) return id;
        } catch (Exception e) {
        }
        String androidId = AndroidUtils.getAndroidId(App.getContext());
        return !"null".equals(androidId) ? androidId : String.valueOf(userStorage.getUserId());
    }

    /**
     * A new key on each call, unique for the process.
     */
    public static long generateId() {
        return lastKey.incrementAndGet();
    }

    public static List<Long> getArticleIds(List<Article> articles) {
        List<Long> ids = new ArrayList<>();
        for (Article article : articles) {
            ids.add(article.getId());
        }
        return ids;
    }
}
