package com.eldavel.bean.item;

/**
 * Attendance period. The code reads none of its fields.
 */
public class AttendanceTypePeriodListItem {
}
