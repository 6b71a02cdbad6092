/*
 * Wraps a single T in a private data field; getData returns it, or null if unset.
 */
package com.eldavel.bean.res;

public class BaseDataRes<T> {

    private T data;

    public T getData() {
        return data;
    }
}
