package com.eldavel.bean.item;

/**
 * Examination object or type. The code reads none of its fields.
 */
public class ExamineObjectListItem {
}
