package com.eldavel.bean.even;

/**
 * 刷新列表的消息; it carries no data, receiving it is the signal to reload.
 */
public class FlashListEvent {
}
