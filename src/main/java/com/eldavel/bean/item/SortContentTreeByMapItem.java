package com.eldavel.bean.item;

/**
 * Node of the map's sort content tree. The code reads none of its fields.
 */
public class SortContentTreeByMapItem {
}
