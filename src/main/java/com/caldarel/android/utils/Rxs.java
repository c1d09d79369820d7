package com.caldarel.android.utils;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Rxjava utilities.
 */
public class Rxs {
    /**
     * Applies .b with Schedulers.d() and .a with the main-thread scheduler, for use with compose.
     */
    public static <T> Observable.Transformer<T, T> applyIoToMain() {
        return observable -> {
            return observable.b(Schedulers.d()).a(AndroidSchedulers.mainThread());
        };
    }

    /**
     * Same as above, but .a also receives Schedulers.d().
     */
    public static <T> Observable.Transformer<T, T> applyIoToIo() {
        return observable -> {
            return observable.b(Schedulers.d()).a(Schedulers.d());
        };
    }


}
