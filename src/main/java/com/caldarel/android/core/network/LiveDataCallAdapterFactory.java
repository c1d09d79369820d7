/*
 * Tells Retrofit how to build methods that return LiveData<ApiResponse<T>>. It returns null for
 * any other return type so that other factories can try, throws if LiveData holds anything but a
 * parameterized ApiResponse, and passes T to LiveDataCallAdapter.
 */
package com.caldarel.android.core.network;

import androidx.lifecycle.LiveData;

import com.caldarel.android.core.network.response.BaseResponse;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import retrofit2.CallAdapter;
import retrofit2.Retrofit;

public class LiveDataCallAdapterFactory extends CallAdapter.Factory {
    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        if (CallAdapter.Factory.getRawType(returnType) != LiveData.class) {
            return null;
        }

        // The LiveData return type must be declared with a type argument for this cast to succeed.
        Type observableType = CallAdapter.Factory.getParameterUpperBound(0,
                (ParameterizedType) returnType);
        Type rawObservableType = CallAdapter.Factory.getRawType(observableType);

        // LiveData<String>, for example, fails here, because the wrapper must be ApiResponse.
        if (rawObservableType != ApiResponse.class) {
            throw new IllegalArgumentException("type must be a resource");
        }

        if (!(observableType instanceof ParameterizedType)) {
            throw new IllegalArgumentException("resource must be parameterized");
        }

        // For LiveData<ApiResponse<UserResponse>>, this yields UserResponse, the type the response
        // body is converted into.
        Type bodyType = CallAdapter.Factory.getParameterUpperBound(0,
                (ParameterizedType) observableType);

        return new LiveDataCallAdapter<BaseResponse>(bodyType);
    }
}
