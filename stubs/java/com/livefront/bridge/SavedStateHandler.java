/*
 * Stand-in for com.livefront.bridge.SavedStateHandler (livefront Bridge, not served here): what
 * Bridge uses to write an object's state into a Bundle and read it back.
 */
package com.livefront.bridge;

import android.os.Bundle;

public interface SavedStateHandler {
    void saveInstanceState(Object target, Bundle state);

    void restoreInstanceState(Object target, Bundle state);
}
