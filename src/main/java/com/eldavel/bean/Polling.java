/*
 * Wraps a list of CommonModule; setList returns this so calls can be chained.
 */
package com.eldavel.bean;

import java.util.List;

public class Polling {

    private List<CommonModule> list;

    public List<CommonModule> getList() {
        return list;
    }

    public Polling setList(List<CommonModule> list) {
        this.list = list;
        return this;
    }
}
