/*
 * Holds three string values for already inspected, pending and overdue inspections; each is
 * read-only through a getter and null until assigned.
 */
package com.eldavel.bean.res;

public class BridgeInspectNumberRes {

    private String alreadyInspection; //已巡查类型
    private String toBeInspection;    //待巡查类型
    private String overdueInspection;  //逾期未巡查类型

    public String getAlreadyInspection() {
        return alreadyInspection;
    }

    public String getToBeInspection() {
        return toBeInspection;
    }

    public String getOverdueInspection() {
        return overdueInspection;
    }
}
