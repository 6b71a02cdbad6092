/*
 * Wraps a list of CommonModule; setList returns this, so an instance can be filled in one chained
 * call.
 */
package com.eldavel.bean;

import java.util.List;

public class Cleaning {
    private List<CommonModule> list;

    public List<CommonModule> getList() {
        return list;
    }

    public Cleaning setList(List<CommonModule> list) {
        this.list = list;
        return this;
    }
}
