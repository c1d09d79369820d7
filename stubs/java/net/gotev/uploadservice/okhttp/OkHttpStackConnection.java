/*
 * Stand-in for net.gotev.uploadservice.okhttp.OkHttpStackConnection (uploadservice-okhttp, not
 * served here): one upload request over OkHttp. The upload task's body writer streams straight into
 * the OkHttp request body; the response code, body and headers come back as a ServerResponse.
 */
package net.gotev.uploadservice.okhttp;

import net.gotev.uploadservice.NameValue;
import net.gotev.uploadservice.ServerResponse;
import net.gotev.uploadservice.http.BodyWriter;
import net.gotev.uploadservice.http.HttpConnection;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import okhttp3.Call;
import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.BufferedSink;

public class OkHttpStackConnection implements HttpConnection {
    private final OkHttpClient mClient;
    private final String mMethod;
    private final Request.Builder mRequestBuilder;
    private long mBodyLength = -1;
    private MediaType mContentType;
    private Call mCall;
    private Response mResponse;

    public OkHttpStackConnection(OkHttpClient client, String method, String url) throws IOException {
        mClient = client;
        mMethod = method.toUpperCase(Locale.US);
        try {
            mRequestBuilder = new Request.Builder().url(url);
        } catch (IllegalArgumentException e) {
            throw new IOException("Invalid upload URL: " + url, e);
        }
    }

    @Override
    public HttpConnection setHeaders(List<NameValue> requestHeaders) throws IOException {
        for (NameValue header : requestHeaders) {
            if ("content-type".equalsIgnoreCase(header.getName())) {
                mContentType = MediaType.parse(header.getValue());
            }
            mRequestBuilder.header(header.getName(), header.getValue());
        }
        return this;
    }

    @Override
    public HttpConnection setTotalBodyBytes(long totalBodyBytes, boolean isFixedLengthStreamingMode) {
        // a known length is sent as Content-Length, otherwise the body is chunked
        mBodyLength = isFixedLengthStreamingMode ? totalBodyBytes : -1;
        return this;
    }

    @Override
    public ServerResponse getResponse(final RequestBodyDelegate delegate) throws IOException {
        RequestBody body = null;
        if (!"GET".equals(mMethod) && !"HEAD".equals(mMethod)) {
            body = new RequestBody() {
                @Override
                public MediaType contentType() {
                    return mContentType;
                }

                @Override
                public long contentLength() {
                    return mBodyLength;
                }

                @Override
                public void writeTo(final BufferedSink sink) throws IOException {
                    delegate.onBodyReady(new BodyWriter() {
                        @Override
                        public void write(byte[] bytes) throws IOException {
                            sink.write(bytes);
                        }

                        @Override
                        public void write(byte[] bytes, int lengthToWriteFromStart) throws IOException {
                            sink.write(bytes, 0, lengthToWriteFromStart);
                        }

                        @Override
                        public void flush() throws IOException {
                            sink.flush();
                        }
                    });
                }
            };
        }
        mCall = mClient.newCall(mRequestBuilder.method(mMethod, body).build());
        mResponse = mCall.execute();
        ResponseBody responseBody = mResponse.body();
        byte[] bytes = responseBody == null ? new byte[0] : responseBody.bytes();
        LinkedHashMap<String, String> headers = new LinkedHashMap<>();
        Headers responseHeaders = mResponse.headers();
        for (int i = 0; i < responseHeaders.size(); i++) {
            headers.put(responseHeaders.name(i), responseHeaders.value(i));
        }
        return new ServerResponse(mResponse.code(), bytes, headers);
    }

    @Override
    public void close() {
        if (mResponse != null) {
            mResponse.close();
        } else if (mCall != null) {
            mCall.cancel();
        }
    }
}
