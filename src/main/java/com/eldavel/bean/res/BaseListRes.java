/*
 * Holds a List of T in a field named list, which getData returns.
 */
package com.eldavel.bean.res;

import java.util.List;

public class BaseListRes<T> {

    private List<T> list;

    public List<T> getData() {
        return list;
    }
}
