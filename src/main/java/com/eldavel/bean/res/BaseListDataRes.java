/*
 * Wraps a T in a field named list, though T need not be a collection.
 */
package com.eldavel.bean.res;

public class BaseListDataRes<T> {

    private T list;

    public T getList() {
        return list;
    }
}
