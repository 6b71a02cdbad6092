/*
 * Wraps a list of InformationModule; setList returns this so calls can be chained.
 */
package com.eldavel.bean;

import java.util.List;

public class Information {

    private List<InformationModule> list;

    public List<InformationModule> getList() {
        return list;
    }

    public Information setList(List<InformationModule> list) {
        this.list = list;
        return this;
    }
}
