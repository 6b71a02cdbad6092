package com.eldavel.bean.item;

/**
 * Patrol event status. The code reads none of its fields.
 */
public class PatrolEventStatusListItem {
}
