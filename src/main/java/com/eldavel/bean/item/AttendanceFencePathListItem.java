package com.eldavel.bean.item;

/**
 * Point of an attendance fence. The code reads none of its fields.
 */
public class AttendanceFencePathListItem {
}
