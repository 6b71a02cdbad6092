package com.eldavel.bean.even;

/**
 * 排期行刷新
 */
public class ScheduleListFlashEvent {
}
