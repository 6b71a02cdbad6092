/*
 * Holds a double mileage, a long time length and two strings. These are exposed only through
 * getters, so they keep their defaults unless written from inside the class or by reflection.
 */
package com.eldavel.bean.res;

public class RestartPatrolTaskRes {

    private double patrolMileage;
    private long patrolTimeLength;
    private String ifCanInspect;
    private String taskRecordName;

    public double getPatrolMileage() {
        return patrolMileage;
    }

    public long getPatrolTimeLength() {
        return patrolTimeLength;
    }

    public String getIfCanInspect() {
        return ifCanInspect;
    }

    public String getTaskRecordName() {
        return taskRecordName;
    }
}
