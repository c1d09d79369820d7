/*
 * Builds the OkHttpClient with four application interceptors that run in the order they are added.
 * On a request, the optional origin rewrite runs first and the parameter/header interceptor
 * second; on the way back, the version-status interceptor sees the response before the 403 check.
 * Three static fields cache the device name, device id and app version for all requests once they
 * are computed. The client also becomes the upload library's HTTP stack, so uploads pass through
 * the same interceptors and timeouts.
 */
package com.caldarel.android.core.managers;

import android.content.Context;
import android.os.Build;

import com.caldarel.android.BaseNavigator;
import com.caldarel.android.core.data.storage.AppSettingsStorage;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.network.AppVersionStatus;
import com.caldarel.android.core.network.response.BaseResponse;
import com.caldarel.android.utils.AndroidUtils;
import com.caldarel.android.utils.DeviceName;
import com.caldarel.android.utils.Times;
import com.caldarel.android.utils.ad.IdUtils;
import com.google.gson.Gson;

import java.util.concurrent.TimeUnit;

import net.gotev.uploadservice.UploadService;
import net.gotev.uploadservice.okhttp.OkHttpStack;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class OkHttpClientFactory {
    /**
     * These fields are static, so each is filled on the first request of the process and reused by
     * every later request; if its source returns null, the field stays null and the source is
     * called again on the next request.
     */
    private static String deviceName = null;
    private static String deviceId = null;
    private static String appVersion = null;

    public static OkHttpClient createClient(Context context, UserStorage userStorage, AppSettingsStorage settingsStorage, IdUtils idUtils) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();

        // -Dcaldarel.api.origin=http://127.0.0.1:8765 sends every request (API, avatar upload,
        // account activation) to that origin instead, keeping path and query
        String origin = System.getProperty("caldarel.api.origin");
        if (origin != null) {
            // HttpUrl.get throws on a malformed origin, so a bad property value makes createClient
            // itself fail instead of a later request.
            HttpUrl target = HttpUrl.get(origin);
            builder.interceptors().add(chain -> chain.proceed(chain.request().newBuilder()
                    .url(chain.request().url().newBuilder().scheme(target.scheme()).host(target.host()).port(target.port()).build())
                    .build()));
        }

        // Adds the API secret, session parameters and device headers to every request
        builder.interceptors().add(chain -> {
            Request oldRequest = chain.request();

            // newBuilder keeps the existing query, so these parameters are appended after any the
            // caller set; access_token and user_id are added only while the user storage reports a
            // login.
            HttpUrl.Builder url = oldRequest.url().newBuilder()
                    .addQueryParameter("secret", "YOUR_API_SECRET");

            if (userStorage.isLoggedIn()) {
                url.addQueryParameter("access_token", userStorage.getToken())
                        .addQueryParameter("user_id", String.valueOf(userStorage.getUserId()));
            }

            if (deviceName == null) {
                deviceName = DeviceName.getDeviceName();

            }
            if (deviceId == null) {
                deviceId = idUtils.fetchAdvertisingId();
            }

            if (appVersion == null) {
                // Splitting on a space keeps the first token; "2.6.2" contains no space, so the
                // header value is "2.6.2" itself.
                appVersion = "2.6.2".split(" ")[0];
            }

            Request request = oldRequest.newBuilder()
                    .addHeader("device-id", deviceId)
                    .addHeader("device", deviceName)
                    .addHeader("software", Build.VERSION.RELEASE)
                    .addHeader("resolution", AndroidUtils.getScreenWidth() + "-" + AndroidUtils.getScreenHeight())
                    .addHeader("timezone", Times.getTimeZoneOffset())
                    .addHeader("Mobile-App-Version", appVersion)
                    .url(url.build())
                    .build();

            return chain.proceed(request);
        });

        // Drops the stored session when the server answers 403
        builder.interceptors().add(chain -> {
            Response response = chain.proceed(chain.request());
            // This check runs after the version-status interceptor has handled the response, so
            // the response it returns carries the rebuilt body.
            if (response.code() == 403 && userStorage.isLoggedIn()) {
                userStorage.clear();
            }
            return response;
        });


        // Stores the app version status from the response and rebuilds the consumed body
        builder.interceptors().add(chain -> {
            Response response = chain.proceed(chain.request());
            if (response.isSuccessful()) {
                // Only successful responses are read. string() loads the whole body into memory
                // and closes it, which is why a new body with the same content type is built
                // below.
                String json = response.body().string();

                try {
                    // Any exception from parsing, storing the status or showing the dialog is
                    // swallowed, so a success body that is not JSON still reaches the caller
                    // unchanged.
                    BaseResponse baseResponse = new Gson().fromJson(json, BaseResponse.class);

                    if (baseResponse != null && baseResponse.getAppStatus() != null) {
                        AppVersionStatus status = baseResponse.getAppStatus();
                        settingsStorage.setVersionStatus(status);

                        switch (status) {
                            case NOT_SUPPORTED: {
                                BaseNavigator.showUnsupportedDialog(null);
                            }
                        }
                    }
                } catch (Exception e) {
                }

                ResponseBody body = ResponseBody.create(response.body().contentType(), json);
                return response.newBuilder()
                        .body(body)
                        .build();
            }
            return response;
        });

        builder.connectTimeout(10, TimeUnit.SECONDS);
        builder.readTimeout(7, TimeUnit.SECONDS);
        builder.writeTimeout(10, TimeUnit.SECONDS);

        OkHttpClient client = builder.build();
        UploadService.HTTP_STACK = new OkHttpStack(client);
        return client;
    }
}
