package com.eldavel.bean.res;

/**
 * Page of patrol problem warning messages. The code reads none of its fields.
 */
public class PatrolProblemWarningMessageListRes {
}
