package com.eldavel.bean.item;

/**
 * Patrol type shown on the map. The code reads none of its fields.
 */
public class PatrolMapPatrolTypeListItem {
}
