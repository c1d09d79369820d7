/*
 * Stand-in for com.livefront.bridge.Bridge (livefront Bridge, not served here): saves the
 * icepick.State fields of an activity or fragment into its instance-state Bundle and restores them
 * from it, by reflection (or through the SavedStateHandler given to initialize).
 */
package com.livefront.bridge;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import icepick.State;

public final class Bridge {
    private static SavedStateHandler sHandler = new StateFieldsHandler();

    private Bridge() {
    }

    /**
     * The context is ignored in this stub, and the handler given here then reads and writes the
     * instance-state Bundle directly; the real Bridge uses the context to keep each saved state
     * outside that Bundle and passes the handler a separate Bundle.
     */
    public static void initialize(Context context, SavedStateHandler savedStateHandler) {
        sHandler = savedStateHandler;
    }

    public static void restoreInstanceState(Object target, Bundle state) {
        if (state != null) {
            sHandler.restoreInstanceState(target, state);
        }
    }

    public static void saveInstanceState(Object target, Bundle state) {
        sHandler.saveInstanceState(target, state);
    }

    /** Writes and reads every field marked @State, under "<declaring class>.<field>" keys. */
    static final class StateFieldsHandler implements SavedStateHandler {
        @Override
        public void saveInstanceState(Object target, Bundle state) {
            for (Class<?> c = target.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    if (!isState(field)) {
                        continue;
                    }
                    Object value = get(field, target);
                    String key = key(field);
                    if (value == null) {
                        state.remove(key);
                    } else if (value instanceof Parcelable) {
                        state.putParcelable(key, (Parcelable) value);
                    } else if (value instanceof Serializable) {
                        // boxed primitives, String, enums, ArrayList and other Serializables
                        state.putSerializable(key, (Serializable) value);
                    } else {
                        throw new IllegalArgumentException("@State field " + key + " holds a "
                                + value.getClass().getName() + ", which a Bundle cannot keep");
                    }
                }
            }
        }

        @Override
        public void restoreInstanceState(Object target, Bundle state) {
            for (Class<?> c = target.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    String key = key(field);
                    if (isState(field) && state.containsKey(key)) {
                        set(field, target, state.get(key));
                    }
                }
            }
        }

        private static boolean isState(Field field) {
            return field.isAnnotationPresent(State.class) && !Modifier.isStatic(field.getModifiers());
        }

        private static String key(Field field) {
            return field.getDeclaringClass().getName() + "." + field.getName();
        }

        private static Object get(Field field, Object target) {
            try {
                field.setAccessible(true);
                return field.get(target);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException("Cannot read @State field " + key(field), e);
            }
        }

        private static void set(Field field, Object target, Object value) {
            try {
                field.setAccessible(true);
                field.set(target, value);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException("Cannot restore @State field " + key(field), e);
            }
        }
    }
}
