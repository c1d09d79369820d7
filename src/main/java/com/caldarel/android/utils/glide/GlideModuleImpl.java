/*
 * Configures Glide for the app and reports download progress for image requests. applyOptions sets
 * defaults that disallow hardware bitmaps and cross-fade drawables. registerComponents routes URL
 * loads through an OkHttp client that has timeouts and a network interceptor, and it adds SVG
 * decoding to PictureDrawable. The interceptor wraps each response body, so every read reports
 * cumulative bytes to DispatchingProgressListener. That listener looks up a UI listener by the
 * request URL string in static maps, which addListener fills and removeListener empties, and it
 * throttles callbacks to the UI listener's granularity.
 */
package com.caldarel.android.utils.glide;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.PictureDrawable;

import com.caldarel.android.utils.svg.SvgDecoder;
import com.caldarel.android.utils.svg.SvgDrawableTranscoder;
import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.Registry;
import com.bumptech.glide.integration.okhttp3.OkHttpUrlLoader;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.module.AppGlideModule;
import com.bumptech.glide.request.RequestOptions;
import com.caverock.androidsvg.SVG;

import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.util.concurrent.ConcurrentHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;
import okio.Source;

public final class GlideModuleImpl extends AppGlideModule {

    @Override
    public boolean isManifestParsingEnabled() {
        return false;
    }

    @Override
    public void applyOptions(Context context, GlideBuilder builder) {
        builder.setDefaultRequestOptions(
                new RequestOptions().disallowHardwareConfig()
        ).setDefaultTransitionOptions(
                Drawable.class,
                new DrawableTransitionOptions()
                        .crossFade()
        );
    }

    @Override
    public void registerComponents(Context context, Glide glide, Registry registry) {
        final OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder
                .addNetworkInterceptor(createProgressInterceptor(new DispatchingProgressListener()))
                .connectTimeout(10, TimeUnit.SECONDS)
                .readTimeout(9, TimeUnit.SECONDS)
                .writeTimeout(10, TimeUnit.SECONDS);

        // replace drops the default GlideUrl-to-InputStream loaders, so URL fetches go through
        // this OkHttp client and its progress interceptor.
        registry.replace(GlideUrl.class, InputStream.class, new OkHttpUrlLoader.Factory(builder.build()));
        // The InputStream-to-SVG decoder is appended, so decoders already registered for
        // InputStream are tried before it; the transcoder then turns the SVG into a
        // PictureDrawable.
        registry
                .register(SVG.class, PictureDrawable.class, new SvgDrawableTranscoder())
                .append(InputStream.class, SVG.class, new SvgDecoder());

        super.registerComponents(context, glide, registry);
    }

    private static Interceptor createProgressInterceptor(final ResponseProgressListener listener) {
        return chain -> {
            Request request = chain.request();
            Response response = chain.proceed(request);
            return response.newBuilder().body(new OkHttpProgressResponseBody(
                    request.url(), response.body(), listener
            )).build();
        };
    }

    public static void removeListener(final String url) {
        DispatchingProgressListener.removeListener(url);
    }

    /**
     * The url must equal the request's HttpUrl.toString form, because onProgress looks listeners
     * up by that string. Only a weak reference is kept, so the caller must hold its own reference
     * for callbacks to continue.
     */
    public static void addListener(final String url, final UIProgressListener listener) {
        DispatchingProgressListener.addListener(url, listener);
    }

    private static class DispatchingProgressListener implements ResponseProgressListener {
        /**
         * The weak references let a listener be collected without a removeListener call; the next
         * progress event for that URL then drops the entry.
         */
        private static final Map<String, WeakReference<UIProgressListener>> listeners =
                new ConcurrentHashMap<>();
        private static final Map<String, Long> lastPercents = new ConcurrentHashMap<>();

        static void removeListener(String url) {
            listeners.remove(url);
            lastPercents.remove(url);
        }

        static void addListener(String url, UIProgressListener listener) {
            listeners.put(url, new WeakReference<>(listener));
        }

        // Notifies only when the progress moved into another granularity step.
        private boolean shouldNotify(String url,
                                     long currentBytes,
                                     long totalBytes,
                                     float granularityPercent) {
            // The first byte, completion and a zero granularity always notify, so the start and
            // end of a download are never throttled.
            if (granularityPercent == 0f || currentBytes == 0f || totalBytes == currentBytes) {
                return true;
            }
            // With granularity 1, 2500 of 10000 bytes gives bucket 25, and 2550 bytes gives 25.5,
            // which truncates to 25. The second call is therefore suppressed until 2600 bytes
            // reach bucket 26.
            long percent = (long) ((currentBytes * 100f / totalBytes) / granularityPercent);
            Long lastPercent = lastPercents.get(url);
            if (lastPercent != null && percent == lastPercent) {
                return false;
            }
            lastPercents.put(url, percent);
            return true;
        }

        @Override
        public void onProgress(HttpUrl url, long bytesRead, long totalBytes) {
            String key = url.toString();
            final WeakReference<UIProgressListener> ref = listeners.get(key);
            final UIProgressListener listener = ref != null
                    ? ref.get()
                    : null;
            // A missing or collected listener ends tracking for the URL, so later reads of that
            // body do no more than this lookup.
            if (listener == null) {
                removeListener(key);
                return;
            }
            // Once bytes read reach a known total, the URL's entries are cleared. The listener
            // fetched above still gets this last callback, because equal counts pass shouldNotify.
            if (totalBytes >= 0 && totalBytes <= bytesRead) {
                removeListener(key);
            }
            float granularity = listener.getGranularity();
            if (shouldNotify(key, bytesRead, totalBytes, granularity)) {
                listener.onProgressChanged(bytesRead, totalBytes);
            }
        }
    }

    private static class OkHttpProgressResponseBody extends ResponseBody {
        private final HttpUrl url;
        private final ResponseBody responseBody;
        private final ResponseProgressListener progressListener;
        private BufferedSource bufferedSource;

        OkHttpProgressResponseBody(HttpUrl url,
                                   ResponseBody responseBody,
                                   ResponseProgressListener progressListener) {
            this.url = url;
            this.responseBody = responseBody;
            this.progressListener = progressListener;
        }

        @Override
        public MediaType contentType() {
            return responseBody.contentType();
        }

        @Override
        public long contentLength() {
            return responseBody.contentLength();
        }

        @Override
        public BufferedSource source() {
            // A second wrap would start a new counter at zero, so the counting source is built
            // once and reused by every caller.
            if (bufferedSource == null) {
                bufferedSource = Okio.buffer(source(responseBody.source()));
            }
            return bufferedSource;
        }

        private Source source(Source source) {
            return new ForwardingSource(source) {
                long totalBytesRead = 0L;

                @Override
                public long read(Buffer sink, long byteCount) throws IOException {
                    long bytesRead = super.read(sink, byteCount);
                    long fullLength = responseBody.contentLength();
                    // At end of stream, an unknown length (-1) is replaced by the bytes counted so
                    // far, and the count is set to the length. For example, 4096 bytes sent with
                    // no length end as onProgress(url, 4096, 4096).
                    if (bytesRead == -1) {
                        if (fullLength == -1) {
                            fullLength = totalBytesRead;
                        }
                        totalBytesRead = fullLength;
                    } else {
                        totalBytesRead += bytesRead;
                    }
                    // Runs on every read, including the final -1 read, so all throttling is left
                    // to the listener.
                    progressListener.onProgress(url, totalBytesRead, fullLength);
                    return bytesRead;
                }
            };
        }
    }

    private interface ResponseProgressListener {
        void onProgress(HttpUrl url, long bytesRead, long totalBytes);
    }

    public interface UIProgressListener {
        float getGranularity();

        void onProgressChanged(long bytesRead, long expectedLength);
    }
}
