package com.eldavel.bean.item;

/**
 * Named info entry of a collection object. The code reads none of its fields.
 */
public class InfoNameListItem {
}
