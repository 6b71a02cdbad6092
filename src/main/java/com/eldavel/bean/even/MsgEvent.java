/*
 * Pairs a public untyped obj with an int Msg code; setMsg returns this, e.g. new
 * MsgEvent().setMsg(1).
 */
package com.eldavel.bean.even;

public class MsgEvent {
    public Object obj;
    private int Msg = -89757;


    public MsgEvent() {
    }

    public MsgEvent(int msg) {
        Msg = msg;
    }

    public int getMsg() {
        return Msg;
    }

    public MsgEvent setMsg(int msg) {
        Msg = msg;
        return this;
    }

}
