/*
 * Wraps a call to PatrolVm.updatePointInfoWithList as an RxJava Function. The constructor captures
 * a patrol point's fields and a list, and apply supplies the final attachment-list argument from
 * the stream value.
 */
package com.eldavel.net.vm;

import io.reactivex.functions.Function;

import java.util.List;

public final class PatrolVmUpdatePointInfoFunction implements Function {

    /**
     * Arguments are stored by reference in public final fields, with no null checks, and reused on
     * every apply call.
     */
    public PatrolVmUpdatePointInfoFunction(PatrolVm vm, List list, String pointCode, String longitude, String latitude, String pointName, String pointIcon, String networkOrgCode, String networkOrgName, String lockCode, String manufacturerCode, String patrolPointCode) {
        this.vm = vm;
        this.list = list;
        this.pointCode = pointCode;
        this.longitude = longitude;
        this.latitude = latitude;
        this.pointName = pointName;
        this.pointIcon = pointIcon;
        this.networkOrgCode = networkOrgCode;
        this.networkOrgName = networkOrgName;
        this.lockCode = lockCode;
        this.manufacturerCode = manufacturerCode;
        this.patrolPointCode = patrolPointCode;
    }

    public final PatrolVm vm;
    public final List list;
    public final String pointCode;
    public final String longitude;
    public final String latitude;
    public final String pointName;
    public final String pointIcon;
    public final String networkOrgCode;
    public final String networkOrgName;
    public final String lockCode;
    public final String manufacturerCode;
    public final String patrolPointCode;

    /**
     * The incoming value is cast to a raw List and passed as the attachment list, so a non-List
     * input throws ClassCastException. Whatever updatePointInfoWithList returns becomes this
     * step's output.
     */
    @Override
    public final Object apply(Object it) throws Exception {
        List attachmentItemList = (List) it;
        return vm.updatePointInfoWithList(list, pointCode, longitude, latitude, pointName, pointIcon, networkOrgCode, networkOrgName, lockCode,manufacturerCode,patrolPointCode, attachmentItemList);
    }

}
