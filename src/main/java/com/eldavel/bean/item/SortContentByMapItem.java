package com.eldavel.bean.item;

/**
 * Sort content shown on the map. The code reads none of its fields.
 */
public class SortContentByMapItem {
}
