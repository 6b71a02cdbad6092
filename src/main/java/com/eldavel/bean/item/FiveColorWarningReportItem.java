package com.eldavel.bean.item;

/**
 * Row of the five-colour warning report. The code reads none of its fields.
 */
public class FiveColorWarningReportItem {
}
