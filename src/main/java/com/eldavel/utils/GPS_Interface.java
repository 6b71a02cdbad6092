/*
 * Callback through which a listener is told whether GPS is switched on or off.
 */
package com.eldavel.utils;

/**
 * @描述： 用来GPS状态监听
 */
public interface GPS_Interface {
    void gpsSwitchState(boolean open);
}
