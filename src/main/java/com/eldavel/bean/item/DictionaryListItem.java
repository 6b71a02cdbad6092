package com.eldavel.bean.item;

/**
 * Dictionary entry. The code reads none of its fields.
 */
public class DictionaryListItem {
}
