/*
 * Read-only generic holder of one T value, which stays null unless it is filled reflectively.
 */
package com.eldavel.bean.res;

public class TableAreaItemRes<T> {
    private T list;

    public T getList(){
        return list;
    }
}
