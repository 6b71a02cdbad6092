package com.eldavel.bean.item;

/**
 * Row of the patrol type problem report. The code reads none of its fields.
 */
public class PatrolProblemPatrolTypeReportListItem {
}
