package com.eldavel.bean.item;

/**
 * Patrol object shown on the map. The code reads none of its fields.
 */
public class PatrolObjectByMapItem {
}
