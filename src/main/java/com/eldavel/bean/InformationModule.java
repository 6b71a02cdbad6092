/*
 * Pairs two public int fields, resId and nameId, which stay 0 unless passed to the two-argument
 * constructor.
 */
package com.eldavel.bean;

public class InformationModule {
    public int resId;
    public int nameId;

    public InformationModule() {
    }

    public InformationModule(int id, int name) {
        this.resId = id;
        this.nameId = name;
    }


}
