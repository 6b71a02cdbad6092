package com.eldavel.bean.item;

/**
 * Province of the region tree. The code reads none of its fields.
 */
public class ProvinceListItem {
}
