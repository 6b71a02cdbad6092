package com.eldavel.bean.item;

/**
 * Problem sort. The code reads none of its fields.
 */
public class SortListItem {
}
