/*
 * Declares an empty class with no fields or methods, so instances carry no data.
 */
package com.eldavel.bean.item;

public class StopHighwayPatrolTaskListApiItem {
}
