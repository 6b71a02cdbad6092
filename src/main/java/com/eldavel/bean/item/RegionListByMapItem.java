package com.eldavel.bean.item;

/**
 * Region shown on the map. The code reads none of its fields.
 */
public class RegionListByMapItem {
}
