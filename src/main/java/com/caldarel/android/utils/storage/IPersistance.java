/*
 * Key-value storage contract: objects are stored with put and read back through the generic get as
 * a reflective Type the caller supplies, and the primitive getters take a default value.
 */
package com.caldarel.android.utils.storage;

import java.lang.reflect.Type;

public interface IPersistance {
    void put(String key, Object value);
    <T> T get(String key, Type type);

    void putLong(String key, long value);
    void putBoolean(String key, boolean value);
    long getLong(String key, long defValue);
    boolean getBoolean(String key, boolean defValue);

    boolean contains(String key);

    int getInt(String key, int defValue);
    void remove(String key);
}
