/*
 * Wraps a single T in a private info field exposed by getInfo; null if never set.
 */
package com.eldavel.bean.res;

public class BaseInfoRes<T> {

    private T info;

    public T getInfo() {
        return info;
    }
}
