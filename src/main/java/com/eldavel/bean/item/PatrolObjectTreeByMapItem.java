package com.eldavel.bean.item;

/**
 * Node of the map's patrol object tree. The code reads none of its fields.
 */
public class PatrolObjectTreeByMapItem {
}
