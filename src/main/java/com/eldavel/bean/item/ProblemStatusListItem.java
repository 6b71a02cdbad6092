package com.eldavel.bean.item;

/**
 * Problem status or assign type. The code reads none of its fields.
 */
public class ProblemStatusListItem {
}
