/*
 * Turns a Retrofit Call into a LiveData that sends the request when an observer first becomes
 * active. It then posts one ApiResponse wrapping either the HTTP response or the failure.
 * LiveDataCallAdapterFactory supplies the body type, and responseType reports it to Retrofit so
 * the matching body converter is chosen.
 */
package com.caldarel.android.core.network;

import androidx.lifecycle.LiveData;

import com.caldarel.android.core.network.response.BaseResponse;

import java.lang.reflect.Type;

import java.util.concurrent.atomic.AtomicBoolean;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Callback;
import retrofit2.Response;

public class LiveDataCallAdapter<R extends BaseResponse> implements CallAdapter<R, LiveData<ApiResponse<R>>> {
    /**
     * The body type only. For LiveData<ApiResponse<UserResponse>>, this is UserResponse, not the
     * full return type.
     */
    private final Type responseType;

    public LiveDataCallAdapter(Type responseType) {
        this.responseType = responseType;
    }

    @Override
    public Type responseType() {
        return responseType;
    }

    @Override
    public LiveData<ApiResponse<R>> adapt(final Call<R> call) {
        return new LiveData<ApiResponse<R>>() {
            // This flag belongs to each LiveData; once it is set, observers that arrive later
            // receive the value already posted instead of causing a second request.
            AtomicBoolean started = new AtomicBoolean(false);

            @Override
            protected void onActive() {
                super.onActive();

                // the call is enqueued only once, however often the LiveData gets active
                if (started.compareAndSet(false, true)) {
                    call.enqueue(new Callback<R>() {
                        @Override
                        public void onResponse(Call<R> call, Response<R> response) {
                            // postValue may be called from any thread, so this works whichever
                            // thread delivers the callback.
                            postValue(new ApiResponse<R>(response));
                        }

                        @Override
                        public void onFailure(Call<R> call, Throwable throwable) {
                            // Failures are posted as values too, so observers get errors through
                            // the same ApiResponse stream instead of as thrown exceptions.
                            postValue(new ApiResponse<R>(throwable));
                        }
                    });
                }
            }
        };
    }
}
