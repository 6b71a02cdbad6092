/*
 * Pairs a public untyped obj payload with an int Msg code; setMsg returns this so calls can chain.
 */
package com.eldavel.bean.even;

public class DiseaseTypeEvent {
    public Object obj;
    private int Msg = -89757;


    public DiseaseTypeEvent() {
    }

    public DiseaseTypeEvent(int msg) {
        Msg = msg;
    }

    public int getMsg() {
        return Msg;
    }

    public DiseaseTypeEvent setMsg(int msg) {
        Msg = msg;
        return this;
    }

}
