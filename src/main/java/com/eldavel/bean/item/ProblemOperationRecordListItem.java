package com.eldavel.bean.item;

/**
 * Operation record of a problem. The code reads none of its fields.
 */
public class ProblemOperationRecordListItem {
}
