package com.eldavel.bean.item;

/**
 * Examination quarter. The code reads none of its fields.
 */
public class ExamineQuarterListItem {
}
