/*
 * Wraps one int layer, fixed by the constructor since no setter exists.
 */
package com.eldavel.bean.even;

/**
 * 关闭页面的消息
 */
public class FinishActtEvent {

    private int layer;

    public FinishActtEvent(final int layer) {
        this.layer = layer;
    }

    public int getLayer() {
        return layer;
    }
}
