/*
 * Pairs an item with its ListType. Both fields are set once in the constructor and only read
 * afterwards.
 */
package com.caldarel.android.ui.common;

public class ListItemHolder<T> {

    private T item;
    private ListType type;

    public ListItemHolder(T item, ListType type) {
        this.item = item;
        this.type = type;
    }

    public T getItem() {
        return item;
    }

    public ListType getType() {
        return type;
    }
}
