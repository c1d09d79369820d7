/*
 * Decides whether a back press is consumed. handleBackPressed returns true only when the weakly
 * held interceptor is still alive and reports both intercept enabled and back allowed. In every
 * other case, including no interceptor, it returns false.
 */
package com.caldarel.android.utils;

import java.lang.ref.WeakReference;

public class BackButtonEvents {

    private WeakReference<BackButtonInterceptor> interceptor;

    public interface BackButtonInterceptor {
        boolean isInterceptEnabled();
        boolean isBackAllowed();
    }

    public boolean handleBackPressed() {
        if (interceptor != null && interceptor.get() != null) {
            if (interceptor.get().isInterceptEnabled() && interceptor.get().isBackAllowed()) {
                return true;
            }
        }

        return false;
    }
}
