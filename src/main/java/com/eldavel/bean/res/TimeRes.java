package com.eldavel.bean.res;

/**
 * Server time answer. The code reads none of its fields.
 */
public class TimeRes {
}
