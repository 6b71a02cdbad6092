package com.eldavel.bean.item;

/**
 * Opinion issued on a patrol problem. The code reads none of its fields.
 */
public class PatrolProblemIssueOpinionListItem {
}
