package com.eldavel.bean.res;

/**
 * Check information of a repair project. The code reads none of its fields.
 */
public class RepairProjectCheckInfoRes {
}
