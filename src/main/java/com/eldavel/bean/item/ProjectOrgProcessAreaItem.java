package com.eldavel.bean.item;

/**
 * Process area of a project organisation. The code reads none of its fields.
 */
public class ProjectOrgProcessAreaItem {
}
