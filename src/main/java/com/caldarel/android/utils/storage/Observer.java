/*
 * Two-method callback: onNext receives each value and onError receives a failure.
 */
package com.caldarel.android.utils.storage;

public interface Observer<T>{

    void onNext(T t);

    void onError(Throwable err);
}
