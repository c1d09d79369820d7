package com.caldarel.android.utils;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Rxjava utilities.
 */
public class Rxs {
    /**
     * Applies subscribeOn with Schedulers.io() and observeOn with the main-thread scheduler, for use with compose.
     */
    public static <T> Observable.Transformer<T, T> applyIoToMain() {
        return observable -> {
            return observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
        };
    }

    /**
     * Same as above, but observeOn also receives Schedulers.io().
     */
    public static <T> Observable.Transformer<T, T> applyIoToIo() {
        return observable -> {
            return observable.subscribeOn(Schedulers.io()).observeOn(Schedulers.io());
        };
    }


}
