/*
 * Stand-in for net.gotev.uploadservice.okhttp.OkHttpStack (uploadservice-okhttp, not served here):
 * the HttpStack of net.gotev:uploadservice that makes each upload request with the given OkHttp
 * client.
 */
package net.gotev.uploadservice.okhttp;

import net.gotev.uploadservice.http.HttpConnection;
import net.gotev.uploadservice.http.HttpStack;

import java.io.IOException;

import okhttp3.OkHttpClient;

public class OkHttpStack implements HttpStack {
    private final OkHttpClient mClient;

    public OkHttpStack(OkHttpClient client) {
        mClient = client;
    }

    @Override
    public HttpConnection createNewConnection(String method, String url) throws IOException {
        return new OkHttpStackConnection(mClient, method, url);
    }
}
