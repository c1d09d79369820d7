/*
 * Tracks Rx operations by id, mapping each id to its current observer and its live subscription.
 * runOperation subscribes; on the first value or an error, it delivers to whichever observer is
 * registered under that id at that moment, then drops both entries. registerObserver lets a new
 * observer take over a running id, and removeObserver detaches one without cancelling the work.
 */
package com.caldarel.android.utils;

import com.caldarel.android.utils.storage.Observer;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

import rx.Observable;
import rx.Subscription;

public class LongOperationManager {
    private final Map<String, Observer> observers = new HashMap<>();
    private final Map<String, Subscription> subscriptions = new WeakHashMap<>();


    public <T> void registerObserver(String operationId, Observer<T> observer) {
        observers.put(operationId, observer);
    }

    public <T> void runOperation(String operationId, Observable<T> observable, Observer<T> observer) {
        observers.put(operationId, observer);
        // An array so the lambdas can set it. If the observable finishes during subscribe, the
        // check below keeps the finished operation out of the map, so isRunning does not report
        // it.
        final boolean[] done = {false};
        Subscription subscription = observable.subscribe(value -> {
            done[0] = true;
            subscriptions.remove(operationId);
            Observer registered = observers.get(operationId);
            if (registered != null) {
                registered.onNext(value);
            }
            observers.remove(operationId);
        }, error -> {
            done[0] = true;
            subscriptions.remove(operationId);
            Observer registered = observers.get(operationId);
            if (registered != null) {
                registered.onError(error);
            }
            observers.remove(operationId);
        });

        if (!done[0]) {
            subscriptions.put(operationId, subscription);
        }
    }

    public boolean isRunning(String operationId) {
        return subscriptions.containsKey(operationId);
    }

    public void removeObserver(String operationId) {
        observers.remove(operationId);
    }
}
