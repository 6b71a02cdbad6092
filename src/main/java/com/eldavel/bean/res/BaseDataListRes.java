/*
 * Wraps a List of T in a private data field; getData returns it, or null.
 */
package com.eldavel.bean.res;

import java.util.List;

public class BaseDataListRes<T> {

    private List<T> data;

    public List<T> getData() {
        return data;
    }
}
