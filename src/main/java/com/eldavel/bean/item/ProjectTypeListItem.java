package com.eldavel.bean.item;

/**
 * Project type. The code reads none of its fields.
 */
public class ProjectTypeListItem {
}
