package com.eldavel.bean.item;

/**
 * Row of the patrol personnel report. The code reads none of its fields.
 */
public class PatrolPersonnelReportListItem {
}
