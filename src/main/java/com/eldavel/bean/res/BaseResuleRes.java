/*
 * Holds a T in a field named result, which getData returns, not a getResult method.
 */
package com.eldavel.bean.res;

public class BaseResuleRes<T> {

    private T result;

    public T getData() {
        return result;
    }
}
