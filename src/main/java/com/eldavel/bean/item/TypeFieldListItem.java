package com.eldavel.bean.item;

/**
 * Field of a problem type. The code reads none of its fields.
 */
public class TypeFieldListItem {
}
